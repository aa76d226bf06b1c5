/*
 * Wires the selection choice screen into the shared form framework. The abstract bindings map this
 * screen's view model, event handlers, request creators and delete configuration onto the
 * framework interfaces. The companion provides the analytics names, title, event entity type, temp
 * file type and service for the screen.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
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
 * The three view model bindings all resolve to the single SelectionChoiceViewModel of this screen
 * scope, so the form state and the updaters share one state.
 */
@Module
abstract class SelectionChoiceViewModule {
    /**
     * The single shared instance depends on the SingleInScreen scope on SelectionChoiceViewModel;
     * without it each of these three interfaces would get its own view model with its own state.
     */
    @Binds
    abstract fun formViewModel(
        selectionChoiceViewModel: SelectionChoiceViewModel
    ): FormViewModel<SelectionChoiceFormState>

    @Binds
    abstract fun formStateUpdater(
        selectionChoiceViewModel: SelectionChoiceViewModel
    ): FormStateUpdater<SelectionChoiceFormState>

    @Binds
    abstract fun fieldStateUpdater(
        selectionChoiceViewModel: SelectionChoiceViewModel
    ): FieldStateUpdater

    @Binds
    abstract fun formFieldViewEventHandler(
        selectionChoiceFieldViewEventHandler: SelectionChoiceFieldViewEventHandler
    ): FormFieldViewEventHandler

    @Binds
    abstract fun formApiDeleteRequestCreator(
        deleteRequester: SelectionChoiceDeleteRequester,
    ): FormApiDeleteRequestCreator

    @Binds
    abstract fun deleteConfiguration(
        deleteConfiguration: SelectionChoiceDeleteConfiguration
    ): DeleteConfiguration

    @Binds
    abstract fun formApiRequestCreator(
        selectionChoiceRequestCreator: SelectionChoiceRequestCreator
    ): FormApiRequestCreator<SelectionChoiceFormState>

    @Binds
    abstract fun formViewEventHandler(
        selectionChoiceViewEventHandler: SelectionChoiceViewEventHandler
    ): FormViewEventHandler

    companion object {
        /**
         * The two analytics names differ only by their Named qualifier, so an injection site must
         * use the exact same qualifier string to get the right one.
         */
        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String = "selection_choice_view"

        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName(): String = "selection_choices"

        /**
         * Unscoped, so the title is looked up through StringRetriever again on every injection.
         */
        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(sr: StringRetriever): String {
            return sr.getString(R.string.selection_choice)
        }

        /**
         * A deleted choice is announced as a selection choice, so the selection screen below it
         * reloads.
         */
        @Provides
        internal fun provideEventEntityType(): EventEntityType {
            return EventEntityType.SELECTION_CHOICE
        }

        /**
         * Signatures and files of this screen are uploaded as selection choice files.
         */
        @Provides
        fun provideTempFileType(): TempFileType {
            return TempFileType.SELECTION_CHOICE
        }

        /**
         * Reusable lets Dagger cache the created service but, unlike a scope, does not promise
         * that only one instance exists.
         */
        @Provides
        @Reusable
        internal fun provideSelectionChoiceService(serviceFactory: ServiceFactory): SelectionChoiceService {
            return serviceFactory.create(SelectionChoiceService::class.java)
        }
    }
}
