// kotlin.sequences' generateSequence (kotlin-stdlib) under a readable name.
package sequence;

public final class Sequences {
    public static kotlin.sequences.Sequence<Object> generate(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
