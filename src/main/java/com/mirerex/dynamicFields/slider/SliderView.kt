/*
 * LinearLayout that shows a SliderItem's title, slider and percentage label. bind must run before
 * any slider change, since the change listener writes into the lateinit item.
 */
package com.mirerex.dynamicFields.slider

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.DynamicFieldSliderBinding

class SliderView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val binding: DynamicFieldSliderBinding

    private lateinit var item: SliderItem

    init {
        binding = DynamicFieldSliderBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
        // Each move truncates the float to Int, stores it on the item, which fires listeners on
        // change, and refreshes the label.
        binding.slider.addOnChangeListener { _, value, _ ->
            item.value = value.toInt()
            updatePercentageText()
        }
    }

    private fun updatePercentageText() {
        binding.tvPercentage.text = context.getString(R.string.format_percentage, item.value.toString())
    }

    fun bind(item: SliderItem) {
        // The item is assigned first because setting the slider value below can fire the change
        // listener, which reads item.
        this.item = item
        binding.tvTitle.setText(item.title)
        binding.slider.value = item.value.toFloat()
        binding.slider.valueTo = item.maxValue.toFloat()
        binding.slider.valueFrom = item.minValue.toFloat()
        updatePercentageText()
    }

    /**
     * Reads the slider directly and truncates, so 42.9 gives 42.
     */
    val value: Int
        get() = binding.slider.value.toInt()
}
