/*
 * Provides the About screen's settings details service, its form configuration and its toolbar
 * setup. The configuration's toolbar configurator hands the builder to configureToolbar together
 * with the screen's LayoutPusher, so the up arrow pops this screen.
 */
package com.mirerex.settings.about

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.settings.details.SettingDetailsService
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object AboutProvidesModule {
    @Provides
    @Reusable
    internal fun settingDetailsService(serviceFactory: ServiceFactory): SettingDetailsService =
        serviceFactory.create(SettingDetailsService::class.java)

    /**
     * Any injection of this delegate throws IllegalStateException at runtime, so nothing in this
     * screen's graph may request it.
     */
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // not used, but still needed in the graph
        throw IllegalStateException("$this")
    }

    private fun configureToolbar(pusher: LayoutPusher, builder: ToolbarConfiguration.Builder) {
        // Hides the job picker and shows the same title string that the entity descriptor uses.
        builder.jobPickerShown(false)
            .title(R.string.about_mirerex)
            .upAction {
                pusher.pop()
            }
    }

    /**
     * Built once per AboutComponent because of the SingleInScreen scope.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(1L)
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr,
                    R.string.about_mirerex
                )
            )
            .menuCategory(MenuCategory.SETTINGS)
            .analyticsName("about_mirerex")
            .toolbarConfigurator {
                // Runs when the form configures its toolbar and passes the builder it is given.
                configureToolbar(layoutPusher, it)
            }
            .build()
    }
}
