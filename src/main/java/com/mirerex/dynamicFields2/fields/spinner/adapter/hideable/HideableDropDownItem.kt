package com.mirerex.dynamicFields2.fields.spinner.adapter.hideable

/**
 * Interface representing drop down item that can be "hidden". Note in this context, hidden just
 * means a flag is set to false for whether it should be displayed.
 */
interface HideableDropDownItem {
    /**
     * Items are shown by default; an implementer hides itself by returning false.
     */
    fun isVisible() = true
}
