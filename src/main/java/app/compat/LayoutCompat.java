/*
 * Static helpers that each forward their arguments to one Android platform call, constructor or
 * cast and keep no state, covering text layout, line breaking, input method bounds, back
 * navigation and intent extras.
 */
package app.compat;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;

public abstract class LayoutCompat {

   public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
      return new LineBreakConfig.Builder();
   }


   /**
    * Fallback line spacing is passed as true and no metrics object is passed for reuse. The
    * platform returns null when the text cannot be laid out as a single boring line.
    */
   public static BoringLayout.Metrics measureBoring(
      CharSequence source,
      TextPaint paint,
      TextDirectionHeuristic heuristic
   ) {
      return BoringLayout.isBoring(source, paint, heuristic, true, null);
   }

   public static BoringLayout createBoringLayout(
      CharSequence source,
      TextPaint paint,
      int width,
      Layout.Alignment alignment,
      float spacingMultiplier,
      float spacingAddition,
      BoringLayout.Metrics metrics,
      boolean includePadding,
      boolean shouldEllipsize,
      TextUtils.TruncateAt ellipsize,
      int ellipsizedWidth
   ) {
      // shouldEllipsize moves to the last slot here, after ellipsize and ellipsizedWidth, to
      // follow this constructor's parameter order.
      return new BoringLayout(
         source,
         paint,
         width,
         alignment,
         spacingMultiplier,
         spacingAddition,
         metrics,
         includePadding,
         ellipsize,
         ellipsizedWidth,
         shouldEllipsize
      );
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   public static OnBackInvokedCallback toBackInvokedCallback(Object obj) {
      // This is an unchecked cast. Any other object fails with ClassCastException, and null is
      // returned as null.
      return (OnBackInvokedCallback) obj;
   }

   public static Object getClientCallbackMessenger(Intent intent) {
      // Yields null when the extra is missing or is not a Messenger.
      return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
   }

   public static void applyLineBreakConfig(
      StaticLayout.Builder builder,
      LineBreakConfig config
   ) {
      builder.setLineBreakConfig(config);
   }
}
