/*
 * Unlike Lottie's keyframe animation, which places each keyframe at its own time and eases it with
 * an interpolator, h() here ignores keyframe timing and easing altogether.
 */
package com.airbnb.lottie.w.c;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Lottie's keyframe animation: keyframe values spread evenly over the progress from 0
 * to 1, PointF and Float values linear between neighbours. A value callback, while set, gives the
 * value instead.
 */
public class a<K, A> {
    /**
     * Told whenever the value may have changed.
     */
    public interface b {
        void b();
    }

    private final List<b> listeners = new ArrayList<>();
    private final List<K> keyframes;
    private float progress;
    @Nullable
    private com.airbnb.lottie.a0.j<A> valueCallback;

    public a(List<K> keyframes) {
        this.keyframes = keyframes;
    }

    public void a(b listener) {
        this.listeners.add(listener);
    }

    private void notifyListeners() {
        for (b listener : this.listeners) {
            listener.b();
        }
    }

    @SuppressWarnings("unchecked")
    public A h() {
        if (this.valueCallback != null) {
            return this.valueCallback.a();
        }
        float position = this.progress * (this.keyframes.size() - 1);
        int index = Math.min((int) position, this.keyframes.size() - 1);
        K from = this.keyframes.get(index);
        if (index == this.keyframes.size() - 1) {
            return (A) from;
        }
        K to = this.keyframes.get(index + 1);
        float fraction = position - index;
        if (from instanceof PointF) {
            PointF fromPoint = (PointF) from;
            PointF toPoint = (PointF) to;
            return (A) new PointF(fromPoint.x + (toPoint.x - fromPoint.x) * fraction,
                    fromPoint.y + (toPoint.y - fromPoint.y) * fraction);
        } else if (from instanceof Float) {
            return (A) Float.valueOf((Float) from + ((Float) to - (Float) from) * fraction);
        }
        return (A) from;
    }

    public void m(@Nullable com.airbnb.lottie.a0.j<A> valueCallback) {
        this.valueCallback = valueCallback;
        this.notifyListeners();
    }

    public void p(float progress) {
        if (progress != this.progress) {
            this.progress = progress;
            this.notifyListeners();
        }
    }
}
