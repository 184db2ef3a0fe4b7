// Stands in for media3's HorizontalTextInVerticalContextSpan.
package app.cue;

public final class HorizontalTextSpan {
}
