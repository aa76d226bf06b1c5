/*
 * Wraps one ARGB color as a list item whose id is the color itself, widened to long, and which
 * offers no search text.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

import androidx.annotation.NonNull;

import com.mirerex.list.ListAdapterItem;

import java.util.Collections;
import java.util.List;

final class ColorItem implements ListAdapterItem {
	final int color;

	ColorItem(int color) {
		this.color = color;
	}

	@Override public long getId() {
		return color;
	}

	@NonNull
	@Override public List<String> searchStrings() {
		return Collections.emptyList();
	}
}
