package com.mirerex.keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows and hides the soft keyboard for a view.
 */
object KeyboardHelper {

    /**
     * Hides the soft keyboard from the window the view is in. A null view does nothing.
     */
    @JvmStatic
    fun hide(view: View?) {
        view ?: return
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Moves focus to the view and shows the soft keyboard for it. A null view does nothing.
     */
    @JvmStatic
    fun show(view: View?) {
        view ?: return
        view.requestFocus()
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
