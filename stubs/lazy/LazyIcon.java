// kotlin.Lazy (kotlin-stdlib) under a readable name: a value made on first use.
package lazy;

public interface LazyIcon<T> extends kotlin.Lazy<T> {
}
