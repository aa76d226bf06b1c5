package com.mirerex.documents.annotations.settings.colorPicker;

import io.reactivex.Single;

/**
 * Provides a mechanism for two-way communication of the picked color
 */
public interface ColorChangedListener {
	/**
	 * Returns a Single that emits the currently-selected color.
	 */
	Single<Integer> getColor();

	/**
	 * Called when a (non-committed) change to the selected color occurs
	 */
	void onColorChanged(int color);

	/**
	 * Called when a committed change to the currently-selected color occurs
	 */
	void onColorSet(int color);

	/**
	 * Called before an action is taken that will change the color
	 */
	void beforeColorChanged();
}
