/*
 * Supplies the one DynamicFieldFormConfiguration for the permissions screen, built once per screen
 * component because of its scope. It ties the toolbar's up action to popping the current layout
 * and routes successful saves to AttachmentPermissionsSaveSucceededHandler. It also tags the form
 * for analytics and allows saving without an internet connection.
 */
package com.mirerex.attachedFiles.permissions

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides

@Module
object AttachmentPermissionsProvidesModule {
    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        saveSucceededHandler: AttachmentPermissionsSaveSucceededHandler,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        // The 1L passed to the builder is a fixed literal, not a value taken from the file being
        // edited.
        return DynamicFieldFormConfiguration.builder(1L)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.permissions))
            .toolbarConfigurator {
                configureToolbar(layoutPusher, it)
            }
            .analyticsName("attachment_permissions_edit")
            .onSaveSucceededHandler(saveSucceededHandler)
            .internetNotRequiredToSave()
            .build()
    }

    private fun configureToolbar(layoutPusher: LayoutPusher, builder: ToolbarConfiguration.Builder) {
        builder
            .title(R.string.permissions)
            .upAction {
                popLayout(layoutPusher)
            }
    }

    private fun popLayout(layoutPusher: LayoutPusher) {
        layoutPusher.pop()
    }
}
