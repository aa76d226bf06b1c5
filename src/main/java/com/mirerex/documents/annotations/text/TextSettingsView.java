/*
 * Binds the text annotation settings panel to the shared settings holder. The constructor
 * configures two sliders and three color pickers, and onUndoRedoChanged pushes the holder's
 * current values into them. Slider moves flow the other way: onValueChanged writes them to the
 * holder, with the presenter's beforeSettingChanged, afterSettingChanged and afterSettingSet calls
 * around each move. Color pickers report straight to listeners owned by the presenter. The
 * presenter is attached when the view enters the window and dropped when it leaves.
 */
package com.mirerex.documents.annotations.text;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.TextSettingsBinding;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.Slider;
import com.mirerex.documents.annotations.settings.SettingsComponent;
import com.mirerex.documents.annotations.settings.SettingsView;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public final class TextSettingsView extends SettingsView implements Slider.SliderValueChangedListener {
    private final TextSettingsBinding binding;
    /**
     * Holds every subscription made in onUndoRedoChanged; each call adds five more.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    TextSettingsPresenter presenter;

    @Inject
    SettingsLayoutPusher layoutPusher;

    /**
     * presenter and layoutPusher are read below, so initializeComponent must have injected them
     * before this body uses them; the layout's root is taken as child 0.
     */
    TextSettingsView(Context context, ComponentLoader componentLoader) {
        super(context, R.layout.text_settings, componentLoader);
        binding = TextSettingsBinding.bind(getChildAt(0));

        // Font size is limited to 10 through 80. Both sliders report to this view, which tells
        // them apart by reference in onValueChanged.
        binding.sliderFontSize.setMinValue(10);
        binding.sliderFontSize.setMaxValue(80);
        binding.sliderFontSize.setListener(this);

        binding.fontColor.setLayoutPusher(layoutPusher);
        binding.fontColor.setTitle(R.string.font_color);
        // The presenter's listener receives color changes, so the pickers never go through
        // onValueChanged.
        binding.fontColor.setColorChangedListener(presenter.fontColorListener);

        binding.backgroundColor.setLayoutPusher(layoutPusher);
        binding.backgroundColor.setTitle(R.string.background_color);
        binding.backgroundColor.setColorChangedListener(presenter.backgroundColorListener);

        binding.borderColor.setLayoutPusher(layoutPusher);
        binding.borderColor.setTitle(R.string.border_color);
        binding.borderColor.setColorChangedListener(presenter.borderColorListener);

        // Border width is limited to 1 through 30.
        binding.sliderBorderWidth.setMinValue(1);
        binding.sliderBorderWidth.setMaxValue(30);
        binding.sliderBorderWidth.setListener(this);

        // Seeds all five controls from the holder's current values once the widgets are
        // configured.
        onUndoRedoChanged();
    }

    @Override
    protected void initializeComponent(ComponentLoader componentLoader) {
        ((SettingsComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public void beforeValueChanged() {
        // Lets the presenter act before a slider value changes, ahead of onValueChanged.
        presenter.beforeSettingChanged();
    }

    @Override
    protected void onUndoRedoChanged() {
        // Each stream's values are pushed into the matching control; width and size go through
        // helpers that also refresh the point label.
        disposables.add(settingsHolder.getTextBorderWidth().subscribe(this::updateBorderWidth));
        disposables.add(settingsHolder.getTextFontColor().subscribe(binding.fontColor::setColor));
        disposables.add(settingsHolder.getTextBackgroundColor().subscribe(binding.backgroundColor::setColor));
        disposables.add(settingsHolder.getTextBorderColor().subscribe(binding.borderColor::setColor));
        disposables.add(settingsHolder.getTextFontSize().subscribe(this::updateFontSize));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.takeView(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The presenter is dropped before the base detach runs, with the loader's leaving-scope
        // flag passed through.
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }

    @Override
    public void onValueChanged(Slider slider, int value) {
        // Sliders are matched by reference. For example, moving font size to 24 sets its label
        // from pt_format with 24 and stores 24 in the holder with a null second argument.
        // afterSettingChanged runs for either slider, and also for one that matches neither
        // branch.
        if (slider == binding.sliderBorderWidth) {
            binding.tvBorderWidth.setText(stringRetriever.getString(R.string.pt_format, value));
            settingsHolder.setTextBorderWidth(value, null);
        } else if (slider == binding.sliderFontSize) {
            binding.tvFontSize.setText(stringRetriever.getString(R.string.pt_format, value));
            settingsHolder.setTextFontSize(value, null);
        }
        presenter.afterSettingChanged();
    }

    @Override
    public void onValueSet(int value) {
        // Fires when a slider value is settled, separately from each change.
        presenter.afterSettingSet();
    }

    void setFontColor(int color) {
        binding.fontColor.setColor(color);
    }

    void setBorderColor(int color) {
        binding.borderColor.setColor(color);
    }

    void setTextBackgroundColor(int color) {
        binding.backgroundColor.setColor(color);
    }

    /**
     * Unboxes fontSize, so a null emission would throw; sets the slider and label without writing
     * back to the holder.
     */
    private void updateFontSize(Integer fontSize) {
        binding.sliderFontSize.setCurrentValue(fontSize);
        binding.tvFontSize.setText(stringRetriever.getString(R.string.pt_format, fontSize));
    }

    private void updateBorderWidth(Integer width) {
        binding.sliderBorderWidth.setCurrentValue(width);
        binding.tvBorderWidth.setText(stringRetriever.getString(R.string.pt_format, width));
    }
}
