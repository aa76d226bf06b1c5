/*
 * Renders one square cell of the color grid, filled with its item's color and outlined in white
 * only while that color's RGB matches the selected color. Clicking the cell commits its color
 * through the shared SelectedColorHolder and then tells the listener, so the grid can be redrawn
 * with the new highlight.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;

final class ColorGridItemView extends View {
	private final SelectedColorHolder selectedColorHolder;
	private final Paint fillPaint;
	private final Paint strokePaint;
	private final Rect bounds;

	/**
	 * Set on each bind by setColor; the click handler reads it, so a cell must be bound before it
	 * can be clicked.
	 */
	private ColorItem color;

	ColorGridItemView(Context context, SelectedColorHolder selectedColorHolder, SelectedColorUpdatedListener selectedColorUpdatedListener) {
		super(context);
		this.selectedColorHolder = selectedColorHolder;

		bounds = new Rect();

		fillPaint = new Paint();
		fillPaint.setStyle(Paint.Style.FILL);

		strokePaint = new Paint();
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setStrokeWidth(DimensionsHelper.getPxValueFromDp(getContext(), 4));

		setOnClickListener(v -> onItemClicked(selectedColorHolder, selectedColorUpdatedListener, v));
	}

	private void onItemClicked(SelectedColorHolder selectedColorHolder, SelectedColorUpdatedListener selectedColorUpdatedListener, View v) {
		selectedColorHolder.commitColor(color.color);
		selectedColorUpdatedListener.selectedColorUpdated();
	}

	private void updateStrokeColor(ColorItem color, Boolean shouldHighlight) {
		if (shouldHighlight) {
			strokePaint.setColor(Color.WHITE);
		}
		else {
			// When the cell is not highlighted, the outline takes the fill color and blends into
			// the cell, so only the matching cell shows a visible border.
			strokePaint.setColor(color.color);
		}

		invalidate();
	}

	@Override protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawRect(bounds, fillPaint);
		canvas.drawRect(bounds, strokePaint);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Height is forced to the measured width so every cell is square whatever height the grid
		// offers, and bounds is kept in step for onDraw.
		setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
		bounds.set(0, 0, getMeasuredWidth(), getMeasuredWidth());
	}

	public void setColor(final ColorItem color) {
		this.color = color;
		fillPaint.setColor(color.color);

		// Each bind asks the holder whether this color matches the selection, and sets the outline
		// when the answer arrives.
		selectedColorHolder.observeColorMatching(color.color)
						   .subscribe(shouldHighlight -> updateStrokeColor(color, shouldHighlight));
	}
}
