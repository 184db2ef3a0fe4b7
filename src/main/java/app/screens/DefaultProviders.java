/*
 * A no-argument function whose value is chosen by the integer kind fixed at construction. Kind 0
 * returns a constant. Kinds 1 through 6 throw an IllegalStateException that names a missing item.
 * Kinds 7 through 11 pair a qualified route name with that route's singleton in a new Y_2. Kinds
 * 12 through 16 return S.d_2.Q applied to a fixed initial value. Kind 17 and every kind not listed
 * above build j8.e_2 records that tie a drawable key to a bundled resource path.
 */
package app.screens;

import app.home.FavouriteRoute;
import app.home.OnboardingRoute;
import app.home.SearchRoute;
import app.home.SettingsRoute;
import app.home.SplashRoute;

import S.S_2;

import a8.Y_2;

import f7.z_2;

import g7.v_2;

import j8.w_2;

import java.lang.annotation.Annotation;

public final class DefaultProviders implements t7.a_2 {

   /**
    * Chooses the branch in c(). The value is never range-checked, so anything outside 0 to 28
    * reaches the default branch.
    */
   public final int kind;

   public DefaultProviders(int n) {
      this.kind = n;
   }

   @Override
   public final Object c() {
      // Only case 28 and the default branch assign this. Every other case returns or throws
      // directly.
      j8.e_2 resource;
      switch (this.kind) {
         case 0:
            // Returns the existing z_2.a value rather than building a new object.
            return z_2.a;
         case 1:
            // Kinds 1 to 6 have no value to give. Calling c() on them always throws, and the
            // message names the item that was not supplied.
            throw new IllegalStateException("SnackbarHostState not provided".toString());
         case 2:
            throw new IllegalStateException("No Analytics provided!".toString());
         case 3:
            throw new IllegalStateException("No AppAds provided!".toString());
         case 4:
            throw new IllegalStateException("No Growth provided!".toString());
         case 5:
            throw new IllegalStateException("No ShareData provided!".toString());
         case 6:
            throw new IllegalStateException("No TextToSpeech provided!".toString());
         case 7:
            // Each of kinds 7 to 11 builds a new Y_2 from a literal qualified route name, the
            // matching route's INSTANCE and an empty annotation array. Because the name is a
            // literal, renaming a route class does not update it here.
            return new Y_2("com.indiedeveloperluck.cheat_code_gta_five.app.Route.Favourite", FavouriteRoute.INSTANCE, new Annotation[0]);
         case 8:
            return new Y_2("com.indiedeveloperluck.cheat_code_gta_five.app.Route.Onboarding", OnboardingRoute.INSTANCE, new Annotation[0]);
         case 9:
            return new Y_2("com.indiedeveloperluck.cheat_code_gta_five.app.Route.Search", SearchRoute.INSTANCE, new Annotation[0]);
         case 10:
            return new Y_2("com.indiedeveloperluck.cheat_code_gta_five.app.Route.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
         case 11:
            return new Y_2("com.indiedeveloperluck.cheat_code_gta_five.app.Route.Splash", SplashRoute.INSTANCE, new Annotation[0]);
         case 12:
            // Kinds 12, 13, 15 and 16 pass Boolean.FALSE, and kind 14 passes an empty string. All
            // five pass S_2.H as the second argument.
            return S.d_2.Q(Boolean.FALSE, S_2.H);
         case 13:
            return S.d_2.Q(Boolean.FALSE, S_2.H);
         case 14:
            return S.d_2.Q("", S_2.H);
         case 15:
            return S.d_2.Q(Boolean.FALSE, S_2.H);
         case 16:
            return S.d_2.Q(Boolean.FALSE, S_2.H);
         case 17:
            // Each of kinds 17 to 27 returns a new j8.e_2. Its key is "drawable:" plus a name, and
            // its second argument is u0.d_2.h0 applied to one w_2 holding v_2.C, the path under
            // composeResources and two -1L values. Only kind 17 points to a PNG; the others point
            // to XML files.
            return new j8.e_2(
               "drawable:app", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/app.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 18:
            return new j8.e_2(
               "drawable:light_nn_l", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_nn_l.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 19:
            // This key uses an underscore where the file name has a hyphen, so a key cannot always
            // be derived from its file name.
            return new j8.e_2(
               "drawable:compose_multiplatform", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/compose-multiplatform.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 20:
            return new j8.e_2(
               "drawable:light_nn_r", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_nn_r.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 21:
            return new j8.e_2(
               "drawable:light_nn_zl", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_nn_zl.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 22:
            return new j8.e_2(
               "drawable:light_nn_zr", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_nn_zr.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 23:
            return new j8.e_2(
               "drawable:light_ps_circle", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_ps_circle.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 24:
            return new j8.e_2(
               "drawable:light_ps_cross", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_ps_cross.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 25:
            return new j8.e_2(
               "drawable:light_ps_l1", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_ps_l1.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 26:
            return new j8.e_2(
               "drawable:light_ps_l2", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_ps_l2.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 27:
            return new j8.e_2(
               "drawable:light_ps_r1", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_ps_r1.xml",
                     -1L,
                     -1L
                  )
               )
            );
         case 28:
            // Kind 28 and the default store their result in resource and break out, reaching the
            // shared return below. The record is built the same way as for kinds 17 to 27.
            resource = new j8.e_2(
               "drawable:ic_playstation", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/ic_playstation.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
         default:
            // Every kind not matched above lands here, including 29 and negative values. For
            // example, kind -1 yields the drawable:light_ps_r2 record rather than an error.
            resource = new j8.e_2(
               "drawable:light_ps_r2", u0.d_2.h0(
                  new w_2(
                     v_2.C,
                     "composeResources/cheatcodegta5.composeapp.generated.resources/drawable/light_ps_r2.xml",
                     -1L,
                     -1L
                  )
               )
            );
            break;
      }
      return resource;
   }
}
