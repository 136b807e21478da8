package com.airbnb.lottie.model.content;

import android.graphics.PointF;

import com.airbnb.lottie.model.animatable.l;

/**
 * Stand-in for Lottie's circle (ellipse) shape model: a name, an animatable position and size, and
 * the hidden and reversed flags.
 */
public class a {
    private final String name;
    private final l<PointF, PointF> position;
    private final l<PointF, PointF> size;
    private final boolean hidden;
    private final boolean reversed;

    public a(String name, l<PointF, PointF> position, l<PointF, PointF> size, boolean hidden,
            boolean reversed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    public String b() {
        return this.name;
    }

    public l<PointF, PointF> c() {
        return this.position;
    }

    public l<PointF, PointF> d() {
        return this.size;
    }

    public boolean e() {
        return this.hidden;
    }

    public boolean f() {
        return this.reversed;
    }
}
