// kotlin.jvm.functions.Function0 (kotlin-stdlib) under a readable name: getItem() is invoke(), as in t7.a_2.
package t7;

public interface ResourceEntryProvider extends a_2 {
    Object getItem();

    @Override
    default Object c() {
        return getItem();
    }
}
