/*
 * Builds and caches an Android Path for an ellipse centred at an animated position with an
 * animated size, drawn as four cubic Bézier quarters. a() rebuilds the path only while isPathValid
 * is false. invalidate(), reached through b(), clears that flag and asks the drawable to redraw.
 * c() gathers earlier SIMULTANEOUSLY-type trim contents into trimPaths, and each rebuilt path goes
 * through trimPaths.b before being cached. h() routes value callbacks for two property keys to
 * size or position.
 */
package com.airbnb.lottie.w.b;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class f_2 implements n, com.airbnb.lottie.w.c.a.b, k {
    /**
     * Standard factor for placing Bézier control points so that a quarter ellipse is closely
     * approximated; for a half width of 50 the horizontal control offset is 50 × 0.55228 ≈ 27.61.
     */
    private static final float ELLIPSE_CONTROL_POINT_PERCENTAGE = 0.55228f;
    /**
     * Starts false, so the first call to a() builds the path; later calls reuse it until
     * invalidate() runs.
     */
    private boolean isPathValid;
    private final com.airbnb.lottie.j lottieDrawable;
    private final Path path = new Path();
    private final com.airbnb.lottie.w.c.a<?, PointF> size;
    private final String name;
    private final com.airbnb.lottie.w.c.a<?, PointF> position;
    private final com.airbnb.lottie.model.content.a shapeData;
    private b trimPaths = new b();

    public f_2(com.airbnb.lottie.j lottieDrawable, com.airbnb.lottie.model.layer.a layer,
            com.airbnb.lottie.model.content.a shape) {
        this.name = shape.b();
        this.lottieDrawable = lottieDrawable;
        this.size = shape.d().a();
        this.position = shape.c().a();
        this.shapeData = shape;
        layer.j(this.size);
        layer.j(this.position);
        this.size.a(this);
        this.position.a(this);
    }

    private void invalidate() {
        this.isPathValid = false;
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public Path a() {
        if (this.isPathValid) {
            return this.path;
        } else {
            this.path.reset();
            // When shapeData.e() is true the result is the empty, reset path, still marked valid
            // so later calls skip the rebuild.
            if (this.shapeData.e()) {
                this.isPathValid = true;
                return this.path;
            } else {
                PointF sizeValue = this.size.h();
                // The ellipse is built around the origin; for a size of (100, 60), halfWidth is
                // 50, halfHeight 30, controlX about 27.61 and controlY about 16.57.
                float halfWidth = sizeValue.x / 2.0F;
                float halfHeight = sizeValue.y / 2.0F;
                float controlX = halfWidth * ELLIPSE_CONTROL_POINT_PERCENTAGE;
                float controlY = ELLIPSE_CONTROL_POINT_PERCENTAGE * halfHeight;
                this.path.reset();
                float top = -halfHeight;
                float left = -halfWidth;
                // The direction of the four Bezier quarters depends on the shape's reversed flag
                if (this.shapeData.f()) {
                    // Starts at the top centre and runs through the left, bottom and right
                    // extremes back to the top.
                    this.path.moveTo(0.0F, top);
                    this.path.cubicTo(-controlX, top, left, -controlY, left, 0.0F);
                    this.path.cubicTo(left, controlY, -controlX, halfHeight, 0.0F, halfHeight);
                    this.path.cubicTo(controlX, halfHeight, halfWidth, controlY, halfWidth, 0.0F);
                    this.path.cubicTo(halfWidth, -controlY, controlX, top, 0.0F, top);
                } else {
                    // Same start point, but the quarters run through the right, bottom and left
                    // extremes instead.
                    this.path.moveTo(0.0F, top);
                    this.path.cubicTo(controlX, top, halfWidth, -controlY, halfWidth, 0.0F);
                    this.path.cubicTo(halfWidth, controlY, controlX, halfHeight, 0.0F, halfHeight);
                    this.path.cubicTo(-controlX, halfHeight, left, controlY, left, 0.0F);
                    this.path.cubicTo(left, -controlY, -controlX, top, 0.0F, top);
                }

                PointF positionValue = this.position.h();
                // Shifting afterwards makes the position value the ellipse's centre; with position
                // (200, 100) and the size above, the top point lands at (200, 70).
                this.path.offset(positionValue.x, positionValue.y);
                this.path.close();
                this.trimPaths.b(this.path);
                this.isPathValid = true;
                return this.path;
            }
        }
    }

    @Override
    public void b() {
        this.invalidate();
    }

    @Override
    public void c(List<c_2> contentsBefore, List<c_2> contentsAfter) {
        for (int index = 0; index < contentsBefore.size(); ++index) {
            c_2 content = contentsBefore.get(index);
            if (content instanceof t) {
                t trimPath = (t) content;
                if (trimPath.j() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    this.trimPaths.a(trimPath);
                    trimPath.d(this);
                }
            }
        }

    }

    @Override
    public void d(com.airbnb.lottie.model.d_2 keyPath, int depth, List<com.airbnb.lottie.model.d_2> accumulator,
            com.airbnb.lottie.model.d_2 currentPartialKeyPath) {
        com.airbnb.lottie.z.g.m(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public <T> void h(T property, @Nullable com.airbnb.lottie.a0.j<T> callback) {
        // Keys are compared by reference, so only those exact constant objects match; any other
        // property is ignored.
        if (property == com.airbnb.lottie.o.g) {
            this.size.m((com.airbnb.lottie.a0.j<PointF>) callback);
        } else if (property == com.airbnb.lottie.o.j) {
            this.position.m((com.airbnb.lottie.a0.j<PointF>) callback);
        }
    }
}
