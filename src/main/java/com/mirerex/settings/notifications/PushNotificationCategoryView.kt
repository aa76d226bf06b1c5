/*
 * Screen view for the category list, built on BaseListView. setupViews injects the presenter from
 * the screen component and gives it to the component loader. Attach and detach bind this view to
 * the presenter and release it. refreshList lets the presenter redraw rows without a reload, and
 * the toolbar's up action pops the back stack.
 */
package com.mirerex.settings.notifications

import android.content.Context
import androidx.core.content.ContextCompat
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.web.R
import javax.inject.Inject

class PushNotificationCategoryView(context: Context, componentLoader: ComponentLoader<PushNotificationCategoryComponent>) : BaseListView<PushNotificationCategory>(context, componentLoader) {
    @Inject
    lateinit var presenter: PushNotificationCategoryPresenter

    init {
        jobSelectionBypassed = true

        applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context))
        recyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
    }

    override fun getListPresenter(): PushNotificationCategoryPresenter {
        return presenter
    }

    override fun fabConfiguration(): NoFabConfiguration {
        return NoFabConfiguration()
    }

    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.SETTINGS
    }

    override fun setupViews() {
        (componentLoader.component as PushNotificationCategoryComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(com.MireRex.btMobileApp.R.string.push_notification_settings)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return ToolbarConfiguration.builder(com.MireRex.btMobileApp.R.string.push_notification_settings)
            .jobPickerShown(false)
            .upAction { layoutPusher.pop() }
    }

    override fun onAttachedToWindow() {
        // The presenter holds this view before the base class's attach logic runs.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The loader's isLeavingScope flag is passed so the presenter can tell whether this detach
        // ends the screen scope.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    fun refreshList() {
        notifyAdapterDataSetChanged()
    }
}
