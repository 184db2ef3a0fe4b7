package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.screens.DataStoreProvider;

import com.indiedeveloperluck.cheat_code_gta_five.MainActivity;
import com.indiedeveloperluck.cheat_code_gta_five.Start;

import java.time.Duration;

import navigation.WebNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A cheat's video from the start, as the start command plays it: Home, the cheat's sheet, a tap, Play/Pause.
@RunWith(RobolectricTestRunner.class)
public class SheetVideoTest {
    @Test
    public void sheetVideoPlaysByItsIdAndStaysPausedWhileTheSheetChanges() throws InterruptedException {
        DataStoreProvider.dataStore = null;
        Start.markOnboarded(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle(activity);
        activity.composition.press("Become Invincible Right, Cross, Right, Left, Right, R1, Right, Left, Cross, Triangle");
        Start.settle(activity);
        assertTrue(WebNavigator.last.scripts.contains("loadVideo('028Lr4R1TJ4', 0);"));
        assertTrue(activity.composition.tap());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.composition.press("Play/Pause"));
        Start.settle(activity);
        activity.composition.press("Play Cheat Code");
        Start.settle(activity);
        assertFalse(WebNavigator.last.playing);
    }
}
