/*
 * Provides the settings screen's form configuration, its network service and a save delegate. The
 * configuration is built once per screen component and hides the job picker in the toolbar. The
 * service is created from the shared service factory.
 */
package com.mirerex.settings.details

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.base.SaveUnsupportedException
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SettingDetailsProvidesModule {
    private fun hideJobPicker(builder: ToolbarConfiguration.Builder) {
        builder.jobPickerShown(false)
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(1L)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.settings))
            .menuCategory(MenuCategory.SETTINGS)
            .analyticsName("settings")
            .toolbarConfigurator {
                hideJobPicker(it)
            }
            .build()
    }

    /**
     * Reusable lets Dagger share the created service without tying it to the screen scope.
     */
    @Provides
    @Reusable
    internal fun provideSettingDetailsService(
        serviceFactory: ServiceFactory
    ): SettingDetailsService = serviceFactory.create(SettingDetailsService::class.java)

    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // Any request for a save delegate throws SaveUnsupportedException instead of returning
        // one, so this form must never ask to save.
        throw SaveUnsupportedException(this)
    }
}
