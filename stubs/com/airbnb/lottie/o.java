package com.airbnb.lottie;

import android.graphics.PointF;

/**
 * Stand-in for Lottie's property keys, compared by identity: g the ellipse size, j the position.
 */
public interface o {
    PointF g = new PointF();
    PointF j = new PointF();
}
