/*
 * Stand-in for the host GL engine's coordinate helper: converts a point on the screen into the GL
 * scene, where one unit is one pixel, the origin is the screen's centre and y grows upwards.
 */
package com.cmcm.gl.engine.c3dengine.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class CoordinateConverter {
    /** x and y are screen pixels, from the top left corner with y growing downwards. */
    public static float[] convertCoordinates(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[]{x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
