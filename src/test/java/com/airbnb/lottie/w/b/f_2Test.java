/*
 * Builds f_2 on the stub animations and checks its path by geometry: bounds for size and position,
 * direction from the start, empty when hidden, rebuilt after layer progress or value callbacks,
 * and cut by trims it gathers. The drawable's callback counts invalidations, so a test can assert
 * that a change asked for a redraw.
 */
package com.airbnb.lottie.w.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.airbnb.lottie.model.animatable.l;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.d_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Native graphics mode makes Path, PathMeasure and computeBounds do real geometry under
 * Robolectric, so the length and bounds assertions measure actual curves.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class f_2Test {
    private final com.airbnb.lottie.j drawable = new com.airbnb.lottie.j();
    private final com.airbnb.lottie.model.layer.a layer = new com.airbnb.lottie.model.layer.a();
    private int invalidations;
    private final Drawable.Callback callback = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
            invalidations++;
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
        }
    };

    /**
     * Runs before each test so that invalidations of the drawable reach the counting callback.
     */
    @Before
    public void countInvalidations() {
        this.drawable.setCallback(this.callback);
    }

    /**
     * Position is fixed at (10, 20); each size is one keyframe, so passing several sizes lets
     * layer progress move between them.
     */
    private f_2 ellipse(boolean hidden, boolean reversed, PointF... sizes) {
        return new f_2(this.drawable, this.layer, new com.airbnb.lottie.model.content.a("ellipse",
                new l<>(new PointF(10, 20)), new l<>(sizes), hidden, reversed));
    }

    private f_2 ellipse() {
        return ellipse(false, false, new PointF(100, 50));
    }

    private static void assertBounds(float left, float top, float right, float bottom, Path path) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(left, top, right, bottom).toShortString(), bounds.toShortString());
    }

    /** The length of all the path's contours. */
    private static float length(Path path) {
        // PathMeasure covers one contour at a time, so the loop adds each; a wrapped trim leaves
        // two contours.
        PathMeasure measure = new PathMeasure(path, false);
        float length = 0;
        do {
            length += measure.getLength();
        } while (measure.nextContour());
        return length;
    }

    /** The x a little way along the path from its start at the top. */
    private static float xAfterStart(Path path) {
        float[] point = new float[2];
        new PathMeasure(path, false).getPosTan(5, point, null);
        return point[0];
    }

    private static t trim(ShapeTrimPath.Type type, l<Float, Float> end, float start, float offset) {
        return new t("trim", type, new l<Float, Float>(start).a(), end.a(),
                new l<Float, Float>(offset).a());
    }

    @Test
    public void pathIsTheEllipseOfSizeAtPosition() {
        Path path = ellipse().a();
        // Size 100 by 50 centred on (10, 20): x from 10 - 50 = -40 to 60, y from 20 - 25 = -5 to
        // 45.
        assertBounds(-40, -5, 60, 45, path);
        assertTrue(new PathMeasure(path, false).isClosed());
        assertTrue(xAfterStart(path) > 10);
        assertTrue(xAfterStart(ellipse(false, true, new PointF(100, 50)).a()) < 10);
        assertTrue(ellipse(true, false, new PointF(100, 50)).a().isEmpty());
    }

    @Test
    public void layerProgressInvalidatesAndThePathFollows() {
        f_2 ellipse = ellipse(false, false, new PointF(100, 50), new PointF(200, 50));
        // After the test clears the returned path, the next a() is expected to give that same,
        // still empty path until something invalidates it.
        ellipse.a().reset();
        assertTrue(ellipse.a().isEmpty());
        this.layer.p(0.5F);
        assertTrue(this.invalidations > 0);
        // Progress 0.5 between sizes 100 and 200 gives width 150, so x runs from 10 - 75 = -65 to
        // 85 while y stays -5 to 45.
        assertBounds(-65, -5, 85, 45, ellipse.a());
    }

    @Test
    public void simultaneousTrimsBeforeTheShapeTrimIt() {
        float whole = length(ellipse().a());
        List<c_2> none = Collections.emptyList();

        f_2 trimmed = ellipse();
        trimmed.c(List.of(trim(ShapeTrimPath.Type.SIMULTANEOUSLY, new l<>(50F), 0, 0)), none);
        assertEquals(whole / 2, length(trimmed.a()), 1);

        f_2 wrapped = ellipse();
        // Offset 90 degrees shifts the trim by a quarter: 50% to 100% becomes 0.75 to 1.25 of the
        // length, which wraps to 0.75..1 plus 0..0.25, still half.
        wrapped.c(List.of(trim(ShapeTrimPath.Type.SIMULTANEOUSLY, new l<>(100F), 50, 90)), none);
        assertEquals(whole / 2, length(wrapped.a()), 1);

        f_2 individually = ellipse();
        // An individual trim, and below it a trim given only as a content after the shape, are
        // expected to leave the whole length.
        individually.c(List.of(trim(ShapeTrimPath.Type.INDIVIDUALLY, new l<>(50F), 0, 0)), none);
        assertEquals(whole, length(individually.a()), 1);

        f_2 after = ellipse();
        after.c(none, List.of(trim(ShapeTrimPath.Type.SIMULTANEOUSLY, new l<>(50F), 0, 0)));
        assertEquals(whole, length(after.a()), 1);
    }

    @Test
    public void movingAGatheredTrimInvalidatesThePath() {
        float whole = length(ellipse().a());
        f_2 ellipse = ellipse();
        t trim = trim(ShapeTrimPath.Type.SIMULTANEOUSLY, new l<>(50F, 100F), 0, 0);
        ellipse.c(List.of(trim), Collections.emptyList());
        assertEquals(whole / 2, length(ellipse.a()), 1);
        this.invalidations = 0;
        // The end animation has keyframes 50 and 100, so progress 1 moves the end to 100%; the
        // test expects this change to reach the drawable through the trim.
        trim.e().p(1);
        assertTrue(this.invalidations > 0);
        assertEquals(whole, length(ellipse.a()), 1);
    }

    @Test
    public void keyPathsNamingTheShapeResolveToIt() {
        f_2 ellipse = ellipse();
        List<d_2> accumulator = new ArrayList<>();
        // Depth 0 is the last key of each one-name path, so "ellipse" and "*" match the name and
        // "other" does not, giving two entries.
        ellipse.d(new d_2("ellipse"), 0, accumulator, new d_2());
        ellipse.d(new d_2("*"), 0, accumulator, new d_2());
        ellipse.d(new d_2("other"), 0, accumulator, new d_2());
        assertEquals(2, accumulator.size());
        assertSame(ellipse, accumulator.get(0).d());
        assertSame(ellipse, accumulator.get(1).d());
    }

    @Test
    public void valueCallbacksSetSizeAndPosition() {
        f_2 ellipse = ellipse();
        // A size callback of (20, 10) at (10, 20) gives x 0 to 20 and y 15 to 25; the position
        // callback below then centres the shape on the origin.
        ellipse.h(com.airbnb.lottie.o.g, new com.airbnb.lottie.a0.j<>(new PointF(20, 10)));
        assertBounds(0, 15, 20, 25, ellipse.a());
        ellipse.h(com.airbnb.lottie.o.j, new com.airbnb.lottie.a0.j<>(new PointF(0, 0)));
        assertBounds(-10, -5, 10, 5, ellipse.a());
        // A null callback restores the keyframe size of 100 by 50 around the position the callback
        // still sets; a key that is neither constant is compared by identity and changes nothing.
        ellipse.h(com.airbnb.lottie.o.g, null);
        assertBounds(-50, -25, 50, 25, ellipse.a());
        ellipse.h(new PointF(), new com.airbnb.lottie.a0.j<>(new PointF(1, 1)));
        assertBounds(-50, -25, 50, 25, ellipse.a());
    }
}
