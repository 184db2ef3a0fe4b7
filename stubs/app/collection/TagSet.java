// Stands in for a set of tags (codec/format feature sets) that can be matched against another.
package app.collection;

import java.util.HashSet;
import java.util.Set;

public final class TagSet {
    public final Set<Object> tags = new HashSet<>();

    public Object primaryTag() {
        return tags.isEmpty() ? null : tags.iterator().next();
    }

    public boolean containsTag(Object tag) {
        return tags.contains(tag);
    }

    public boolean matchesAll(TagSet other) {
        return tags.containsAll(other.tags);
    }
}
