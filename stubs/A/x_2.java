// Compose foundation's LazyLayoutItemContentFactory: a its SaveableStateHolder, b the item provider's producer.
package A;

public final class x_2 {
    public b0.c_2 a;
    public t7.a_2 b;
}
