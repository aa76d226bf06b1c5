/*
 * Feeds edit tabs to a view pager. Each tab's title becomes its page title, and each page is an
 * EditTabView built with the shared option size, presenter and event bus.
 */
package com.mirerex.documents.scanning.edit

import android.content.Context
import com.mirerex.customComponents.viewPager.ViewPagerAdapter
import org.greenrobot.eventbus.EventBus

class EditTabAdapter(
    context: Context,
    private val tabs: List<EditTab>,
    private val width: Int,
    private val height: Int,
    private val presenter: EditPagePresenter,
    private val eventBus: EventBus,
) : ViewPagerAdapter<EditTab, EditTabView>(context, tabs) {
    /**
     * The position indexes the same tabs list that is handed to the base adapter.
     */
    override fun getPageTitle(position: Int): String = tabs[position].title

    override fun createView(context: Context, dataItem: EditTab): EditTabView =
        EditTabView(context, dataItem, width, height, presenter, eventBus)
}
