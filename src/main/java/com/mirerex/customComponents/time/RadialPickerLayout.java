package com.mirerex.customComponents.time;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The clock face of the time_picker_dialog layout (its time_picker view), inflated from XML. The
 * hours and minutes circles, touch selection and accessibility come from the time picker library's
 * radial layout; it must be initialized with a controller and a start time before it is shown.
 */
public final class RadialPickerLayout extends com.wdullaer.materialdatetimepicker.time.RadialPickerLayout {

    public RadialPickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
