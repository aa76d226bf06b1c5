/*
 * A spinner that shows a field's choices. On tap it records the analytics tap and pushes a
 * full-screen selection layout. Both bind and the layoutPusher assignment must happen before
 * performClick, or the lateinit fields throw.
 */
package com.mirerex.dynamicFields.dropDown

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner
import com.mirerex.mortar.backStack.LayoutPusher

class DropDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatSpinner(context, attrs, defStyleAttr) {
    lateinit var dropDown: DropDown<*>
    lateinit var layoutPusher: LayoutPusher

    fun bind(dropDown: DropDown<*>) {
        this.dropDown = dropDown

        val data = dropDown.dropDownData
        // Needs at least one choice. A read-only field stays enabled only as MULTI with more than
        // one id: two ids means enabled, one means disabled.
        isEnabled = (!dropDown.isReadOnly() || (data.type == DropDownType.MULTI && dropDown.selectedItemIds.size > 1)) && !data.getChoices().isEmpty()

        val adapter =
            DropDownAdapter(data.getChoices(), context)
        setAdapter(adapter)
    }

    override fun performClick(): Boolean {
        dropDown.trackAnalyticsTap()
        layoutPusher.pushModalWithForcedAnimation(
            DropDownFullScreenLayout(
                dropDown as DropDown<DropDownChoice>
            )
        )
        return true
    }
}
