package com.airbnb.lottie.model.layer;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for Lottie's base layer, a renderer part: it draws nothing and only hands its
 * progress to the animations added to it.
 */
public class a {
    private final List<com.airbnb.lottie.w.c.a<?, ?>> animations = new ArrayList<>();

    public void j(com.airbnb.lottie.w.c.a<?, ?> animation) {
        this.animations.add(animation);
    }

    public void p(float progress) {
        for (com.airbnb.lottie.w.c.a<?, ?> animation : this.animations) {
            animation.p(progress);
        }
    }
}
