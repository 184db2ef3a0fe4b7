// A tree navigation interface of a library (its readable name): the next and previous index.
package navigator;

public interface TreeNavigator {
    int next(int index);

    int previous(int index);

    int previousIfNotFirst(int index);

    int nextIfNotLast(int index);
}
