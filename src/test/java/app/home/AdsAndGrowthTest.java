package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.ads.AdLoadError;
import app.home2.AdLoadCoroutine;
import app.screens.DataStoreProvider;
import app.userconsent.ConsentComponents;
import app.userconsent.ConsentState;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Vs;
import com.indiedeveloperluck.cheat_code_gta_five.MainActivity;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsAndGrowthTest {
    @Test
    public void startGathersConsentThenInitialisesAds() {
        DataStoreProvider.dataStore = null;
        ConsentState consent = (ConsentState) ConsentComponents.forContext(null).consentSource.get();
        consent.canRequestAds = false;
        MobileAds.initialized = false;

        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(consent.canRequestAds());
        assertTrue(MobileAds.initialized);
    }

    @Test
    public void failedInterstitialLoadClearsTheAd() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdsConsentManager ads = new AdsConsentManager(activity);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AdLoadCoroutine(ads, null));
        assertNotNull(ads.interstitialAd);

        new InterstitialLoadCallback(ads).onAdFailedToLoad(new AdLoadError(3, "No fill."));

        assertNull(ads.interstitialAd);
    }

    @Test
    public void completedReviewRequestLaunchesTheFlow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int launched = Vs.flowsLaunched;

        new ReviewRequester(activity).requestReview();
        assertEquals(launched, Vs.flowsLaunched);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(launched + 1, Vs.flowsLaunched);
    }

    @Test
    public void trackedActionRecordsItsEventWithItsProperties() throws Exception {
        DataStoreProvider.dataStore = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        new MixpanelTracker(activity.mixpanel).trackMap(AnalyticsEvent.CHEAT_CODE_CLICK, Map.of("code_id", 7));

        assertEquals(List.of("cheat_code_click"), activity.mixpanel.events);
        assertEquals(7, activity.mixpanel.eventProperties.get(0).getInt("code_id"));
    }

    @Test
    public void optedOutClientRecordsNothing() {
        R6.o_2 mixpanel = new R6.o_2("token");
        mixpanel.optedOut = true;

        new MixpanelTracker(mixpanel).trackMap(AnalyticsEvent.HOME_SHOWN, null);

        assertTrue(mixpanel.events.isEmpty());
    }
}
