/*
 * Supplies the form configuration for the notification options screen. It sets the title from the
 * notification_options string, the documents menu category, an analytics name and the document
 * entity type. The toolbar's up action pops the current layout off the back stack.
 */
package com.mirerex.documents.add.notify

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides

@Module
object DocumentNotificationProvidesModule {

    /**
     * One configuration per screen scope, shared with DocumentNotificationRequester through
     * injection.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(0)
            .entityDescriptor(
                EntityDescriptor
                    .doNotReformat(
                        sr,
                        R.string.notification_options
                    )
            )
            .toolbarConfigurator { configureToolbar(layoutPusher, it) }
            .menuCategory(MenuCategory.DOCUMENTS)
            .analyticsName("document_upload_notification_options")
            .entityType(EventEntityType.DOCUMENT)
            .build()
    }

    private fun configureToolbar(layoutPusher: LayoutPusher, builder: ToolbarConfiguration.Builder) {
        // The lambda captures layoutPusher, so the pop runs when up is tapped, not when the
        // toolbar is built.
        builder.upAction { navigateUp(layoutPusher) }
    }

    private fun navigateUp(layoutPusher: LayoutPusher) {
        layoutPusher.pop()
    }
}
