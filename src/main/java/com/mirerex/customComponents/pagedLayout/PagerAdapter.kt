/*
 * Builds one FrameLayout container per pager item, fills it with that item's stacked views, and
 * hands those same containers to the ViewPager as page objects. Every call reads the item list
 * from the shared PagerItemsHolder. After that list is replaced, notifyDataSetChanged must run
 * before pages are requested again. Each container's tag holds its page position, which
 * getItemPosition reports back.
 */
package com.mirerex.customComponents.pagedLayout

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.mirerex.log.BTLog

/**
 * A view pager adapter that keeps one container view for each [PagerItem]
 */
class PagerAdapter(
    viewPager: ViewGroup,
    private val context: Context,
    private val pagerItemsHolder: PagerItemsHolder,
    private val presenter: PagedRootPresenter
) : androidx.viewpager.widget.PagerAdapter() {

    /**
     * Keys are PagerItem instances compared by reference, since PagerItem has no equals override;
     * a new PagerItem with the same position counts as a different item.
     */
    private val viewsByItem: MutableMap<PagerItem, ViewGroup> = HashMap(pagerItemsHolder.pagerItems.size)

    private var hasCreatedItem = false

    init {
        for (item in pagerItemsHolder.pagerItems) {
            val view = FrameLayout(context)
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            item.createViews(context, view)
            viewsByItem[item] = view
            view.tag = item.position
            // Every container is attached to the pager here, and destroyItem only detaches it
            // while keeping it in viewsByItem. So instantiateItem just reattaches the existing
            // container, without rebuilding its views.
            viewPager.addView(view)
        }
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    fun getAllViews(): Collection<ViewGroup> = viewsByItem.values

    override fun getCount(): Int = pagerItemsHolder.pagerItems.size

    /**
     * Returns the container's tag. That is either the item's position, or POSITION_NONE once
     * notifyDataSetChanged has dropped the item, which makes the ViewPager remove that page. A
     * non-View object or a non-Int tag yields 0.
     */
    override fun getItemPosition(item: Any): Int {
        if (item !is View) return 0
        val tag = item.tag
        if (tag !is Int) {
            BTLog.e(
                "Tag was not an integer: $tag",
                IllegalStateException("Invalid tag")
            )
            return 0
        } else {
            return tag
        }
    }

    override fun getPageTitle(position: Int) = pagerItemsHolder.pagerItems[position].title

    fun getViewForItem(item: PagerItem): ViewGroup? = viewsByItem[item]

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        try {
            val item = pagerItemsHolder.pagerItems[position]
            // Throws if the item has no container, for example when the holder's list was replaced
            // without notifyDataSetChanged; the catch logs the throwable and rethrows it.
            val view = viewsByItem[item]!!
            if (collection.indexOfChild(view) == -1) {
                collection.addView(view)
            }
            // The presenter hears only about the first page this adapter instance instantiates.
            if (!hasCreatedItem) {
                hasCreatedItem = true
                presenter.adapterHasCreatedItem()
            }
            return view
        } catch (throwable: Throwable) {
            BTLog.e("Failed to instantiate item", throwable)
            throw throwable
        }
    }

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun notifyDataSetChanged() {
        // New items get containers here but are not attached to any parent; instantiateItem adds
        // them when the ViewPager asks for that position.
        for (item in pagerItemsHolder.pagerItems) {
            if (!viewsByItem.containsKey(item)) {
                val view = FrameLayout(context)
                view.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                item.createViews(context, view)
                view.tag = item.position
                viewsByItem[item] = view
            }
        }

        val viewsToRemove: MutableCollection<MutableMap.MutableEntry<PagerItem, ViewGroup>> =
            viewsByItem.entries
        val i = viewsToRemove.iterator()
        while (i.hasNext()) {
            val (key, value) = i.next()
            var found = false
            for (item in pagerItemsHolder.pagerItems) {
                if (item == key) {
                    found = true
                }
            }
            // Example: replacing [A,B,C] with [A,C,D] creates D's container, then drops B's entry
            // and tags B's view POSITION_NONE. Removing through the entries iterator also removes
            // the entry from the map.
            if (!found) {
                i.remove()
                value.tag = POSITION_NONE
            }
        }

        // Runs last so the getItemPosition calls it triggers already see the updated tags.
        super.notifyDataSetChanged()
    }
}
