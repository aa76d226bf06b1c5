/*
 * Builds the shift time-in/time-out row directly from dynamic fields. Each bind empties the row's
 * ViewGroup, adds title and content views for the start and end date fields, then adds the total
 * work time content. Views come from each field's view factory wrapper through FieldViewBinding,
 * and only the first content factory is used.
 */
package com.mirerex.timeClock.breaks.list

import android.os.Bundle
import android.view.ViewGroup
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper
import com.mirerex.dynamicFields2.utils.FieldViewBinding
import com.mirerex.recyclerView.ViewHolder

class BreaksListShiftTimeInOutViewHolder(private val viewGroup: ViewGroup) : ViewHolder<BreaksListShiftTimeInOut>(viewGroup) {
    override fun bind(bound: BreaksListShiftTimeInOut, extraData: Bundle) {
        // Clearing first keeps a rebind from appending a second set of views to a recycled row.
        viewGroup.removeAllViews()
        val viewFactoryWrapperStart = bound.startDate.viewFactoryWrapper
        val viewFactoryWrapperEnd = bound.endDate.viewFactoryWrapper
        val viewFactoryWrapperTimeNaturalLanguage = bound.totalWorkTime.viewFactoryWrapper

        viewGroup.addFieldPair(viewFactoryWrapperStart)
        viewGroup.addFieldPair(viewFactoryWrapperEnd)

        // Only the content factory is used here, so total work time appears without a title.
        val totalTimeFormatted = FieldViewBinding(viewFactoryWrapperTimeNaturalLanguage.contentFieldViewFactories[0], viewGroup)
        viewGroup.addView(totalTimeFormatted.view)
    }

    private fun ViewGroup.addFieldPair(fieldViewFactoryWrapper: FieldViewFactoryWrapper) {
        val titleBinding = FieldViewBinding(fieldViewFactoryWrapper.titleFieldViewFactory, this)
        val contentBinding = FieldViewBinding(fieldViewFactoryWrapper.contentFieldViewFactories[0], this)

        val titleView = titleBinding.view
        val contentView = contentBinding.view

        // Bottom padding only: 8 under each title and 24 under its content, both passed through
        // DimensionsHelper.dpFromPixelSize, which spaces the start pair apart from the end pair.
        ViewHelper.addPadding(titleView,
            0,
            0,
            0,
            DimensionsHelper.dpFromPixelSize(titleView.context, 8))

        ViewHelper.addPadding(contentView,
            0,
            0,
            0,
            DimensionsHelper.dpFromPixelSize(contentView.context, 24))

        addView(titleView)
        addView(contentView)
    }
}
