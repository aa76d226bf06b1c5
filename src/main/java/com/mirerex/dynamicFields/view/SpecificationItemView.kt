/*
 * Builds one tappable row that shows a specification's title; a tap hands the specification's id
 * to the navigator, which opens that specification. The row's content comes from the constructor
 * and is set once, in init.
 */
package com.mirerex.dynamicFields.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.DynamicFieldSpecificationTextViewBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.specifications.SpecificationNavigator

class SpecificationItemView(
    context: Context?,
    title: String,
    id: Long,
    specificationNavigator: SpecificationNavigator
) : LinearLayout(context) {
    /**
     * The binding is inflated with this layout as its parent, so its views become this view's
     * children without a separate addView call.
     */
    private val binding = DynamicFieldSpecificationTextViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.tvSpecificationName.text = title
        binding.tvSpecificationName.setDebouncingClickListener {
            // The id captured from the constructor is passed to the navigator on every tap.
            specificationNavigator.navigateToViewState(id)
        }
        ViewHelper.setDefaultRippleBackgroundDrawable(binding.tvSpecificationName)
    }

}
