/*
 * Provides the divider's Android view, a LinearLayout that inflates the
 * vertical_divider_dynamic_field layout into itself when constructed.
 */
package com.mirerex.dynamicFields2.fields.verticalDivider;

import android.content.Context;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;

final class VerticalDividerFieldView extends LinearLayout {

    VerticalDividerFieldView(Context context) {
        super(context);

        inflate(context, R.layout.vertical_divider_dynamic_field, this);
    }
}
