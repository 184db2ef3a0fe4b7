// kotlin.Lazy (kotlin-stdlib) under a second readable name (see lazy.LazyIcon).
package icons;

public interface LazyIcon<T> extends lazy.LazyIcon<T> {
}
