/*
 * Mediates between the grid and the color listener. Reads come straight from the listener, and
 * previews pass through onColorChanged. Commits wait for the current color before merging it with
 * the picked one.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

import android.graphics.Color;

import com.mirerex.core.dagger.scope.SingleInScreen;

import io.reactivex.Single;

import javax.inject.Inject;

@SingleInScreen
public final class SelectedColorHolder {
	private final ColorChangedListener colorChangedListener;

	@Inject SelectedColorHolder(ColorChangedListener colorChangedListener) {
		this.colorChangedListener = colorChangedListener;
	}

	/**
	 * The result takes RGB from the pick and alpha from the current color: current 0x80112233 with
	 * pick 0xFF00FF00 gives 0x8000FF00.
	 */
	private void notifyColorSet(int selection, Integer currentColor) {
		int r = Color.red(selection);
		int g = Color.green(selection);
		int b = Color.blue(selection);

		int alpha = Color.alpha(currentColor);
		if (alpha == 0) {
			// a fully transparent current color keeps the selection's own alpha
			alpha = Color.alpha(selection);
		}

		selection = Color.argb(alpha, r, g, b);

		// The listener hears beforeColorChanged before the committed value.
		colorChangedListener.beforeColorChanged();
		colorChangedListener.onColorSet(selection);
	}

	// compares only the RGB parts, ignoring alpha
	Single<Boolean> observeColorMatching(int color) {
		return colorChangedListener.getColor()
								   .map(selectedColor -> selectedColor << 8 == color << 8);
	}

	Single<Integer> observeColor() {
		return colorChangedListener.getColor();
	}

	void commitColor(int selection) {
		colorChangedListener.getColor()
							.subscribe(currentColor -> notifyColorSet(selection, currentColor));
	}

	void previewColor(int selection) {
		colorChangedListener.onColorChanged(selection);
	}
}
