/*
 * Shows the list of time clock breaks on top of the shared list base, pulling its collaborators
 * from the component loader. setupViews injects the presenter and FAB configuration and hands the
 * presenter to the loader. Attach and detach bind the view to the presenter and release it. The
 * init block sets up the recycler with a header layout and a divider decorator. That decorator
 * reads the presenter's data source, so a divider appears only under break rows that are not the
 * last row. The toolbar hides the job picker, and its up action pops the layout.
 */
package com.mirerex.timeClock.breaks.list

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator
import com.mirerex.recyclerView.decoration.DividerCondition
import javax.inject.Inject

class TimeClockBreaksListView(
    context: Context,
    componentLoader: ComponentLoader<TimeClockBreaksListComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader) {
    @Inject
    lateinit var presenter: TimeClockBreaksListPresenter

    @Inject
    lateinit var fabConfiguration: TimeClockBreaksFabConfiguration

    override fun setupViews() {
        (componentLoader.component as TimeClockBreaksListComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getListPresenter(): ListPresenter<*, ListAdapterItem> = presenter

    override fun getPluralName(): String = stringRetriever.getString(R.string.breaks)

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder =
        super.getToolbarConfigurationBuilder().jobPickerShown(false).upAction { layoutPusher.pop() }

    override fun fabConfiguration(): TimeClockBreaksFabConfiguration = fabConfiguration

    override fun onAttachedToWindow() {
        // The presenter takes the view before the base attach logic runs. On detach it is dropped
        // only after the base detach, so it stays bound through the base handling in both
        // directions.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Whether the loader is leaving its scope is passed on, so the presenter can tell a final
        // detach from a temporary one.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    init {
        applyDefaultFormBackground()

        val configuration =
            RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withLayout(R.layout.list_recycler_view_for_headers)
                .withViewBinder(DefaultListViewBinder())
                .withItemDecoration(
                    ConditionalDividerItemDecorator(
                        context,
                        object : DividerCondition {
                            // This lambda reads the lateinit presenter only when drawing, so it
                            // relies on injection having happened before the recycler first
                            // decorates.
                            override fun shouldDecorate(child: View, parent: RecyclerView): Boolean {
                                // A child that is no longer bound reports -1, which fails the
                                // first check, so no divider is drawn for it.
                                val itemPosition = parent.getChildAdapterPosition(child)
                                // With 3 items, the last position is 2, so only rows 0 and 1 can
                                // get a divider, and only if they are TimeClockBreak.
                                val lastItemPosition = presenter.dataSource.data.size - 1

                                return itemPosition >= 0 &&
                                    itemPosition != lastItemPosition &&
                                    presenter.dataSource.getTypedItem<ListAdapterItem>(itemPosition) is TimeClockBreak
                            }
                        }
                    )
                )
                .build()

        applyConfiguration(configuration)
    }
}
