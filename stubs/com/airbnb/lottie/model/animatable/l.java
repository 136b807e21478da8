package com.airbnb.lottie.model.animatable;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Lottie's animatable values: the keyframe values that a shape was given, each a()
 * making a new animation from them.
 */
public class l<K, A> {
    private final List<K> keyframes;

    @SafeVarargs
    public l(K... keyframes) {
        this.keyframes = Arrays.asList(keyframes);
    }

    public com.airbnb.lottie.w.c.a<K, A> a() {
        return new com.airbnb.lottie.w.c.a<>(this.keyframes);
    }
}
