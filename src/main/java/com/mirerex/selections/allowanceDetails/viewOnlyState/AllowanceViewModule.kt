/*
 * Dagger module that wires the view-only allowance screen into the shared form framework. Generic
 * form roles such as state, request building, form creation, view events, field events and
 * deletion are bound to their allowance-specific classes. The companion object supplies the
 * network service and the fixed values the shared code reads: analytics names, entity types and a
 * localized title.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormCreator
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

@Module
abstract class AllowanceViewModule {

    /**
     * This binding and the next two all resolve to AllowanceViewModel, so the form view model,
     * field updates and form state updates come from one class.
     */
    @Binds
    abstract fun formViewModel(allowanceViewModel: AllowanceViewModel): FormViewModel<AllowanceFormState>

    @Binds
    abstract fun fieldStateUpdater(allowanceViewModel: AllowanceViewModel): FieldStateUpdater

    @Binds
    abstract fun formStateUpdater(
        allowanceViewModel: AllowanceViewModel
    ): FormStateUpdater<AllowanceFormState>

    @Binds
    abstract fun formApiRequestCreator(
        requestCreator: AllowanceRequestCreator
    ): FormApiRequestCreator<AllowanceFormState>

    @Binds
    abstract fun formCreator(formCreator: AllowanceFormCreator): FormCreator<Allowance>

    @Binds
    abstract fun formViewEventHandler(viewEventHandler: AllowanceViewEventHandler): FormViewEventHandler

    @Binds
    abstract fun formFieldViewEventHandler(
        allowanceFieldViewEventHandler: AllowanceFieldViewEventHandler
    ): FormFieldViewEventHandler

    /**
     * Deletion uses two bindings, this delete configuration and the delete request creator below,
     * both specific to allowances.
     */
    @Binds
    abstract fun deleteConfiguration(
        deleteConfiguration: AllowanceDeleteConfiguration
    ): DeleteConfiguration

    @Binds
    abstract fun formApiDeleteRequestCreator(
        deleteRequester: AllowanceDeleteRequester
    ): FormApiDeleteRequestCreator

    companion object {
        @Provides
        @Reusable
        internal fun provideAllowanceService(
            serviceFactory: ServiceFactory
        ): AllowanceService = serviceFactory.create(AllowanceService::class.java)

        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName(): String {
            return "allowances"
        }

        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String {
            return "allowance_view"
        }

        /**
         * Allowances are reported and typed as selections, both here and in the EntityType below.
         */
        @Provides
        internal fun provideEventEntityType(): EventEntityType {
            return EventEntityType.SELECTION
        }

        @Provides
        fun provideEntityType(): EntityType {
            return EntityType.SELECTION
        }

        /**
         * Unscoped, so the title is looked up through StringRetriever again each time it is
         * injected.
         */
        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(sr: StringRetriever): String {
            return sr.getString(R.string.allowance)
        }
    }
}
