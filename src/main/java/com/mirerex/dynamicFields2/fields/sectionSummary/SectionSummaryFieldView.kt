/*
 * Inflates the section summary layout into this frame and shows a field's summary text in its
 * title view.
 */
package com.mirerex.dynamicFields2.fields.sectionSummary

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.mirerex.btMobileApp.databinding.SectionSummaryDynamicFieldBinding

class SectionSummaryFieldView(context: Context) : FrameLayout(context) {
    private val binding = SectionSummaryDynamicFieldBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    fun bind(sectionSummaryField: SectionSummaryField) {
        // Null summary text clears the title rather than leaving earlier text.
        binding.tvTitle.text = sectionSummaryField.summaryText ?: ""
    }
}
