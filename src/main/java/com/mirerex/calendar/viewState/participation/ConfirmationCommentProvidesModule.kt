/*
 * Supplies the per-screen objects of the confirmation comment form. The configuration is
 * screen-scoped and keyed by the form entity id. It sets a close-style toolbar, the
 * assignee-response entity label, the schedules menu category and its own analytics name. No
 * usable save delegate is provided.
 */
package com.mirerex.calendar.viewState.participation

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object ConfirmationCommentProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") id: Long,
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration = DynamicFieldFormConfiguration.builder(id)
        .toolbarConfigurator { configureToolbar(layoutPusher, it) }
        .entityDescriptor(
            EntityDescriptor.doNotReformat(sr, com.MireRex.btMobileApp.R.string.assignee_response)
        )
        .menuCategory(MenuCategory.SCHEDULES)
        .analyticsName("schedule_item_participation_confirmation")
        .build()

    /**
     * The up action pops the current layout off the back stack through LayoutPusher, and the up
     * indicator is drawn with a close icon.
     */
    private fun configureToolbar(
        layoutPusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        builder
            .upAction { popLayout(layoutPusher) }
            .upIndicator(R.drawable.ic_close)
    }

    private fun popLayout(layoutPusher: LayoutPusher) {
        layoutPusher.pop()
    }

    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // Any request for a save delegate from this component fails at runtime, with the module's
        // toString as the message.
        throw IllegalStateException(toString())
    }
}
