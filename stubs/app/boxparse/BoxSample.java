// Stands in for a media3 MP4 box sample value.
package app.boxparse;

public final class BoxSample {
}
