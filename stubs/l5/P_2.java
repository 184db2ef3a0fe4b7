// Stands in for Guava's regular ImmutableList, under its shrunk name.
package l5;

public class P_2 extends B_2 {
}
