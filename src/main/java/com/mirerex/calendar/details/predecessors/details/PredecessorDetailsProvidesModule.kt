/*
 * Provides the screen-scoped form configuration and the Retrofit service for predecessor details.
 * The configuration is keyed by the predecessor schedule item id from the injected state. It is
 * labelled with a localized entity name, filed under schedules and given separate analytics names
 * for add and edit. It also hides the toolbar.
 */
package com.mirerex.calendar.details.predecessors.details

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
@StabilityInferred(parameters = 0)
object PredecessorDetailsProvidesModule {

    /**
     * There is one configuration per component, so the API delegate and the other consumers share
     * the same instance.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        scheduleItemState: ScheduleItemState,
        sr: StringRetriever
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(
            scheduleItemState.predecessorScheduleItemId
        )
            .entityDescriptor(
                EntityDescriptor.from(sr, R.string.predecessor_details)
            )
            .menuCategory(MenuCategory.SCHEDULES)
            .analyticsName(
                "predecessor_add",
                "predecessor_edit"
            )
            .toolbarConfigurator {
                // The builder hands over its toolbar builder, and hiding it here leaves the screen
                // without a toolbar.
                toolbarConfig -> hideToolbar(toolbarConfig)
            }
            .entityType(EventEntityType.SCHEDULE)
            .build()
    }

    private fun hideToolbar(toolbarConfig: ToolbarConfiguration.Builder) {
        toolbarConfig.hide()
    }

    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        error(toString())
    }

    @Provides
    @Reusable
    internal fun provideService(
        serviceFactory: ServiceFactory
    ): PredecessorDetailsService {
        // With Reusable, Dagger may cache the service instance without tying it to the screen
        // scope.
        return serviceFactory.create(PredecessorDetailsService::class.java)
    }
}
