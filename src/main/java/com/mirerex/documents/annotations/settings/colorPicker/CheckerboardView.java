/*
 * Draws a color swatch over a gray checkerboard so the color's transparency shows, with an
 * optional black border. The checkerboard paint is rebuilt from the view width in onSizeChanged.
 * setColor replaces the color paint, and setShouldUseBorder adds or drops the border paint. onDraw
 * layers whichever paints exist.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;

public final class CheckerboardView extends View {
	/**
	 * Null when the border is off; the constructor turns it on, so a new view starts with a
	 * border.
	 */
	@Nullable private Paint borderPaint;
	/**
	 * Stays null until setColor is first called, and until then onDraw draws only the checkerboard
	 * and the border.
	 */
	@Nullable private Paint colorPaint;
	private Paint checkerboardPaint;

	public CheckerboardView(Context context, AttributeSet attrs) {
		super(context, attrs);

		setShouldUseBorder(true);
	}

	private void setCheckerboardSize(int cellSizePx) {
		// The tile is two cells per side; shading the top-left and bottom-right cells and
		// repeating the tile in both directions gives the checkerboard. For a 300 px wide view the
		// cell is 50 px and the tile 100 px, so the board shows six cells across.
		int bitmapSize = 2 * cellSizePx;
		// cellSizePx must be at least 1, because createBitmap rejects a zero size. For a view narrower
		// than 6 px, onSizeChanged uses a size of 1.
		Bitmap bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
		Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		bitmapPaint.setStyle(Paint.Style.FILL);
		bitmapPaint.setColor(0x77000000); // semi-transparent black

		Canvas bitmapCanvas = new Canvas(bitmap);
		Rect rect = new Rect(0, 0, cellSizePx, cellSizePx);
		bitmapCanvas.drawRect(rect, bitmapPaint);
		// Moves the same rectangle one cell diagonally, so the second dark cell lands in the
		// bottom-right quadrant.
		rect.offset(cellSizePx, cellSizePx);
		bitmapCanvas.drawRect(rect, bitmapPaint);

		checkerboardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		checkerboardPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
	}

	public int getColor() {
		return colorPaint.getColor();
	}

	@Override protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		canvas.drawRect(0, 0, getWidth(), getHeight(), checkerboardPaint);

		// Drawn after the checkerboard, so a partly transparent color lets the pattern show
		// through.
		if (colorPaint != null) {
			canvas.drawRect(0, 0, getWidth(), getHeight(), colorPaint);
		}

		// Draw the border around the edge
		if (borderPaint != null) {
			canvas.drawRect(0, 0, getWidth(), getHeight(), borderPaint);
		}
	}

	@Override protected void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
		super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight);
		// The board is six cells wide, so each cell is a sixth of the width, rounded down; the
		// height does not affect the cell size.
		int cellSizePx = Math.max(1, newWidth / 6);
		setCheckerboardSize(cellSizePx);
	}

	public void setColor(int color) {
		colorPaint = new Paint();
		colorPaint.setColor(color);
		colorPaint.setStyle(Paint.Style.FILL);
		// invalidate schedules a redraw, so the new color appears without waiting for another size
		// change.
		invalidate();
	}

	public void setShouldUseBorder(boolean shouldUseBorder) {
		if (shouldUseBorder) {
			borderPaint = new Paint();
			borderPaint.setStyle(Paint.Style.STROKE);
			borderPaint.setStrokeWidth(DimensionsHelper.getPxValueFromDp(getContext(), 2));
			borderPaint.setColor(0xFF000000); // black
		}
		else {
			borderPaint = null;
		}

		invalidate();
	}
}
