package com.airbnb.lottie.w.b;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Lottie's compound trim path: the trim paths gathered for one shape, applied in turn.
 */
public class b {
    private final List<t> contents = new ArrayList<>();

    public void a(t trimPath) {
        this.contents.add(trimPath);
    }

    /**
     * Keeps, for each trim, the part of the path from start to end percent of its length, moved
     * along by offset (360 degrees is one whole length) and wrapping past the end.
     */
    public void b(Path path) {
        for (t trimPath : this.contents) {
            PathMeasure measure = new PathMeasure(path, false);
            float length = measure.getLength();
            float shift = trimPath.o().h() / 360.0F * length;
            float from = trimPath.s().h() / 100.0F * length + shift;
            float to = trimPath.e().h() / 100.0F * length + shift;
            if (length == 0.0F || to - from >= length) {
                continue;
            }
            float turns = (float) Math.floor(from / length) * length;
            from -= turns;
            to -= turns;
            Path trimmed = new Path();
            measure.getSegment(from, Math.min(to, length), trimmed, true);
            if (to > length) {
                measure.getSegment(0.0F, to - length, trimmed, true);
            }
            path.set(trimmed);
        }
    }
}
