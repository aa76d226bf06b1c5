/*
 * Renders one selection choice as a Groupie row with a title, an optional price, a status badge
 * and a preview image, and reports taps on the row to FieldUpdatedListener as the choice id. bind
 * runs on every use of a possibly recycled view, so each branch either sets or hides the views it
 * touches. The image is requested through ImageLoader at a square preview size read from a
 * dimension resource.
 */
package com.mirerex.selections.viewOnlyState.fields.choices

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewSelectionChoiceRowBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.appendPhotoPreviewParams
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceStatus
import com.mirerex.selections.viewOnlyState.SelectionFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

/**
 * choice.id is the Groupie item id, so rows for the same choice match up across list updates.
 */
class ChoiceItem(
    private val choice: SelectionChoice,
    private val imageLoader: ImageLoader,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewSelectionChoiceRowBinding>(choice.id) {
    override fun bind(viewBinding: ViewSelectionChoiceRowBinding, position: Int) {
        viewBinding.apply {
            tvTitle.text = choice.title
            TextViewUtils.setTextOrHide(tvPrice, choice.price)

            // Only selected, declined and UNAVAILABLE statuses get a badge, styled from the
            // status's label, theme text color and background. Any other status hides the badge,
            // which also clears one left on a recycled row.
            if (choice.status.isSelected() || choice.status.isDeclined() || choice.status == SelectionChoiceStatus.UNAVAILABLE) {
                tvStatus.setText(choice.status.labelRes)
                tvStatus.setTextColor(ContextUtils.getThemeColor(root.context, choice.status.textColorRes))
                tvStatus.setBackgroundResource(choice.status.backgroundRes)
                tvStatus.show()
            } else {
                tvStatus.hide()
            }

            root.setOnClickListener {
                fieldUpdatedListener.emitViewEvent(
                    SelectionFieldViewEvent.SelectionChoiceClicked(choice.id)
                )
            }

            // One pixel size is used for the URL preview parameters and for both decode
            // dimensions, so the request asks for a square image that is center-cropped into
            // ivPreview.
            val choicePreviewSizeInPx = root.context.resources
                .getDimensionPixelSize(R.dimen.selection_choice_preview_size)

            // The same selections drawable is shown while the image loads and when it fails, and
            // ivPreviewPlaceholder is passed to the target alongside ivPreview.
            imageLoader.load(
                ImageLoadRequest.Builder()
                    .data(
                        uriString = choice.imageUrl.appendPhotoPreviewParams(
                            width = choicePreviewSizeInPx,
                            height = choicePreviewSizeInPx
                        )
                    )
                    .placeholder(com.mirerex.selections.R.drawable.ic_menu_selections)
                    .error(com.mirerex.selections.R.drawable.ic_menu_selections)
                    .size(choicePreviewSizeInPx, choicePreviewSizeInPx)
                    .centerCrop()
                    .target(
                        imageView = ivPreview,
                        placeholderImageView = ivPreviewPlaceholder
                    )
            )
        }
    }

    override fun initializeViewBinding(view: View): ViewSelectionChoiceRowBinding {
        return ViewSelectionChoiceRowBinding.bind(view)
    }

    override fun getLayout(): Int {
        return R.layout.view_selection_choice_row
    }
}
