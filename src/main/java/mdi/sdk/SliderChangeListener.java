/*
 * Forwards each value change from a Material slider to a static handler on SliderView, passing the
 * stored SliderView, the slider, its new value, and whether the user made the change.
 */
package mdi.sdk;

import com.mirerex.dynamicFields.slider.SliderView;
import com.google.android.material.slider.Slider;

public final class SliderChangeListener implements Slider.OnChangeListener {
    public final SliderView sliderView;

    public SliderChangeListener(SliderView sliderView) {
        this.sliderView = sliderView;
    }

    @Override // com.google.android.material.slider.Slider.OnChangeListener
    public final void onValueChange(Slider slider, float f, boolean fromUser) {
        SliderView.onValueChange(sliderView, slider, f, fromUser);
    }
}
