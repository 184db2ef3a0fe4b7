/*
 * A two-argument function whose body is chosen by kind. Each body receives composer as obj and an
 * integer flag word as obj2, casts arg to the type it needs, and returns z_2.a. Kind 0 applies bar
 * styles to a MainActivity's window, makes sure the shared store in DataStoreProvider exists,
 * builds the screen's collaborators and hands them to SingletonSets.appContent. Kind 1 passes a
 * C1_2 to V_2.f, and kind 2 draws a TabItem title through y2_2.b. Any other kind draws Q_2.b with
 * a modifier built around a click handler made from a Y_2.
 */
package app.screens;

import app.home.AdsConsentManager;
import app.home.MixpanelTracker;
import app.home.ReviewRequester;
import app.home.TtsHolder;
import app.home.TtsInitListener;
import app.home2.TabItem;
import app.main.SingletonSets;

import C6.ActivityComponent;

import G5.v0_2;

import L0.I_2;

import P.C1_2;
import P.D2_2;
import P.E2_2;
import P.Q_2;
import P.V_2;
import P.y2_2;

import S.Y_2;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;

import com.indiedeveloperluck.cheat_code_gta_five.MainActivity;

import d.F_2;
import d.H_2;

import f7.z_2;

public final class ScreenFunction implements t7.e_2 {

   public final int kind;

   /**
    * The expected type depends on kind: MainActivity for 0, C1_2 for 1, TabItem for 2, and Y_2 for
    * any other value. A mismatch fails with ClassCastException.
    */
   public final Object arg;

