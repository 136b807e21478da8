package com.airbnb.lottie.w.b;

import android.graphics.Path;

/**
 * Stand-in for Lottie's path content: a content that gives a path.
 */
public interface n extends c_2 {
    Path a();
}
