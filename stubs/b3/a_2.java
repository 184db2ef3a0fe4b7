// Stands in for the string-building helpers that the shrinker shared (five-part concatenation).
package b3;

public final class a_2 {
    public static String f(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