   public ScreenFunction(int n, Object obj) {
      this.kind = n;
      this.arg = obj;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      v0_2 edgeToEdge;
      switch (this.kind) {
         case 0: {
            S.r_2 composer = (S.r_2)obj;
            int flags = ((Number)obj2).intValue();
            // The body shrinks to composer.S() only when the low two bits of flags equal 2 and
            // composer.D() is true. Flags 2 or 6 can qualify, while 0, 1 or 3 always run the full
            // body; the other kinds use the same check.
            if ((flags & 3) == 2 && composer.D()) {
               composer.S();
            } else {
               Activity activity = (MainActivity)this.arg;
               int lightScrim = d.o_2.a;
               t7.c_2 darkModeDetector = F_2.E;
               // The status bar style gets 0 for both of its first two values, while the
               // navigation bar style uses d.o_2.a and d.o_2.b. Both share darkModeDetector, which
               // is applied to the decor view's resources below.
               H_2 statusBarStyle = new H_2(0, 0, darkModeDetector);
               int navigationLightScrim = d.o_2.a;
               int navigationDarkScrim = d.o_2.b;
               H_2 navigationBarStyle = new H_2(navigationLightScrim, navigationDarkScrim, darkModeDetector);
               u7.i.f("<this>", activity);
               View decorView = activity.getWindow().getDecorView();
               u7.i.e("window.decorView", decorView);
               Resources resources = decorView.getResources();
               u7.i.e("view.resources", resources);
               boolean statusBarDark = ((Boolean)darkModeDetector.a(resources)).booleanValue();
               Resources resources2 = decorView.getResources();
               u7.i.e("view.resources", resources2);
               boolean navigationBarDark = ((Boolean)darkModeDetector.a(resources2)).booleanValue();
               // Picks the implementation by SDK_INT, checking the newest level first: 30 and up
               // gets d.t_2, 29 gets d.s_2, 28 gets d.r_2, 26 or 27 gets d.q_2, and anything lower
               // gets d.p_2. For example, SDK 27 takes the d.q_2 branch.
               if (Build.VERSION.SDK_INT >= 30) {
                  edgeToEdge = new d.t_2();
               } else {
                  if (Build.VERSION.SDK_INT >= 29) {
                     edgeToEdge = new d.s_2();
                  } else {
                     if (Build.VERSION.SDK_INT >= 28) {
                        edgeToEdge = new d.r_2();
                     } else {
                        edgeToEdge = Build.VERSION.SDK_INT >= 26 ? new d.q_2() : new d.p_2();
                     }
                  }
               }
               Window window = activity.getWindow();
               u7.i.e("window", window);
               edgeToEdge.J(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
               Window window2 = activity.getWindow();
               u7.i.e("window", window2);
               edgeToEdge.q(window2);
               DataStoreProvider dataStoreProvider = DataStoreProvider.instance;
               MainActivity context = (MainActivity)this.arg;
               u7.i.f("context", context);
               z1.d_2 dataStore = DataStoreProvider.dataStore;
               // The field is checked once without the lock and again inside it. Only a caller
               // that still finds it null while holding the lock on dataStoreProvider creates the
               // store. Its path comes from SwitchFunction kind 0, which gives
               // prefs.preferences_pb under the activity's files directory.
               if (dataStore == null) {
                  synchronized (dataStoreProvider) {
                     dataStore = DataStoreProvider.dataStore;
                     if (dataStore == null) {
                        dataStore = DataStoreProvider.createDataStore(
                           new SwitchFunction(0, context));
                        DataStoreProvider.dataStore = dataStore;
                     }
                  }
               }
               MainActivity mainActivity = (MainActivity)this.arg;
               ActivityComponent prefs = new ActivityComponent(mainActivity);
               MainActivity context2 = (MainActivity)this.arg;
               u7.i.f("context", context2);
               // Kept across runs (the stand-in composition runs this body again on each change; Compose runs it once)
               Object ttsCached = composer.N();
               if (ttsCached == S.m_2.a) {
               TtsHolder ttsListener = new TtsHolder();
               TtsInitListener initListener = new TtsInitListener(ttsListener);
               ttsListener.tts =
                  new TextToSpeech(context2, initListener);
                  composer.h0(ttsCached = ttsListener);
               }
               TtsHolder ttsListener = (TtsHolder)ttsCached;
               MainActivity context3 = (MainActivity)this.arg;
               ReviewRequester scope = new ReviewRequester(context3);
               R6.o_2 mixpanel = ((MainActivity)this.arg).mixpanel;
               // When the activity's tracker field is null, u7.i.j receives the field name and
               // throw null ends in a NullPointerException. So appContent only runs when the
               // tracker field is non-null.
               if (mixpanel != null) {
                  MixpanelTracker analytics = new MixpanelTracker(mixpanel);
                  MainActivity context4 = (MainActivity)this.arg;
                  // Kept across runs too: a new one would ask for consent and load an interstitial again
                  Object adsCached = composer.N();
                  if (adsCached == S.m_2.a) {
                     composer.h0(adsCached = new AdsConsentManager(context4));
                  }
                  AdsConsentManager activityAction = (AdsConsentManager)adsCached;
                  // Arguments follow appContent's positional order: store, prefs, TTS holder,
                  // review requester, tracker, ads manager, composer and 0.
                  SingletonSets.appContent(
                     dataStore,
                     prefs,
                     ttsListener,
                     scope,
                     analytics,
                     activityAction,
                     composer,
                     0
                  );
               } else {
                  u7.i.j("mixpanel");
                  throw null;
               }
            }
            return z_2.a;
         }
         case 1: {
            S.r_2 composer = (S.r_2) obj;
            if ((3 & ((Number) obj2).intValue()) == 2 && composer.D()) {
               composer.S();
            } else {
               C1_2 hostState = (C1_2)this.arg;
               V_2.f(hostState, null, null, composer, 6);
            }
            return z_2.a;
         }
         case 2: {
            S.r_2 composer = (S.r_2)obj;
            int flags = ((Number)obj2).intValue();
            if ((flags & 3) == 2 && composer.D()) {
               composer.S();
            } else {
               String title = ((TabItem)this.arg).title;
               // The text style is field m of the D2_2 read through composer.l(E2_2.a). The long
               // positional list must match y2_2.b's parameter order, including W0.i(3) and the
               // trailing integers.
               I_2 textStyle = ((D2_2)composer.l(E2_2.a)).m;
               y2_2.b(
                  title, null, 0L, 0L, null, null, null, 0L, null, new W0.i(3), 0L, 2, false, 1,
                  0, null, textStyle, composer, 0, 3120, 54782
               );
            }
            return z_2.a;
         }
         default: {
            S.r_2 composer = (S.r_2)obj;
            int flags = ((Number)obj2).intValue();
            if ((flags & 3) == 2 && composer.D()) {
               composer.S();
            } else {
               e0.l_2 modifier = e0.l_2.b;
               composer.X(-1614368501);
               Y_2 state = (Y_2)this.arg;
               boolean changed = composer.g(state);
               Object remembered = composer.N();
               // A new L6.h_2 is built and stored when composer.g(state) is true or when the slot
               // still holds the S.m_2.a sentinel. Otherwise the earlier handler is reused.
               if (changed || remembered == S.m_2.a) {
                  remembered = new L6.h_2(state, 3);
                  composer.h0(remembered);
               }
               t7.a_2 onClick = (t7.a_2)remembered;
               composer.q(false);
               // The onClick handler is wrapped into the modifier with false, null and 7 as the
               // other arguments. Q_2.b then receives it along with field q of the P.s_2 read
               // through composer.l(P.u_2.a).
               e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
               Q_2.b(
                  X6.I_2.d0(),
                  android.support.v4.media.session.b_2.N(w7.a_2.O0(), composer),
                  clickableModifier,
                  ((P.s_2)composer.l(P.u_2.a)).q,
                  composer,
                  0,
                  0
               );
            }
            return z_2.a;
         }
      }
   }
}
