// kotlin.Function (kotlin-stdlib), shrunk: the common type of the function stand-ins in t7.
package f7;

public interface e_2 extends kotlin.Function<Object> {
}
