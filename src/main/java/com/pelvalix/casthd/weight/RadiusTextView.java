package com.pelvalix.casthd.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView drawn inside a rounded rectangle whose corner radius is half its height.
 */
public class RadiusTextView extends TextView {
  private final Path corners = new Path();

  public RadiusTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void draw(Canvas canvas) {
    float radius = getHeight() / 2f;
    corners.reset();
    corners.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
    canvas.clipPath(corners);
    super.draw(canvas);
  }
}
