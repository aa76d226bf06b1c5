package com.mirerex.btMobileApp.helpers

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes

/**
 * Helpers for TextViews. Called as TextViewUtils.x(textView, ...) from Kotlin and Java.
 */
object TextViewUtils {

    /** Apply a given input type only if it hasn't already been applied. */
    @JvmStatic
    @JvmOverloads
    fun setInputTypeIfChanged(textView: TextView, inputType: Int, overwriteExisting: Boolean = false) {
        // Skips when every bit of inputType is already set. -1 is applied only with overwriteExisting,
        // because OR-ing it would set every bit.
        if ((textView.inputType and inputType) != inputType && (inputType != -1 || overwriteExisting))
            textView.setInputType(
                when (overwriteExisting) {
                    true -> inputType
                    // Without overwrite, bits are only added, never cleared. Example: current 0x1 with
                    // 0x2001 gives 0x2001.
                    false -> inputType or textView.inputType
                }
            )
    }

    /** Sets the text only if the given text is different from the current one. */
    @JvmStatic
    fun setTextIfChanged(textView: TextView, text: CharSequence?) {
        if (!hasSameText(textView, text)) {
            textView.text = text
        }
    }

    /** Sets the text only if the given text is different from the current one. */
    @JvmStatic
    fun setTextIfChanged(textView: TextView, @StringRes resId: Int) {
        // getText keeps any styling spans from the string resource.
        setTextIfChanged(textView, textView.context.getText(resId))
    }

    /** Sets the text if non-empty and shows layout, otherwise hides the layout. */
    @JvmStatic
    fun setTextOrHide(textView: TextView, parent: ViewGroup, text: CharSequence?) {
        // This overload uses StringUtils.isEmpty, while the one below uses isNullOrBlank, so the two
        // may treat whitespace-only text differently.
        if (StringUtils.isEmpty(text)) parent.hide()
        else {
            parent.show()
            // toString drops any spans, so styled text is set as plain text.
            setTextIfChanged(textView, text.toString())
        }
    }

    /** Sets the text if non-blank and shows this view, otherwise hides it. */
    @JvmStatic
    fun setTextOrHide(textView: TextView, text: CharSequence?) {
        // Whitespace-only text counts as absent and hides the view.
        if (text.isNullOrBlank()) textView.hide()
        else {
            textView.show()
            setTextIfChanged(textView, text)
        }
    }

    /** Joins the text of all TextViews in the list with the given separator. */
    @JvmStatic
    fun concatenateTextViewValues(list: List<TextView>, separator: String): String {
        return StringBuilder().apply {
            // The separator goes only between items. An empty list gives "".
            for (i in 0 until list.size) {
                append(list[i].text)
                if (i < list.size - 1)
                    append(separator)
            }
        }.toString()
    }

    /** Checks to see if the text currently inside the TextView is the same as the one provided. */
    @JvmStatic
    fun hasSameText(textView: TextView, text: CharSequence?): Boolean {
        // The current text is turned into a plain String before comparing.
        return StringUtils.isSameText(textView.text.toString(), text)
    }

    /** Sets the hint only if the given text is different from the current one. */
    @JvmStatic
    fun setHintIfNeeded(textView: TextView, hint: String) {
        if (!ObjectUtils.effectivelyEqual(hint, textView.hint?.toString() ?: "")) {
            textView.hint = hint
        }
    }

    /**
     * Sets the text appearance but maintains the current text color.
     */
    @JvmStatic
    fun setTextAppearanceForVersionWithoutChangingTextColor(textView: TextView, @StyleRes styleRes: Int) {
        // Capture the colors first, because setTextAppearance replaces them from the style.
        val textColors = textView.textColors
        textView.setTextAppearance(styleRes)
        textView.setTextColor(textColors)
    }
    /**
     * Sets the text color only if the specified color in the current theme's
     * attributes is different from the current one.
     */
    @JvmStatic
    fun setTextColorIfChanged(textView: TextView, @AttrRes colorRes: Int) {
        val themeColor = ContextUtils.getThemeColor(textView.context, colorRes)
        // currentTextColor is the color for the view's current state only.
        if (textView.currentTextColor != themeColor) {
            textView.setTextColor(themeColor)
        }
    }

    /**
     * Sets the typeface style but maintains the current font-family.
     */
    @JvmStatic
    fun setTypefaceStyleWithoutChangingFontFamily(textView: TextView, style: Int) {
        val existingTypeface = textView.typeface
        // Reset to NORMAL first, so the requested style replaces any existing bold or italic instead
        // of adding to it.
        val newTypeface = Typeface.create(existingTypeface, Typeface.NORMAL)
        textView.setTypeface(newTypeface, style)
    }
}
