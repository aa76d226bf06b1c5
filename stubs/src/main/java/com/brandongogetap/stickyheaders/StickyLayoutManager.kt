// Stand-in for com.brandongogetap.stickyheaders.StickyLayoutManager (sticky-headers library, which no registry serves):
// a vertical linear layout manager that pins the current section's header at the top.
package com.brandongogetap.stickyheaders

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler

/**
 * Lays rows out like a vertical [LinearLayoutManager]. The rows of [headerHandler]'s data that are
 * [StickyHeader]s head the rows after them: once a header has scrolled off the top, a copy of it is
 * drawn pinned there, and the next header pushes it up as it arrives.
 */
open class StickyLayoutManager(
    context: Context,
    private val headerHandler: StickyHeaderHandler
) : LinearLayoutManager(context) {
    private var headerPositions: List<Int> = emptyList()
    private var elevateHeaders = false
    private var recyclerView: RecyclerView? = null

    private var headerHolder: RecyclerView.ViewHolder? = null
    private var headerHolderPosition = RecyclerView.NO_POSITION
    private var headerHolderViewType = RecyclerView.INVALID_TYPE

    private val shadowPaint = Paint()

    private val stickyHeaderDecoration = object : RecyclerView.ItemDecoration() {
        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            drawStickyHeader(c, parent)
        }
    }

    /** Whether the pinned header casts a shadow on the rows under it. */
    open fun elevateHeaders(elevateHeaders: Boolean) {
        this.elevateHeaders = elevateHeaders
        recyclerView?.invalidate()
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
        view.addItemDecoration(stickyHeaderDecoration)
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        view.removeItemDecoration(stickyHeaderDecoration)
        recyclerView = null
        headerHolder = null
        headerHolderPosition = RecyclerView.NO_POSITION
        super.onDetachedFromWindow(view, recycler)
    }

    override fun onAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {
        super.onAdapterChanged(oldAdapter, newAdapter)
        headerHolder = null
        headerHolderPosition = RecyclerView.NO_POSITION
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)
        // Layout follows every change of the adapter's rows, so the headers are found again here
        // and the pinned copy is bound afresh.
        headerPositions = headerHandler.getAdapterData().withIndex()
            .filter { it.value is StickyHeader }
            .map { it.index }
        headerHolderPosition = RecyclerView.NO_POSITION
    }

    private fun drawStickyHeader(canvas: Canvas, parent: RecyclerView) {
        val firstVisible = findFirstVisibleItemPosition()
        if (firstVisible == RecyclerView.NO_POSITION) return
        val headerPosition = headerPositions.lastOrNull { it <= firstVisible } ?: return

        // The header itself still shows in full at the top: nothing to pin.
        val headerView = findViewByPosition(headerPosition)
        if (headerView != null && headerView.top >= parent.paddingTop) return

        val view = bindHeader(parent, headerPosition) ?: return
        var top = parent.paddingTop
        val nextHeaderPosition = headerPositions.firstOrNull { it > headerPosition }
        if (nextHeaderPosition != null) {
            val nextHeaderView = findViewByPosition(nextHeaderPosition)
            if (nextHeaderView != null && nextHeaderView.top < top + view.height) {
                top = nextHeaderView.top - view.height
            }
        }

        val save = canvas.save()
        canvas.clipRect(parent.paddingLeft, parent.paddingTop, parent.width - parent.paddingRight, parent.height)
        canvas.translate(parent.paddingLeft.toFloat(), top.toFloat())
        view.draw(canvas)
        if (elevateHeaders) {
            val shadowHeight = 4f * parent.resources.displayMetrics.density
            shadowPaint.shader = LinearGradient(
                0f, view.height.toFloat(), 0f, view.height + shadowHeight,
                0x33000000, 0, Shader.TileMode.CLAMP
            )
            canvas.drawRect(0f, view.height.toFloat(), view.width.toFloat(), view.height + shadowHeight, shadowPaint)
        }
        canvas.restoreToCount(save)
    }

    /** The pinned copy of the header at [position], made and bound through the adapter. */
    private fun bindHeader(parent: RecyclerView, position: Int): View? {
        val adapter = parent.adapter ?: return null
        if (position >= adapter.itemCount) return null
        val viewType = adapter.getItemViewType(position)
        var holder = headerHolder
        if (holder == null || headerHolderViewType != viewType) {
            holder = adapter.createViewHolder(parent, viewType)
            headerHolder = holder
            headerHolderViewType = viewType
            headerHolderPosition = RecyclerView.NO_POSITION
        }
        val view = holder.itemView
        if (headerHolderPosition != position || view.isLayoutRequested) {
            @Suppress("UNCHECKED_CAST")
            (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
            headerHolderPosition = position
            val width = parent.width - parent.paddingLeft - parent.paddingRight
            val params = view.layoutParams
            val heightSpec = if (params != null && params.height > 0) {
                View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
            } else {
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            }
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        return view
    }
}
