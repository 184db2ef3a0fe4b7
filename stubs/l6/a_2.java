// Stands in for Firebase Performance's PerfSession.
package l6;

public class a_2 {
}
