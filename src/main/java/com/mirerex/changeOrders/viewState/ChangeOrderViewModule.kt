package com.mirerex.changeOrders.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.models.files.TempFileType
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

/**
 * Wires the view-only form framework to the change order types. ChangeOrderViewModel backs the
 * form view model, the form state updater and the field state updater.
 */
@Module
abstract class ChangeOrderViewModule {
    @Binds
    abstract fun formViewModel(viewModel: ChangeOrderViewModel): FormViewModel<ChangeOrderFormState>

    @Binds
    abstract fun formStateUpdater(viewModel: ChangeOrderViewModel): FormStateUpdater<ChangeOrderFormState>

    @Binds
    abstract fun fieldStateUpdater(viewModel: ChangeOrderViewModel): FieldStateUpdater

    @Binds
    abstract fun formViewEventHandler(viewEventHandler: ChangeOrderViewEventHandler): FormViewEventHandler

    @Binds
    abstract fun formFieldViewEventHandler(
        fieldViewEventHandler: ChangeOrderFieldViewEventHandler
    ): FormFieldViewEventHandler

    @Binds
    abstract fun formApiRequestCreator(
        requestCreator: ChangeOrderRequestCreator
    ): FormApiRequestCreator<ChangeOrderFormState>

    @Binds
    abstract fun formApiDeleteRequestCreator(deleteRequester: ChangeOrderDeleteRequester): FormApiDeleteRequestCreator

    @Binds
    abstract fun deleteConfiguration(deleteConfiguration: ChangeOrderDeleteConfiguration): DeleteConfiguration

    companion object {
        @Provides
        @Reusable
        fun provideEntityConfiguration(
            entityType: EntityType,
            @Named("entityId") id: Long
        ): EntityConfiguration = EntityConfiguration.details(entityType, id)

        @Provides
        fun provideEntityType(): EntityType = EntityType.CHANGE_ORDER

        /**
         * Signatures drawn on this screen are uploaded as change order files.
         */
        @Provides
        fun provideTempFileType(): TempFileType = TempFileType.CHANGE_ORDER

        @Provides
        @Reusable
        internal fun provideChangeOrderService(serviceFactory: ServiceFactory): ChangeOrderService {
            return serviceFactory.create(ChangeOrderService::class.java)
        }

        @Provides
        internal fun provideEventEntityType(): EventEntityType = EventEntityType.CHANGE_ORDER

        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(sr: StringRetriever): String {
            return sr.getString(R.string.change_order)
        }

        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName(): String = "change_orders"

        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String = "change_order_view"
    }
}
