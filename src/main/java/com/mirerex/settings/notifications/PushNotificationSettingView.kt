/*
 * A list screen for push notification settings built on BaseListView, with a white list
 * background, no floating button, the settings menu category and a toolbar whose up action pops
 * the layout. setupViews injects the presenter from the loader's component and stores it back on
 * the loader. The presenter is bound when the view attaches and released when it detaches.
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

class PushNotificationSettingView(
    context: Context,
    componentLoader: ComponentLoader<PushNotificationSettingComponent>
) : BaseListView<PushNotificationSetting>(context, componentLoader) {

    init {
        jobSelectionBypassed = true
        applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context))
        recyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
    }

    @Inject lateinit var presenter: PushNotificationSettingPresenter

    override fun getListPresenter(): PushNotificationSettingPresenter {
        return presenter
    }

    override fun fabConfiguration(): NoFabConfiguration? {
        return NoFabConfiguration()
    }

    override fun getMenuCategory(): MenuCategory? {
        return MenuCategory.SETTINGS
    }

    override fun setupViews() {
        (componentLoader.component as PushNotificationSettingComponent).inject(this)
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
        // takeView runs before the base attach logic, and dropView runs after the base detach
        // logic, so the presenter is bound for the whole time the base class treats the view as
        // attached.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The loader's isLeavingScope flag is passed through unchanged.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    fun refreshList() {
        // Redraws every row from the adapter's current data, and does nothing while no adapter is
        // set.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
