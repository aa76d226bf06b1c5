/*
 * Renders a LocationWrapperField. It embeds the wrapped date field's own title and content views,
 * shows a map pin for the location, and for an out-of-bounds location shows a message with an
 * override button. Tapping the button opens a confirm/cancel dialog, and confirming calls
 * overrideStatus on the field. bind must run before the button is clicked, because the field is
 * lateinit.
 */
package com.mirerex.timeClock.timeCard.locationWrapper

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.DynamicFieldLocationWrapperBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.utils.FieldViewBinding
import com.mirerex.timeclock.common.data.LocationType
import com.mirerex.timeclock.common.data.PinType

class LocationWrapperFieldView(
    context: Context,
    private val dialogDisplayer: DialogDisplayer
) : ConstraintLayout(context) {
    private lateinit var locationWrapperField: LocationWrapperField
    /**
     * Inflated with attachToParent true, so the layout becomes a child of this ConstraintLayout.
     */
    private val binding = DynamicFieldLocationWrapperBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private var viewFactoryWrapper: FieldViewFactoryWrapper? = null
        private set

    init {
        binding.btnOverrideFlag.setOnClickListener { onOverrideFlagClicked(context, it) }
    }

    private fun onOverrideFlagClicked(context: Context, view: View) {
        // With no location there is nothing to override, so no dialog is shown.
        locationWrapperField.location ?: return

        dialogDisplayer.show(AlertDialogFactory.messageWithCancel(
            context.getString(R.string.override_flag_message),
            ::onOverrideConfirmed))
    }

    private fun onOverrideConfirmed(dialogInterface: DialogInterface, id: Int) {
        locationWrapperField.overrideStatus()
    }

    fun bind(locationWrapperField: LocationWrapperField) {
        this.locationWrapperField = locationWrapperField

        // Reuses the date field's own factories so the date renders the same way it does on its
        // own.
        viewFactoryWrapper = locationWrapperField.dateField.viewFactoryWrapper

        viewFactoryWrapper?.let { vfw ->
            val fvb = FieldViewBinding(vfw.titleFieldViewFactory, binding.flDateTitle)
            // Cleared before adding, so rebinding a recycled view replaces the old child instead
            // of stacking a second one.
            binding.flDateTitle.removeAllViews()
            binding.flDateTitle.addView(fvb.view)

            @Suppress("UNCHECKED_CAST")
            val factory =
                vfw.contentFieldViewFactories.first() as FieldViewFactory<DateField, View>

            val fvb2 = FieldViewBinding(factory, binding.flDateContainer)
            binding.flDateContainer.removeAllViews()
            binding.flDateContainer.addView(fvb2.view)
        }
        locationWrapperField.location?.let { location ->

            val mapPinId = when (location.pinType) {
                // 0 is not a drawable, so the pin image is left empty for unmapped locations while
                // the ImageView is still shown.
                PinType.UNMAPPED -> 0
                PinType.OUT_OF_BOUNDS -> com.mirerex.timeClock.R.drawable.ic_out_of_bounds_marker
                else -> com.mirerex.timeClock.R.drawable.ic_location_pin
            }

            if (location.pinType == PinType.OUT_OF_BOUNDS) {
                // A CLOCK_IN location picks the clock-in wording and every other type picks the
                // clock-out wording. Both are formatted with the distance text and then the job
                // name.
                binding.tvOutOfBoundsMessage.text = context.getString(
                    when (location.locationType) {
                        LocationType.CLOCK_IN -> R.string.clock_in_out_of_bounds
                        else -> R.string.clock_out_out_of_bounds
                    },
                    location.outOfBoundsDistanceText,
                    location.jobName
                )
                binding.gOutOfBoundsViews.showIf(locationWrapperField.canOverrideStatus)
            } else {
                binding.gOutOfBoundsViews.hide()
            }
            binding.ivMapPin.setImageResource(mapPinId)
            binding.ivMapPin.show()
        } ?: run {
            binding.gOutOfBoundsViews.hide()

            binding.ivMapPin.hide()
        }
    }
}
