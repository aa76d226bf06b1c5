/*
 * Dagger module for the checklist item screen. It binds the view model as the form view model, the
 * field state updater and the form state updater, so all three resolve to the same screen-scoped
 * instance, and it binds the checklist event handlers. The companion provides named strings for
 * the title and analytics, the event entity type, the REST service and a null API request creator.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
abstract class ChecklistItemViewModule {

    @Binds
    abstract fun formViewModel(
        viewModel: ChecklistItemViewModel
    ): FormViewModel<ChecklistItemFormState>

    @Binds
    abstract fun formViewEventHandler(
        viewEventHandler: ChecklistItemViewEventHandler
    ): FormViewEventHandler

    @Binds
    abstract fun fieldStateUpdater(
        checklistItemViewModel: ChecklistItemViewModel
    ): FieldStateUpdater

    @Binds
    abstract fun formStateUpdater(
        checklistItemViewModel: ChecklistItemViewModel
    ): FormStateUpdater<ChecklistItemFormState>

    @Binds
    abstract fun formFieldViewEventHandler(
        fieldViewEventHandler: ChecklistItemFieldViewEventHandler
    ): FormFieldViewEventHandler

    companion object {

        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(sr: StringRetriever): String = sr.getString(R.string.checklist_item)

        @Provides
        internal fun provideEventEntityType(): EventEntityType = EventEntityType.TO_DO

        /**
         * The same string as the layout's analyticsName. ChecklistItemViewModel injects this value
         * for its tap events.
         */
        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String = "checklist_item_view"

        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName() = "to_dos"

        /**
         * Reusable lets Dagger cache the created service instead of building a new one for each
         * injection, without tying it to a scope.
         */
        @Provides
        @Reusable
        internal fun provideChecklistItemService(serviceFactory: ServiceFactory): ChecklistItemService =
            serviceFactory.create(ChecklistItemService::class.java)

        /**
         * Provides an explicit null for the nullable type, so anything that injects
         * FormApiRequestCreator? receives null for this form.
         */
        @Provides
        internal fun formApiRequestCreator(): FormApiRequestCreator<ChecklistItemFormState>? = null
    }
}
