/*
 * Dagger bindings for the time card screen. They provide a per-screen Holder<Long> named
 * "statusHolder", the form configuration, and two services built by ServiceFactory. The
 * configuration wires in TimeCardSaveHandler for save clicks and TimeCardSaveSucceededHandler for
 * completed saves. The configuration is built from the "formEntityId" id.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.R
import com.mirerex.timeClock.timeCard.overlappingshift.TimeClockV2Service

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Named

@Module
object TimeCardProvidesModule {

    /**
     * One holder per screen scope. TimeCardSaveRequester sends its current value as
     * approvalStatus, so every consumer in the screen sees the same value.
     */
    @SingleInScreen
    @Provides
    @Named("statusHolder")
    internal fun provideApprovalStatusHolder(): Holder<Long> =
        Holder<Long>()

    /**
     * The analytics names come as an add/edit pair. The DisposableManager is passed as the scoped
     * delegate, and the toolbar swaps the up arrow for a close icon.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") id: Long,
        stringRetriever: StringRetriever,
        timeCardSaveHandler: TimeCardSaveHandler,
        disposableManager: DisposableManager,
        timeCardSaveSucceededHandler: TimeCardSaveSucceededHandler
    ) = DynamicFieldFormConfiguration
        .builder(id)
        .entityDescriptor(EntityDescriptor.from(stringRetriever, com.MireRex.btMobileApp.R.string.shift))
        .onSaveHandler(timeCardSaveHandler)
        .onSaveSucceededHandler(timeCardSaveSucceededHandler)
        .menuCategory(MenuCategory.TIME_CLOCK)
        .analyticsName(
            "time_clock_shift_add",
            "time_clock_shift_edit"
        )
        .scopedDelegate(disposableManager)
        .toolbarConfigurator { applyCloseUpIndicator(it) }
        .entityType(EventEntityType.TIME_CLOCK)
        .build()

    private fun applyCloseUpIndicator(builder: ToolbarConfiguration.Builder) {
        builder.upIndicator(R.drawable.ic_close)
    }

    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory) =
        serviceFactory.create(TimeCardService::class.java)

    @Provides
    @Reusable
    fun provideServiceV2(serviceFactory: ServiceFactory): TimeClockV2Service =
        serviceFactory.create(TimeClockV2Service::class.java)

}
