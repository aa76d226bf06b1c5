/*
 * Provides the screen-scoped pieces of the read-only sub form: a form configuration built from the
 * injected formEntityId, a Retrofit service for the details endpoint, and a save delegate that
 * cannot be obtained. The toolbar setup is passed to the configuration as a function reference to
 * configureToolbar.
 */
package com.mirerex.subs.details.readOnly

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object SubDetailsProvidesModule {
    /**
     * There is one instance per screen, so the API delegate and requester read the same
     * configuration and therefore the same id.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") subId: Long,
        sr: StringRetriever
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(subId)
            .entityDescriptor(EntityDescriptor.from(sr, R.string.sub))
            .menuCategory(MenuCategory.SUBS)
            .analyticsName("sub_readonly")
            .toolbarConfigurator(SubDetailsProvidesModule::configureToolbar)
            .entityType(EventEntityType.SUB)
            .build()
    }

    /**
     * The form only displays data. Any request for a save delegate throws IllegalStateException,
     * with this module's toString as the message.
     */
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        throw IllegalStateException(toString())
    }

    /**
     * Reusable lets Dagger cache the created service, but it does not guarantee one instance per
     * screen.
     */
    @Reusable
    @Provides
    internal fun provideSubDetailsService(serviceFactory: ServiceFactory): SubDetailsService {
        return serviceFactory.create(SubDetailsService::class.java)
    }

    private fun configureToolbar(builder: ToolbarConfiguration.Builder) {
        builder.jobPickerShown(false)
            .upIndicator(R.drawable.ic_close)
    }
}
