/*
 * Provides the account settings screen's form configuration and its network service. The
 * configuration sets the entity descriptor, the settings menu category, the analytics name, and a
 * toolbar that hides the job picker and pops the current layout through the injected layout pusher
 * when up is pressed.
 */
package com.mirerex.settings.account

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object AccountSettingsProvidesModule {
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        error(this.toString())
    }

    /**
     * Scoped to the screen, so one configuration instance is shared within each component.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
    ): DynamicFieldFormConfiguration = DynamicFieldFormConfiguration
        .builder(1)
        .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.account_status))
        .menuCategory(MenuCategory.SETTINGS)
        .analyticsName("account_status")
        .toolbarConfigurator {
            configureAccountToolbar(layoutPusher, it)
        }
        .build()

    private fun configureAccountToolbar(
        layoutPusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder,
    ) {
        builder
            .jobPickerShown(false)
            .title(R.string.account)
            .upAction {
                popLayout(layoutPusher)
            }
    }

    private fun popLayout(
        layoutPusher: LayoutPusher
    ) {
        layoutPusher.pop()
    }

    /**
     * Reusable lets Dagger cache the created service but does not guarantee a single instance per
     * component.
     */
    @Provides
    @Reusable
    internal fun provideAccountSettingsService(serviceFactory: ServiceFactory): AccountSettingsService =
        serviceFactory.create(AccountSettingsService::class.java)
}
