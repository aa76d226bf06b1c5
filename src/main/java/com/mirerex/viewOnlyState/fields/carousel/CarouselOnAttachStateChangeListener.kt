/*
 * When the RecyclerView joins a window, this reattaches the adapter and restores a fixed scroll
 * state, and it drops the adapter when the view leaves. Views that are not RecyclerViews are
 * ignored.
 */
package com.mirerex.viewOnlyState.fields.carousel

import android.os.Parcelable
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

@StabilityInferred(parameters = 8)
class CarouselOnAttachStateChangeListener(
    private val groupAdapter: GroupAdapter<out GroupieViewHolder>,
    private var parcelable: Parcelable?,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        (view as? RecyclerView)?.apply {
            adapter = groupAdapter
            layoutManager?.onRestoreInstanceState(parcelable)
        }
    }

    override fun onViewDetachedFromWindow(view: View) {
        (view as? RecyclerView)?.apply {
            // Clearing the adapter lets the RecyclerView drop its item views while detached. The
            // attach callback sets the adapter back before restoring state.
            adapter = null
        }
    }
}
