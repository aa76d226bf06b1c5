/*
 * Shows a media carousel field as a Groupie list row holding a recycler view of media items. The
 * view binding is created once, and at that point the helper prepares the inner recycler view.
 * Each bind lets the helper attach the field, the supplied inner adapter and the update listener.
 * Unbind releases the recycler view through the helper before the base class cleans up.
 */
package com.mirerex.viewOnlyState.fields.media

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateMediaBinding
import com.mirerex.btMobileApp.databinding.ViewStateMediaCarouselBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.carousel.CarouselFieldHelper
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.viewbinding.BindableItem
import com.xwray.groupie.viewbinding.GroupieViewHolder

class MediaCarouselItem(
    private val itemId: Long,
    private val field: MediaCarouselField,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val hasAssignees: Boolean,
    private val groupAdapter: GroupAdapter<GroupieViewHolder<ViewStateMediaBinding>>?,
) : BindableItem<ViewStateMediaCarouselBinding>(itemId) {
    /**
     * There is one helper per item instance, and bind and unbind both go through it.
     */
    private val carouselHelper: CarouselFieldHelper = CarouselFieldHelper()

    override fun bind(viewBinding: ViewStateMediaCarouselBinding, position: Int) {
        // Both conditions must hold. Otherwise the recycler view is hidden and the helper is never
        // called for this bind.
        if (hasAssignees && groupAdapter != null) {
            val recyclerView = viewBinding.recyclerView

            carouselHelper.bind(recyclerView, field, groupAdapter, fieldUpdatedListener)

            recyclerView.show()
        } else {
            viewBinding.recyclerView.hide()
        }
    }

    override fun unbind(viewHolder: GroupieViewHolder<ViewStateMediaCarouselBinding>) {
        val recyclerView = viewHolder.binding.recyclerView

        // The helper is released before super.unbind runs, so the base class cleanup comes last.
        carouselHelper.unbind(recyclerView)
        super.unbind(viewHolder)
    }

    override fun getLayout(): Int = R.layout.view_state_media_carousel

    override fun initializeViewBinding(view: View): ViewStateMediaCarouselBinding {
        val binding = ViewStateMediaCarouselBinding.bind(view)
        val recyclerView = binding.recyclerView

        // This setup runs once per created binding rather than in bind, so rebinding a recycled
        // view does not repeat it.
        carouselHelper.initializeCarouselRecyclerView(recyclerView, 8)

        return binding
    }

    /**
     * Items are equal when they share itemId and have equal media lists. hasAssignees, the
     * listener, the adapter and the field's parcelable are ignored, so items differing only in
     * those compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != MediaCarouselItem::class.java) return false

        other as MediaCarouselItem

        if (itemId != other.itemId) return false
        if (field.mediaItems != other.field.mediaItems) return false

        return true
    }

    /**
     * Mirrors equals by hashing only itemId and the media list, so equal items hash alike.
     */
    override fun hashCode(): Int {
        var result = itemId.hashCode()
        result = 31 * result + field.mediaItems.hashCode()

        return result
    }

    companion object
}
