package com.pelvalix.casthd.weight;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

/**
 * A TextView clipped to a rounded rectangle whose corner radius is half its height.
 */
public class RadiusTextView extends TextView {
  public RadiusTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), view.getHeight() / 2f);
      }
    });
    setClipToOutline(true);
  }
}
