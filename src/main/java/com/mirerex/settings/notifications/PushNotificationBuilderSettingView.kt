/*
 * Shows the push notification settings as a list screen. The screen has no floating action button,
 * a white list background and a toolbar whose up action pops the current layout. setupViews
 * injects the presenter from the screen's component. The presenter is attached when the view is
 * attached to the window, and dropped on detach with a flag saying whether the component is
 * leaving its scope.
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

class PushNotificationBuilderSettingView(
    context: Context,
    componentLoader: ComponentLoader<PushNotificationBuilderSettingComponent>
) : BaseListView<PushNotificationBuilderSetting>(context, componentLoader) {

    init {
        jobSelectionBypassed = true
        applyConfiguration(RecyclerViewConfiguration.defaultConfiguration(context))

        recyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
    }

    @Inject
    lateinit var presenter: PushNotificationBuilderPresenter

    override fun getListPresenter(): PushNotificationBuilderPresenter {
        return presenter
    }

    override fun fabConfiguration(): NoFabConfiguration {
        return NoFabConfiguration()
    }

    override fun getMenuCategory(): MenuCategory = MenuCategory.SETTINGS

    override fun setupViews() {
        (componentLoader.component as PushNotificationBuilderSettingComponent).inject(this)
        // The loader gets the same presenter instance that was just injected.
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
        // The presenter gets the view before the base class runs its own attach handling.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // The presenter is dropped before the base class runs its detach handling.
        presenter.dropView(componentLoader.isLeavingScope)
        super.onDetachedFromWindow()
    }

    /**
     * Lets callers redraw the rows from the adapter's current data.
     */
    fun refreshList() {
        notifyAdapterDataSetChanged()
    }
}
