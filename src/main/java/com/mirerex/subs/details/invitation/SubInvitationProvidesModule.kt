/*
 * Supplies the invitation screen's form configuration: its title, menu category, analytics name, a
 * Send save button handled by SubInvitationSaveHandler, and a toolbar whose up action pops the
 * layout. Because of the screen scope, the configuration is created once per component.
 */
package com.mirerex.subs.details.invitation

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object SubInvitationProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("subIds") subIds: List<Long>,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        saveHandler: SubInvitationSaveHandler
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(
            subIds.singleOrNull() ?: 0L
        ).entityDescriptor(
            EntityDescriptor.doNotReformat(
                sr.getString(com.MireRex.btMobileApp.R.string.sub_invitation)
            )
        )
            .menuCategory(MenuCategory.SUBS)
            .analyticsName("sub_invitation")
            .saveButtonTitle(com.mirerex.web.R.string.send)
            .onSaveHandler(saveHandler)
            .toolbarConfigurator {
                // The up action is registered on the toolbar builder here and, when tapped, only
                // pops the back stack.
                configureUpAction(layoutPusher, it)
            }
            .entityType(EventEntityType.SUB)
            .build()
    }

    @Provides
    fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        throw IllegalStateException(toString())
    }

    private fun configureUpAction(
        layoutPusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        builder
            .upAction {
                popLayout(layoutPusher)
            }
    }

    private fun popLayout(layoutPusher: LayoutPusher) {
        layoutPusher.pop()
    }
}
