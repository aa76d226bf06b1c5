/*
 * Settings panel for the rectangle tool, with fill and border colour pickers and a border width
 * slider. It reads the current values from the shared settings holder through subscriptions.
 * Slider edits write the width back to the holder and bracket each change with presenter calls.
 * The presenter takes the view when it is attached and drops it when it is detached, and the
 * subscriptions are disposed at that point.
 */
package com.mirerex.documents.annotations.rectangle;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.RectangleSettingsBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.Slider;
import com.mirerex.documents.annotations.settings.SettingsComponent;
import com.mirerex.documents.annotations.settings.SettingsView;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public final class RectangleSettingsView extends SettingsView implements Slider.SliderValueChangedListener {
    private final RectangleSettingsBinding binding;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    RectangleSettingsPresenter presenter;

    @Inject
    SettingsLayoutPusher layoutPusher;

    /**
     * presenter and layoutPusher are used below, so they must already be injected by the time the
     * superclass constructor returns.
     */
    RectangleSettingsView(Context context, ComponentLoader componentLoader) {
        super(context, R.layout.rectangle_settings, componentLoader);
        binding = RectangleSettingsBinding.bind(getChildAt(0));
        binding.fillColor.setLayoutPusher(layoutPusher);
        binding.fillColor.setTitle(R.string.fill_color);
        binding.fillColor.setColorChangedListener(presenter.fillColorListener);

        binding.borderColor.setLayoutPusher(layoutPusher);
        binding.borderColor.setTitle(R.string.border_color);
        binding.borderColor.setColorChangedListener(presenter.borderColorListener);

        // Border widths are limited to 1 through 30.
        binding.sliderBorderWidth.setMinValue(1);
        binding.sliderBorderWidth.setMaxValue(30);
        binding.sliderBorderWidth.setListener(this);
        // Fills the pickers and slider from the settings holder so the panel opens showing the
        // stored values.
        onUndoRedoChanged();
    }

    /**
     * Keeps the slider and the label in step; a width of 5, for example, sets the slider to 5 and
     * formats 5 through pt_format.
     */
    private void updateBorderWidth(Integer borderWidth) {
        binding.sliderBorderWidth.setCurrentValue(borderWidth);
        binding.tvBorderWidth.setText(stringRetriever.getString(R.string.pt_format, borderWidth));
    }

    @Override
    protected void initializeComponent(ComponentLoader componentLoader) {
        // The loader's component must be a SettingsComponent, or this cast throws. Injection runs
        // before setPresenter so that a filled presenter field is handed over.
        SettingsComponent component = (SettingsComponent) componentLoader.getComponent();
        component.inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public void beforeValueChanged() {
        presenter.beforeSettingChanged();
    }

    /**
     * Each call adds three more subscriptions to the same CompositeDisposable, and all of them are
     * released together when the view is detached.
     */
    @Override
    protected void onUndoRedoChanged() {
        disposables.add(settingsHolder.getRectangleFillColor()
                .subscribe(binding.fillColor::setColor));

        disposables.add(settingsHolder.getRectangleBorderColor()
                .subscribe(binding.borderColor::setColor));

        disposables.add(settingsHolder.getRectangleBorderWidth()
                .subscribe(this::updateBorderWidth));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.takeView(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Disposes before dropping the view; after dispose() a CompositeDisposable disposes
        // anything added to it straight away.
        disposables.dispose();
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }

    @Override
    public void onValueChanged(Slider slider, int value) {
        binding.tvBorderWidth.setText(stringRetriever.getString(R.string.pt_format, value));
        settingsHolder.setRectangleBorderWidth(value, null);

        presenter.afterSettingChanged();
    }

    @Override
    public void onValueSet(int value) {
        presenter.afterSettingSet();
    }

    /**
     * Changes only the picker display; nothing is written to the settings holder.
     */
    void setBorderColor(int borderColor) {
        binding.borderColor.setColor(borderColor);
    }

    void setFillColor(int fillColor) {
        binding.fillColor.setColor(fillColor);
    }
}
