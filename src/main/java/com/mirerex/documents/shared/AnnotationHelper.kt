/*
 * Helps a RecyclerView of PDF pages react to annotation changes and zooming. Both methods act only
 * when the layout manager is a LinearLayoutManager, and they work only on the positions it reports
 * as visible. invalidateAnnotations redraws the visible page holders. scaledBy scrolls the list to
 * offset the height change of each visible page when the content is scaled.
 */
package com.mirerex.documents.shared

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mirerex.documents.annotations.PdfPageListItemViewHolder

import javax.inject.Inject

class AnnotationHelper @Inject constructor() {

    /**
     * Collects the holders first and then redraws only those that are PdfPageListItemViewHolder;
     * positions without a bound holder return null and are skipped. The passed view is invalidated
     * last.
     */
    fun invalidateAnnotations(view: View, recyclerView: RecyclerView) {
        if (recyclerView.layoutManager is LinearLayoutManager) {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
            val startIndex = layoutManager!!.findFirstVisibleItemPosition()
            val endIndex = layoutManager.findLastVisibleItemPosition()
            var viewHolder: RecyclerView.ViewHolder?
            val viewHolderList: MutableList<RecyclerView.ViewHolder> = ArrayList()
            for (i in startIndex..endIndex) {
                viewHolder = recyclerView.findViewHolderForAdapterPosition(i)
                if (viewHolder != null) {
                    viewHolderList.add(viewHolder)
                }
            }
            for (viewHolder in viewHolderList
                .filterIsInstance<PdfPageListItemViewHolder>()) {
                viewHolder.invalidateDrawView()
            }
            view.invalidate()
        }
    }

    fun scaledBy(recyclerView: RecyclerView, scaleFactor: Float, scaledView: View) {
        if (recyclerView.layoutManager is LinearLayoutManager) {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
            val startIndex = layoutManager!!.findFirstVisibleItemPosition()
            val endIndex = layoutManager.findLastVisibleItemPosition()
            val viewList: MutableList<View?> = ArrayList()
            for (i in startIndex..endIndex) {
                // Children are looked up by their offset from the first visible position, so child
                // 0 is taken to be the page at startIndex.
                val view = recyclerView.getChildAt(i - startIndex)
                if (view != null) {
                    viewList.add(view)
                }
            }

            for (view in viewList) {
                // account for pdf pages that are partially off the top of the screen, which messes up the math
                val modifiedViewHeight = if (view!!.top < 0) {
                    view.height - view.bottom + view.top
                } else {
                    view.height
                }

                // Scroll needed for this page's growth: a page 800 px tall with scaleFactor 1.25
                // gives 800 * 0.25 = 200 px. A factor below 1 gives a negative, upward scroll.
                var scrollYBy = modifiedViewHeight * (scaleFactor - 1)

                // The page being scaled contributes only half its offset, so 200 becomes 100.
                if (view === scaledView) {
                    scrollYBy = scrollYBy / 2
                }

                // scrollBy runs once per page, so the offsets add up; toInt drops the fractional
                // pixels.
                recyclerView.scrollBy(0, scrollYBy.toInt())
            }
        }
    }
}
