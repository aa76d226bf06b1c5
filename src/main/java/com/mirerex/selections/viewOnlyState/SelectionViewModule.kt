/*
 * Dagger wiring for the selection view screen. It binds the selection-specific classes to the
 * generic form interfaces (view model, state updaters, field and view event handlers, request
 * creators, delete configuration). It also provides the analytics names, title, entity types and
 * network service that those generic pieces inject.
 */
package com.mirerex.selections.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.entity.EntityType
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

@Module
abstract class SelectionViewModule {
    @Binds
    abstract fun formViewModel(
        selectionViewModel: SelectionViewModel
    ): FormViewModel<SelectionFormState>

    @Binds
    abstract fun formStateUpdater(
        selectionViewModel: SelectionViewModel
    ): FormStateUpdater<SelectionFormState>

    @Binds
    abstract fun fieldStateUpdater(
        selectionViewModel: SelectionViewModel
    ): FieldStateUpdater

    @Binds
    abstract fun formFieldViewEventHandler(
        selectionFieldViewEventHandler: SelectionFieldViewEventHandler
    ): FormFieldViewEventHandler

    @Binds
    abstract fun formApiDeleteRequestCreator(
        deleteRequester: SelectionDeleteRequester,
    ): FormApiDeleteRequestCreator

    @Binds
    abstract fun deleteConfiguration(
        deleteConfiguration: SelectionDeleteConfiguration
    ): DeleteConfiguration

    @Binds
    abstract fun formApiRequestCreator(
        selectionRequestCreator: SelectionRequestCreator
    ): FormApiRequestCreator<SelectionFormState>

    @Binds
    abstract fun formViewEventHandler(
        selectionEventHandler: SelectionViewEventHandler
    ): FormViewEventHandler

    companion object {
        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String = "selection_view"

        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName(): String = "selections"

        /**
         * Unscoped, so the title string is looked up through StringRetriever each time it is
         * injected.
         */
        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(sr: StringRetriever): String {
            return sr.getString(R.string.selection)
        }

        /**
         * Both entity type providers return SELECTION, one for the EntityType enum and one for the
         * EventEntityType used in bus events.
         */
        @Provides
        fun provideEntityType(): EntityType {
            return EntityType.SELECTION
        }

        @Provides
        internal fun provideEventEntityType(): EventEntityType {
            return EventEntityType.SELECTION
        }

        @Provides
        @Reusable
        internal fun provideSelectionService(serviceFactory: ServiceFactory): SelectionService {
            return serviceFactory.create(SelectionService::class.java)
        }
    }
}
