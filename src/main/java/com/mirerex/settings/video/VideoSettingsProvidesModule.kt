/*
 * Supplies the form's configuration and save delegate. The configuration gives the form and
 * toolbar the data_usage string as their title, files the form under the settings menu, names it
 * for analytics and hides the job picker. The toolbar's up action pops the back stack.
 */
package com.mirerex.settings.video

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides

@Module
object VideoSettingsProvidesModule {
    /**
     * SingleInScreen makes every request within one screen graph share this configuration.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(1L)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.data_usage))
            .menuCategory(MenuCategory.SETTINGS)
            .toolbarConfigurator { configureToolbar(layoutPusher, it) }
            .analyticsName("data_usage_settings")
            .build()
    }

    // This form is never saved
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // Any injection that asks for this delegate fails at runtime, with this object's toString
        // as the message.
        throw IllegalStateException(toString())
    }

    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        builder.jobPickerShown(false)
            .title(R.string.data_usage)
            .upAction {
                pusher.pop()
            }
    }
}
