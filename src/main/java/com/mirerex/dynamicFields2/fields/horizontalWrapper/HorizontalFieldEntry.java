/*
 * Pairs a child field with the LinearLayout parameters used when its view is added to the
 * horizontal row.
 */
package com.mirerex.dynamicFields2.fields.horizontalWrapper;

import android.widget.LinearLayout;

import com.mirerex.dynamicFields2.field.Field;

final class HorizontalFieldEntry {
    final Field field;
    final LinearLayout.LayoutParams layoutParams;

    HorizontalFieldEntry(Field field, LinearLayout.LayoutParams layoutParams) {
        this.field = field;
        this.layoutParams = layoutParams;
    }
}
