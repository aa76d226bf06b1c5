/*
 * Supplies the fixed palette for the color grid: one row of 12 greys followed by 10 rows of 12
 * hues, 132 items in all. Each item is shown in a ColorGridItemView wired to the shared
 * SelectedColorHolder and update listener.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.mirerex.list.AbstractListAdapter;

import java.util.ArrayList;
import java.util.List;

final class ColorPickerAdapter extends AbstractListAdapter<ColorItem, ColorGridItemView> {
	/**
	 * Twelve hues evenly spaced around the wheel as fractions of a turn; createColorItems
	 * multiplies them by 360, so column 1 becomes 30 degrees.
	 */
	private static final float[] hues = new float[] {
		0.0f, 0.083333336f, 0.16666667f, 0.25f, 0.33333334f, 0.41666666f, 0.5f,
		0.5833333f, 0.6666667f, 0.75f, 0.8333333f, 0.9166667f
	};

	/**
	 * Saturations and brightnesses pair up by row. Rows 0 to 4 are full-saturation shades with
	 * rising brightness, row 5 is the pure hue, and rows 6 to 9 stay at full brightness while
	 * saturation falls to 0.2.
	 */
	private static final float[] saturations = new float[] { 1f, 1f, 1f, 1f, 1f, 1f, .8f, .6f, .4f, .2f };
	private static final float[] brightnesses = new float[] { 0.16666667f, 0.33333334f, .5f, 0.6666667f, 0.8333333f, 1f, 1f, 1f, 1f, 1f };

	private final SelectedColorHolder selectedColorHolder;
	private final SelectedColorUpdatedListener listener;

	ColorPickerAdapter(Context context, SelectedColorHolder selectedColorHolder, SelectedColorUpdatedListener listener) {
		super(context, createColorItems());

		this.selectedColorHolder = selectedColorHolder;
		this.listener = listener;
	}

	private static List<ColorItem> createColorItems() {
		List<ColorItem> items = new ArrayList<>();

		// since there's only 1 "row" of greys, only create 12 total grey-ish colors, r==g==b from 0 to 255
		for (int i = 0; i < 12; ++i) {
			// Integer division spreads the greys from 0 to 255: i = 1 gives 23, and i = 11 gives
			// 255.
			int c = 255 * i / 11;
			ColorItem colorItem = new ColorItem(Color.rgb(c, c, c));
			items.add(colorItem);
		}

		// create a grid of hues, rows going from dark shades through full brightness to pale tints
		for (int row = 0; row < 10; row++) {
			for (int column = 0; column < 12; column++) {
				float[] hsv = new float[] { hues[column] * 360f, saturations[row], brightnesses[row] };
				items.add(new ColorItem(Color.HSVToColor(hsv)));
			}
		}

		return items;
	}

	@Override
	public void bindDataToView(ColorItem item, ColorGridItemView view) {
		view.setColor(item);
	}

	@Override
	public ColorGridItemView createView(ViewGroup viewGroup) {
		return new ColorGridItemView(getContext(), selectedColorHolder, this.listener);
	}
}
