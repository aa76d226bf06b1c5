package com.mirerex.job.base.ownerInfo.item

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.DynamicFieldOwnerSettingsBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener

/**
 * A custom view with a button that lets the user change the owner settings.
 */
class OwnerInfoItemView(
    context: Context,
    onClick: () -> Unit
) : LinearLayout(context) {

    init {
        // The two-argument inflate adds the inflated views directly into this LinearLayout, so the
        // binding needs no field.
        DynamicFieldOwnerSettingsBinding.inflate(LayoutInflater.from(context), this).apply {
            // Debounced so rapid taps do not call onClick several times.
            btnOwnerSettings.setDebouncingClickListener {
                onClick()
            }
        }
    }
}
