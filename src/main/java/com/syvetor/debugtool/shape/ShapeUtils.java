/*
 * Builds a rounded-rectangle GradientDrawable, either filled in one color or drawn as a colored
 * outline on a clear background.
 */
package com.syvetor.debugtool.shape;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class ShapeUtils {

    public static GradientDrawable createRoundRect(int radius, int color, boolean isCornerButton, int strokeWidth) {
        // GradientDrawable.setCornerRadii reads four x/y pairs (top-left, top-right, bottom-right,
        // bottom-left); all eight entries are radius, so radius 8 gives four equal 8-pixel
        // corners.
        float[] radii = new float[8];
        radii[0] = (float) radius;
        radii[1] = (float) radius;
        radii[2] = (float) radius;
        radii[3] = (float) radius;
        radii[4] = (float) radius;
        radii[5] = (float) radius;
        radii[6] = (float) radius;
        radii[7] = (float) radius;

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(radii);

        // A filled shape gets a zero-width stroke and strokeWidth is ignored; otherwise the fill
        // is transparent and only a strokeWidth outline in color shows.
        if (isCornerButton) {
            gradientDrawable.setColor(color);
            gradientDrawable.setStroke(0, color);
        } else {
            gradientDrawable.setColor(Color.TRANSPARENT);
            gradientDrawable.setStroke(strokeWidth, color);
        }
        return gradientDrawable;
    }
}
