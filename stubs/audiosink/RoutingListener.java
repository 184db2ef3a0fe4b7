// Stands in for media3's audio routing listener: notes the routed device of its track.
package audiosink;

import android.media.AudioRouting;

public class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final Object owner;
    public Object routedDevice;

    public RoutingListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
        routedDevice = router.getRoutedDevice();
    }
}
