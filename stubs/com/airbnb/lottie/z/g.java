package com.airbnb.lottie.z;

import com.airbnb.lottie.model.d_2;
import com.airbnb.lottie.w.b.k;

import java.util.List;

/**
 * Stand-in for Lottie's misc utils, for key path resolution alone.
 */
public class g {
    /**
     * Adds the partial key path with content's name, resolved to content, when keyPath fully
     * resolves to that name at depth.
     */
    public static void m(d_2 keyPath, int depth, List<d_2> accumulator, d_2 currentPartialKeyPath,
            k content) {
        if (keyPath.b(content.getName(), depth)) {
            accumulator.add(currentPartialKeyPath.a(content.getName()).c(content));
        }
    }
}
