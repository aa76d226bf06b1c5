/*
 * Provides the screen-scoped pieces of the line-item edit form, a form configuration and a copy of
 * the LineItemsField, each created once per screen. The configuration sets the menu category, the
 * analytics name, the cost-code entity label and a save button titled done. It also sets a close
 * button in the toolbar that pops the current layout.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.R
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
object LineItemDetailsProvidesModule {
    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
            sr: StringRetriever,
            layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(1L)
                .menuCategory(MenuCategory.TIME_CLOCK)
                .analyticsName("time_clock_shift_line_item_edit")
                .entityDescriptor(
                        EntityDescriptor.doNotReformat(
                                sr,
                                com.mirerex.web.R.string.cost_code
                        )
                )
                .saveButtonTitle(R.string.done)
                .toolbarConfigurator { builder -> configureToolbar(layoutPusher, builder) }
                .internetNotRequiredToSave()
                .build()
    }

    /**
     * Creates a copy of the original [LineItemsField] for use at the screen level.
     */
    @Provides
    @SingleInScreen
    fun provideLineItemsField(
            @Named("originalLineItemsField") lineItemsField: LineItemsField,
            fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ): LineItemsField {
        // The copy is given the FieldUpdatedListenerManager injected here, which is the same
        // manager type LineItemDetailsRequester registers its field listeners with.
        return lineItemsField.copy(fieldUpdatedListenerManager)
    }

    private fun configureToolbar(
            pusher: LayoutPusher,
            builder: ToolbarConfiguration.Builder
    ) {
        // Shows a close icon in place of the up arrow; tapping it pops this layout off the back
        // stack through the LayoutPusher.
        builder.upIndicator(R.drawable.ic_close)
                .upAction {
                    popLayout(pusher)
                }
    }

    private fun popLayout(pusher: LayoutPusher) {
        pusher.pop()
    }
}
