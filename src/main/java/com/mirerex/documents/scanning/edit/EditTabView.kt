/*
 * Shows one tab's edit options as a horizontally scrolling list inside a frame. On creation it
 * inflates its layout into itself and wires a horizontal RecyclerView to an adapter backed by a
 * data source. It then fills that source with one view holder factory per option, each given the
 * fixed option size, presenter and event bus. The frame takes the full width and exactly the
 * option height.
 */
package com.mirerex.documents.scanning.edit

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirerex.btMobileApp.databinding.ViewEditTabBinding
import com.mirerex.customComponents.viewPager.ViewPagerView
import com.mirerex.recyclerView.RecyclerViewAdapter
import com.mirerex.recyclerView.RecyclerViewDataSource
import org.greenrobot.eventbus.EventBus

@SuppressLint("ViewConstructor")
class EditTabView(
    context: Context,
    private val tab: EditTab,
    private val optionWidth: Int,
    private val optionHeight: Int,
    private val presenter: EditPagePresenter,
    private val eventBus: EventBus,
) : FrameLayout(context), ViewPagerView<EditTab> {
    override fun getDataItem(): EditTab = tab

    private val dataSource = RecyclerViewDataSource()
    private val adapter = RecyclerViewAdapter(dataSource)

    init {
        val binding = ViewEditTabBinding.inflate(LayoutInflater.from(context), this, true)
        binding.rvOptions.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvOptions.adapter = adapter

        // map keeps the order of tab.options, so options appear left to right as listed.
        dataSource.setData(
            tab.options.map { EditOptionViewHolderFactory(it, optionWidth, optionHeight, presenter, eventBus) }
        )

        // This matches the height EditPageView gives its pager, so one row of options fills the
        // page.
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, optionHeight)
    }

}
