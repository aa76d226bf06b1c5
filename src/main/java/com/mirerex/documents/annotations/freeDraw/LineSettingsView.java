/*
 * Settings panel for the line tool. It shows a color control and a width slider limited to 1–30,
 * reads current values from the settings holder, and writes changes back, telling the presenter
 * before and after each change. onUndoRedoChanged re-reads color and width so the controls follow
 * undo and redo, and the constructor calls it once to fill them. The presenter takes the view on
 * window attach and drops it on detach, after the subscriptions are disposed.
 */
package com.mirerex.documents.annotations.freeDraw;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.LineSettingsBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.Slider;
import com.mirerex.documents.annotations.settings.SettingsComponent;
import com.mirerex.documents.annotations.settings.SettingsView;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public final class LineSettingsView extends SettingsView implements
        Slider.SliderValueChangedListener {
    @Inject
    LineSettingsPresenter presenter;
    @Inject
    SettingsLayoutPusher layoutPusher;

    private final LineSettingsBinding binding;
    private final CompositeDisposable disposables = new CompositeDisposable();


    /**
     * presenter and layoutPusher are used below, so they must already be injected by the time
     * super(...) returns.
     */
    LineSettingsView(Context context, ComponentLoader componentLoader) {
        super(context, R.layout.line_settings, componentLoader);
        // the settings layout is inflated as the first child of this view
        binding = LineSettingsBinding.bind(getChildAt(0));

        binding.lineColor.setLayoutPusher(layoutPusher);
        binding.lineColor.setTitle(R.string.line_color);
        binding.lineColor.setColorChangedListener(presenter.colorListener);

        // Width is chosen in whole points from 1 to 30.
        binding.sliderLineWidth.setMinValue(1);
        binding.sliderLineWidth.setMaxValue(30);
        binding.sliderLineWidth.setListener(this);

        onUndoRedoChanged();
    }

    /**
     * Updates both the slider position and the label; for example, 12 is shown through the
     * pt_format string.
     */
    private void updateLineWidth(Integer newWidth) {
        binding.sliderLineWidth.setCurrentValue(newWidth);
        binding.tvLineWidth.setText(stringRetriever.getString(R.string.pt_format, newWidth));
    }

    @Override
    protected void initializeComponent(ComponentLoader componentLoader) {
        ((SettingsComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public void beforeValueChanged() {
        presenter.beforeSettingChanged();
    }

    @Override
    protected void onUndoRedoChanged() {
        // Each call adds two new subscriptions to disposables; all of them are disposed together
        // on detach.
        disposables.add(settingsHolder.getLineColor().subscribe(binding.lineColor::setColor));

        disposables.add(settingsHolder.getLineWidth().subscribe(this::updateLineWidth));
    }

    @Override
    protected void onAttachedToWindow() {
        // The view is handed to the presenter before the superclass attach logic runs.
        presenter.takeView(this);
        super.onAttachedToWindow();

    }

    @Override
    protected void onDetachedFromWindow() {
        disposables.dispose();
        super.onDetachedFromWindow();
        // dropView receives whether the component loader is leaving its scope.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    public void onValueChanged(Slider sliderView, int newValue) {
        binding.tvLineWidth.setText(stringRetriever.getString(R.string.pt_format, newValue));
        settingsHolder.setLineWidth(newValue, null);
        presenter.afterSettingChanged();
    }

    @Override
    public void onValueSet(int newValue) {
        presenter.afterSettingSet();
    }

    /**
     * Called by the presenter's color listener when a final color is set.
     */
    void setColor(int newColor) {
        binding.lineColor.setColor(newColor);
    }
}
