/*
 * A Dagger module that wires up the line item screen. It binds LineItemViewModel to the form view
 * model, field updater and form updater interfaces, so all three resolve to the one screen-scoped
 * instance. It picks the default field and form event handlers and supplies fixed values for the
 * entity type and analytics name.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem

import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.viewOnlyState.DefaultFormFieldViewEventHandler
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
abstract class LineItemViewModule {
    @Binds
    abstract fun formViewModel(viewModel: LineItemViewModel): FormViewModel<LineItemFormState>

    @Binds
    abstract fun fieldStateUpdate(viewModel: LineItemViewModel): FieldStateUpdater

    @Binds
    abstract fun formStateUpdater(viewModel: LineItemViewModel): FormStateUpdater<LineItemFormState>

    @Binds
    abstract fun formFieldViewEventHandler(fieldViewEventHandler: DefaultFormFieldViewEventHandler): FormFieldViewEventHandler

    @Binds
    abstract fun formViewEventHandler(viewEventHandler: StandardFormViewEventHandler<LineItemFormState>): FormViewEventHandler

    companion object {
        /**
         * Provides null, so anything that injects this nullable creator gets none for this form.
         */
        @Provides
        internal fun formApiRequestCreator(): FormApiRequestCreator<LineItemFormState>? = null

        @Provides
        internal fun provideEventEntityType(): EventEntityType = EventEntityType.LINE_ITEM

        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String = "line_item_view"
    }
}
