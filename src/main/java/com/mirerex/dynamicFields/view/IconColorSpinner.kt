/*
 * Shows an icon tinted with a color. When it is tapped and the spinner model is editable, it
 * pushes a full-screen spinner layout that shares the same model and update delegate. update swaps
 * the icon and its tint.
 */
package com.mirerex.dynamicFields.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.mirerex.btMobileApp.databinding.ViewIconColorSpinnerBinding
import com.mirerex.core.util.toCorrectedColorInt
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerModel
import com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenLayout
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Provider

@SuppressLint("ViewConstructor")
class IconColorSpinner(
    context: Context,
    private val spinnerModel: SpinnerModel<ColorDropDownItem>,
    private val modelUpdatedDelegate: ModelUpdatedDelegate,
    private val layoutPusherProvider: Provider<LayoutPusher>?
) : FrameLayout(context) {

    private val binding: ViewIconColorSpinnerBinding =
        ViewIconColorSpinnerBinding.inflate(LayoutInflater.from(context), this, true).apply {
            flIconSelector.setOnClickListener {
                onClick()
            }
        }

    fun onClick() {
        // Taps are ignored while the model is read-only, and nothing is pushed when no pusher
        // provider was given.
        if (!spinnerModel.isReadOnly){
            layoutPusherProvider?.get()?.pushModalWithForcedAnimation(
                SpinnerFullScreenLayout(
                    spinnerModel,
                    modelUpdatedDelegate
                )
            )
        }
    }

    fun update(@DrawableRes iconResId: Int, color: String?) {
        var correctColor = Color.BLACK
        // A null color leaves the tint black; any other value goes through toCorrectedColorInt.
        color?.let { correctColor = it.toCorrectedColorInt() }

        binding.ivIcon.apply {
            setImageResource(iconResId)
            // SRC_ATOP paints the color only over the icon's drawn pixels, so its shape and
            // transparent areas stay as they are.
            setColorFilter(correctColor, PorterDuff.Mode.SRC_ATOP)
        }
    }
}
