/*
 * Trim path content built from three Float animations that relays each of their changes to its own
 * listeners, unlike Lottie's, whose constructor takes a layer and a trim model.
 */
package com.airbnb.lottie.w.b;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Lottie's trim path content: start and end in percent of a path's length and an
 * offset in degrees, whose listeners are told whenever one of the three changes.
 */
public class t implements c_2, com.airbnb.lottie.w.c.a.b {
    private final String name;
    private final ShapeTrimPath.Type type;
    private final com.airbnb.lottie.w.c.a<?, Float> start;
    private final com.airbnb.lottie.w.c.a<?, Float> end;
    private final com.airbnb.lottie.w.c.a<?, Float> offset;
    private final List<com.airbnb.lottie.w.c.a.b> listeners = new ArrayList<>();

    public t(String name, ShapeTrimPath.Type type, com.airbnb.lottie.w.c.a<?, Float> start,
            com.airbnb.lottie.w.c.a<?, Float> end, com.airbnb.lottie.w.c.a<?, Float> offset) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        start.a(this);
        end.a(this);
        offset.a(this);
    }

    @Override
    public void b() {
        for (com.airbnb.lottie.w.c.a.b listener : this.listeners) {
            listener.b();
        }
    }

    @Override
    public void c(List<c_2> contentsBefore, List<c_2> contentsAfter) {
    }

    public void d(com.airbnb.lottie.w.c.a.b listener) {
        this.listeners.add(listener);
    }

    @Override
    public String getName() {
        return this.name;
    }

    public ShapeTrimPath.Type j() {
        return this.type;
    }

    public com.airbnb.lottie.w.c.a<?, Float> s() {
        return this.start;
    }

    public com.airbnb.lottie.w.c.a<?, Float> e() {
        return this.end;
    }

    public com.airbnb.lottie.w.c.a<?, Float> o() {
        return this.offset;
    }
}
