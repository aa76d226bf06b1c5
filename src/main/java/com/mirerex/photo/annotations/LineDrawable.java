package com.mirerex.photo.annotations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;

/**
 * Width preview: a vertical line through the horizontal center, running the full canvas height.
 */
final class LineDrawable extends Drawable {
  private final Paint paint;

  private LineDrawable(int lineWidthPx) {
    paint = new Paint();
    paint.setStrokeWidth(lineWidthPx);
  }

  /**
   * Creates a number of drawables used to draw line thumbnails for the line width selection. For
   * example, if there are 3 thumbnails, calling this with a length of 3 will result in a list of
   * 3 different drawables with increasing line widths.
   *
   * @param context the context to use
   * @param lineWidthPx the base line width, multiplied by 1dp in pixels and the drawable's position
   * @param results the container to store the results in
   */
  static void createLineDrawables(Context context, int lineWidthPx, Drawable[] results) {
    // 1dp is truncated to a whole pixel count. With a base of 2 and a factor of 3, three slots get
    // widths 6, 12 and 18 px.
    int lineDifferenceFactor = (int)DimensionsHelper.getPxValueFromDp(context, 1);
    for (int i = 0; i < results.length; i++) {
      int currentLineWidth = lineWidthPx * lineDifferenceFactor * (i + 1);
      results[i] = new LineDrawable(currentLineWidth);
    }
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    // Integer division, so an odd width rounds down: 45 px gives x = 22.
    canvas.drawLine(
        canvas.getWidth() / 2,
        0,
        canvas.getWidth() / 2,
        canvas.getHeight(),
        paint);
  }

  @Override
  public void setAlpha(int alpha) {

  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {

  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
