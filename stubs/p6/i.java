// Stands in for Firebase Performance's ApplicationProcessState proto.
package p6;

public class i {
}
