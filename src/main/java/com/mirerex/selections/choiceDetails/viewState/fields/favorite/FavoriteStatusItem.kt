/*
 * Binds a favorite status field to its layout: a status label styled from the field's status, and
 * an optional star that toggles favoriting. A star click emits FavoriteClicked with the field's
 * current flag through the listener, and the event handler inverts that flag into a request. Each
 * branch sets visibility, image, tint and click listener explicitly, so a reused view does not
 * keep state from an earlier binding.
 */
package com.mirerex.selections.choiceDetails.viewState.fields.favorite

import android.content.res.ColorStateList
import android.view.View
import androidx.core.widget.ImageViewCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateStatusFavoriteBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class FavoriteStatusItem(
    private val itemId: Long,
    private val field: FavoriteStatusField,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewStateStatusFavoriteBinding>(itemId) {
    override fun getLayout(): Int = R.layout.view_state_status_favorite

    override fun initializeViewBinding(view: View): ViewStateStatusFavoriteBinding =
        ViewStateStatusFavoriteBinding.bind(view)

    override fun bind(
        viewBinding: ViewStateStatusFavoriteBinding,
        position: Int
    ) {
        viewBinding.tvStatus.apply {
            // A non-null messageOverride replaces the status label text, while the text and
            // background colors still come from the status.
            if (field.messageOverride != null) {
                setText(field.messageOverride)
            } else {
                setText(field.status.labelRes)
            }
            setTextColor(ContextUtils.getThemeColor(context, field.status.textColorRes))
            setBackgroundResource(field.status.backgroundRes)
        }

        if (field.isFavoriteVisible) {
            // A favorited field shows the filled star with no tint. Otherwise the outline star is
            // tinted with the theme's colorOnSurfaceTertiary.
            val (imageRes, tintList) = if (field.isFavorite) {
                R.drawable.star to null
            } else {
                val tint = ColorStateList.valueOf(
                    ContextUtils.getThemeColor(viewBinding.ivFavorite.context, R.attr.colorOnSurfaceTertiary)
                )
                R.drawable.star_outline to tint
            }

            viewBinding.ivFavorite.apply {
                // Set explicitly because a reused view may have been left GONE by the else branch.
                visibility = View.VISIBLE
                setImageResource(imageRes)
                // A null tint list clears any tint left by an earlier outline binding.
                ImageViewCompat.setImageTintList(viewBinding.ivFavorite, tintList)

                // Clicks work only when the field allows favoriting and no request is in progress,
                // so the star stops reacting while the started state is shown.
                if (!field.isUpdateInProgress && field.canFavorite) {
                    setDebouncingClickListener {
                        fieldUpdatedListener.emitViewEvent(
                            SelectionChoiceFieldViewEvent.FavoriteClicked(field.id, field.isFavorite)
                        )
                    }
                } else {
                    // Clearing the listener stops a reused view from keeping a click handler from
                    // an earlier binding.
                    setOnClickListener(null)
                }
            }
        } else {
            viewBinding.ivFavorite.visibility = View.GONE
        }
    }
}
