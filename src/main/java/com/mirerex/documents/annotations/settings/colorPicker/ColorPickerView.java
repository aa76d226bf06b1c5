/*
 * Hosts the color-grid screen: a 12-column grid of palette cells, a swatch of the selected color,
 * an alpha slider and a back button. The constructor injects dependencies from the component
 * loader before anything uses them, then builds the grid and subscribes the swatch to the current
 * color. Dragging the slider previews colors with the chosen alpha, and releasing it commits one.
 * Grid clicks and undo or redo events end in refreshGrid, which rebinds the cells and reloads the
 * swatch. Attach and detach bracket the presenter, the loader's scope and the event bus
 * registration.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.databinding.ColorPickerViewBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.Slider;
import com.mirerex.documents.annotations.UndoRedoUpdatedEvent;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;
import com.mirerex.web.R;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class ColorPickerView extends LinearLayout implements Slider.SliderValueChangedListener, LayoutView {
	/**
	 * Holds every color subscription and is disposed on detach; after that, RxJava disposes
	 * anything added to it straight away.
	 */
	private final CompositeDisposable subscriptions;
	private final ColorPickerViewBinding binding;
	private final ColorPickerAdapter adapter;
	private final ComponentLoader<ColorPickerComponent> componentLoader;

	@Inject ColorPickerLayout.ColorPickerPresenter presenter;
	@Inject SettingsLayoutPusher layoutPusher;
	@Inject SelectedColorHolder selectedColorHolder;
	@Inject ColorChangedListener colorChangedListener;

	ColorPickerView(Context context, ComponentLoader<ColorPickerComponent> componentLoader) {
		super(context);
		this.componentLoader = componentLoader;
		// Injection must come first, because presenter and selectedColorHolder are read by
		// setPresenter and by the adapter just below.
		componentLoader.getComponent().inject(this);
		componentLoader.setPresenter(presenter);

		binding = ColorPickerViewBinding.inflate(LayoutInflater.from(context), this);

		setOrientation(LinearLayout.VERTICAL);
		setBackgroundColor(ContextCompat.getColor(context, R.color.white));

		subscriptions = new CompositeDisposable();
		// The presenter doubles as the cells' update listener, so a cell click leads back to
		// refreshGrid here.
		adapter = new ColorPickerAdapter(getContext(), selectedColorHolder, presenter);
		adapter.notifyDataSetChanged();
		binding.grid.setAdapter(adapter);
		binding.grid.setNumColumns(12);

		// The slider edits only the alpha channel, over the full 0 to 255 range of a color byte.
		binding.selectedColorAlphaSlider.setMinValue(0);
		binding.selectedColorAlphaSlider.setMaxValue(255);
		binding.selectedColorAlphaSlider.setListener(this);

		subscribeToSelectedColor();

		binding.btnBack.setOnClickListener(this::onBackClicked);
	}

	@Override public void forceExitScopeOnDetach() {
		componentLoader.forceExitScope();
	}

	@Override
	@NonNull
	public String getLayoutUuid() {
		return componentLoader.getComponentId();
	}

	@Override protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		presenter.takeView(this);
		componentLoader.onBegin();

		EventBus.getDefault()
				.register(this);
	}

	@Override protected void onDetachedFromWindow() {
		// Tear-down runs in reverse of onAttachedToWindow: event bus, presenter, loader, then the
		// subscriptions.
		EventBus.getDefault()
				.unregister(this);
		presenter.dropView(componentLoader.isLeavingScope());
		componentLoader.onDestroy();

		subscriptions.dispose();

		super.onDetachedFromWindow();
	}

	@Subscribe public void onEvent(UndoRedoUpdatedEvent event) {
		refreshGrid();
	}

	@Override
	protected Parcelable onSaveInstanceState() {
		componentLoader.onSaveInstanceState();
		return super.onSaveInstanceState();
	}

	private Single<Integer> observeColorWithAlpha(int alpha) {
		return selectedColorHolder.observeColor()
								  .map(selectedColor -> Color.argb(alpha,
																 Color.red(selectedColor),
																 Color.green(selectedColor),
																 Color.blue(selectedColor)));
	}

	private void onBackClicked(View v) {
		layoutPusher.pop();
	}

	@Override public void onValueChanged(Slider slider, int alpha) {
		subscriptions.add(observeColorWithAlpha(alpha).subscribe(this::onPreviewColor));
	}

	@Override public void onValueSet(int alpha) {
		subscriptions.add(observeColorWithAlpha(alpha).subscribe(colorChangedListener::onColorSet));
	}

	private void onPreviewColor(Integer color) {
		selectedColorHolder.previewColor(color);
		// Re-reads the color after the preview so the swatch and slider reflect what the listener
		// now reports.
		subscribeToSelectedColor();
	}

	private void updateSelectedColorView(Integer selectedColor) {
		binding.selectedColor.setColor(selectedColor);
		binding.selectedColorAlphaSlider.setCurrentValue(Color.alpha(selectedColor));
	}

	private void subscribeToSelectedColor() {
		subscriptions.add(selectedColorHolder.observeColor()
										   .subscribe(this::updateSelectedColorView));
	}

	@Override
	public void beforeValueChanged() {
		colorChangedListener.beforeColorChanged();
	}

	void refreshGrid() {
		adapter.notifyDataSetChanged();
		subscribeToSelectedColor();
	}
}
