/*
 * Shows a titled swatch of the current color and opens the full color grid when tapped.
 * setColorChangedListener loads the current color into the swatch. A tap pushes a
 * ColorPickerLayout built from the same listener and layout pusher, so both setters must be called
 * before the user can tap.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.mirerex.btMobileApp.databinding.ColorPickerBinding;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;

public final class ColorPicker extends LinearLayout {
	private final ColorPickerBinding binding;

	@Nullable private ColorChangedListener colorChangedListener;
	@Nullable private SettingsLayoutPusher layoutPusher;

	public ColorPicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		binding = ColorPickerBinding.inflate(LayoutInflater.from(context), this);
		setOnClickListener(this::onPickerClicked);
	}

	private void onPickerClicked(View v) {
		// The pushed screen shares this listener, so colors picked there reach the same owner that
		// fed this swatch.
		layoutPusher.push(new ColorPickerLayout(colorChangedListener, layoutPusher));
	}

	private void onColorLoaded(Integer color) {
		binding.checkerboard.setColor(color);
	}

	public void setColor(int color) {
		binding.checkerboard.setColor(color);
	}

	public void setColorChangedListener(ColorChangedListener colorChangedListener) {
		this.colorChangedListener = colorChangedListener;

		// The color arrives through the Single, so the swatch updates when it emits rather than at
		// once.
		colorChangedListener.getColor()
							.subscribe(this::onColorLoaded);
	}

	public void setLayoutPusher(SettingsLayoutPusher layoutPusher) {
		this.layoutPusher = layoutPusher;
	}

	public void setTitle(@StringRes int titleId) {
		binding.tvTitle.setText(titleId);
	}
}
