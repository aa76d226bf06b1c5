/*
 * Connects a horizontal carousel RecyclerView to a CarouselField's saved scroll state.
 * initializeCarouselRecyclerView sets up layout and spacing. bind attaches the adapter, restores
 * the stored state and reports fresh state whenever scrolling stops. unbind removes the listeners.
 * The state leaves as a SaveScrollPosition event and returns in a new CarouselField on the next
 * bind.
 */
package com.mirerex.viewOnlyState.fields.carousel

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

@StabilityInferred(parameters = 8)
class CarouselFieldHelper {
    /**
     * Only the listener from the most recent bind is kept, so unbind removes just that one.
     */
    private var attachStateListener: View.OnAttachStateChangeListener? = null

    fun initializeCarouselRecyclerView(recyclerView: RecyclerView, betweenDp: Int) {
        // Each call adds another decorator, so the insets add up unless this runs once per
        // RecyclerView.
        recyclerView.addItemDecoration(CarouselDecorator(recyclerView.context, betweenDp))
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun bind(
        recyclerView: RecyclerView,
        carouselField: CarouselField,
        groupAdapter: GroupAdapter<out GroupieViewHolder>,
        fieldUpdatedListener: FieldUpdatedListener
    ) {
        recyclerView.adapter = groupAdapter
        // The saved state is restored after the adapter is set, so the layout manager applies it
        // to the new items.
        recyclerView.layoutManager?.onRestoreInstanceState(carouselField.parcelable)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(scrolledView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(scrolledView, newState)
                // Saving only when scrolling settles to idle sends one event per scroll instead of
                // one per frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    fieldUpdatedListener.emitViewEvent(
                        SaveScrollPosition(
                            carouselField.id,
                            recyclerView.layoutManager?.onSaveInstanceState(),
                        )
                    )
                }
            }
        })

        // This listener keeps the parcelable from bind time, so a later reattach restores that
        // position, not one saved by scrolling since.
        attachStateListener =
            CarouselOnAttachStateChangeListener(groupAdapter, carouselField.parcelable)

        recyclerView.addOnAttachStateChangeListener(attachStateListener)
    }

    fun unbind(recyclerView: RecyclerView) {
        // This clears every scroll listener on the view, including any added outside this helper.
        recyclerView.clearOnScrollListeners()
        recyclerView.removeOnAttachStateChangeListener(attachStateListener)
    }
}
