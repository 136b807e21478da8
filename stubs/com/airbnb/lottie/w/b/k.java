package com.airbnb.lottie.w.b;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Stand-in for Lottie's key path element content: a content that key paths resolve to and whose
 * properties take value callbacks.
 */
public interface k extends c_2 {
    void d(com.airbnb.lottie.model.d_2 keyPath, int depth, List<com.airbnb.lottie.model.d_2> accumulator,
            com.airbnb.lottie.model.d_2 currentPartialKeyPath);

    <T> void h(T property, @Nullable com.airbnb.lottie.a0.j<T> callback);
}
