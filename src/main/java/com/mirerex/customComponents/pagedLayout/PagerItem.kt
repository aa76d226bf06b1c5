/*
 * Represents one pager page as a stack of layouts, each paired with a view id generated when it is
 * pushed. The deque's front is the top layout, so push and peek act on the top while the root
 * stays last. createViews builds the whole stack into a parent, and createViewForTopLayout builds
 * only the top one.
 */
package com.mirerex.customComponents.pagedLayout

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.BaseActivity
import java.util.ArrayDeque
import java.util.Deque

class PagerItem(
    pagerItemPosition: Int,
    pagerItemTitle: String?,
    layout: Layout<*>
) {
    val position: Int = pagerItemPosition
    val title: String? = pagerItemTitle
    val layoutsAndIds: Deque<Pair<Layout<*>, Int>> = ArrayDeque()

    init {
        layoutsAndIds.push(Pair(layout, ViewHelper.generateViewId()))
    }

    /**
     * Casts the context to BaseActivity to reach its componentManager, so any other Context type
     * throws ClassCastException.
     */
    fun createView(context: Context, layout: Layout<*>): View =
        layout.createView(context, (context as BaseActivity).componentManager)

    fun createViewForTopLayout(context: Context): View {
        val (layout, id) = layoutsAndIds.peek()!!

        val view = createView(context, layout)
        view.id = id
        view.tag = position

        return view
    }

    fun createViews(context: Context, parent: ViewGroup): List<View> {
        val views: MutableList<View> = ArrayList()
        // Walks from the root to the top, so the top layout's view is added last. Example: pushing
        // R, then A, then B leaves [B,A,R], and the children are added as R, A, B.
        val it = layoutsAndIds.descendingIterator()
        while (it.hasNext()) {
            val (layout, id) = it.next()
            val view = createView(context, layout)
            view.id = id
            view.tag = position
            parent.addView(view)
            views.add(view)
        }
        return views
    }

    // Layouts are pushed to the front, so the root layout is the last element
    fun getRootLayout(): Layout<*> = layoutsAndIds.last.first

    fun getTopLayout(): Layout<*> = layoutsAndIds.peek()!!.first

    fun getTopViewId(): Int = layoutsAndIds.peek()!!.second

    fun pushLayout(layoutToPush: Layout<*>) =
        layoutsAndIds.push(Pair(layoutToPush, ViewHelper.generateViewId()))
}
