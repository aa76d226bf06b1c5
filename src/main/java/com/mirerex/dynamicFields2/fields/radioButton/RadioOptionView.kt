/*
 * Pairs a radio button with its separate label text view.
 */
package com.mirerex.dynamicFields2.fields.radioButton

import android.widget.RadioButton
import android.widget.TextView

class RadioOptionView(
    val labelView: TextView,
    val radioButton: RadioButton,
)
