/*
 * A plain FrameLayout that acts as the container view for a drop-down field.
 */
package com.mirerex.dynamicFields2.fields.dropDown

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DropDownFieldView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
