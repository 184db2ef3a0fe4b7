// Stands in for media3's audio routing listener of an AudioTrack.
package audiosink;

import android.media.AudioRouting;

public class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final Object owner;

    public RoutingListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
    }
}
