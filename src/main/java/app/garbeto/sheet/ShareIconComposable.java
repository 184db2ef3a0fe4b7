/*
 * Draws the share icon button's content. On first use it builds the icon vector from fixed path
 * commands and stores it in a static field, then shows it as an Icon with the description "Share".
 * Later calls reuse the cached vector, unless the composer lets the whole group be skipped.
 */
package app.garbeto.sheet;

import base.Unit;

import functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import material.IconKt;

import runtime.Composer;
import runtime.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class ShareIconComposable implements Function2 {
    public static final ShareIconComposable INSTANCE = new ShareIconComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the flags masked by 3 equal 2 and the composer allows skipping: 2 skips,
        // while 3 or 0 draws.
        if((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The share icon vector is built once and cached.
            ImageVector vector = android.support.v4.media.session.b_2.c;
            // Because the check-then-set is not synchronized, two threads could each build the
            // vector, and either one may end up stored.
            if(vector == null) {
                // The viewport is 24 by 24 units, and the vector is named "Filled.Share".
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                // The path is filled with solid black, and the Icon call may tint it.
                SolidColor solidColor = new SolidColor(Colors.black);
                PathBuilder pathBuilder = new PathBuilder(4);
                pathBuilder.moveTo(18.0F, 16.08F);
                pathBuilder.relativeCurveTo(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                pathBuilder.lineTo(8.91F, 12.7F);
                pathBuilder.relativeCurveTo(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                pathBuilder.lineToRelative(7.05F, -4.11F);
                pathBuilder.relativeCurveTo(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                pathBuilder.relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.relativeCurveTo(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                pathBuilder.lineTo(8.04F, 9.81F);
                pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                pathBuilder.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.relativeCurveTo(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                pathBuilder.lineToRelative(7.12F, 4.16F);
                pathBuilder.relativeCurveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                pathBuilder.relativeCurveTo(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                pathBuilder.relativeCurveTo(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                pathBuilder.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                pathBuilder.close();
                // The finished path nodes go into the builder as one filled path before build
                // makes it immutable.
                ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                vector = vectorBuilder.build();
                android.support.v4.media.session.b_2.c = vector;
            }
            IconKt.Icon(vector, "Share", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
