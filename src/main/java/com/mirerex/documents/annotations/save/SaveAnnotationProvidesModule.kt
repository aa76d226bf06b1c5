/*
 * Provides the screen-scoped form configuration for the annotation-layer form. It sets the entity
 * label, the menu category, the analytics name, the entity type and the padding. It also wires the
 * toolbar's up action to pop the back stack, and it derives the internet requirement from the
 * settings.
 */
package com.mirerex.documents.annotations.save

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
object SaveAnnotationProvidesModule {

    private fun navigateBack(layoutPusher: LayoutPusher) {
        layoutPusher.pop()
    }
    private fun configureToolbar(layoutPusher: LayoutPusher, toolbarConfigurationBuilder: ToolbarConfiguration.Builder) {
        // The up arrow is routed through navigateBack, so pressing it pops this layout off the
        // LayoutPusher stack.
        toolbarConfigurationBuilder.upAction {
            navigateBack(layoutPusher)
        }
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        settings: SaveAnnotationSettings
    ): DynamicFieldFormConfiguration {
        // With @SingleInScreen, one configuration is built per component and shared by every
        // injection point, including SaveAnnotationRequester. The internet requirement is the
        // inverse of offline support: if isOfflineAnnotationSupported is true, saving does not
        // require a connection.
        return DynamicFieldFormConfiguration.builder(0L)
            .entityDescriptor(EntityDescriptor.from(sr, R.string.layer))
            .menuCategory(MenuCategory.DOCUMENTS)
            .toolbarConfigurator { toolbarConfigurationBuilder ->
                configureToolbar(
                    layoutPusher = layoutPusher,
                    toolbarConfigurationBuilder = toolbarConfigurationBuilder)
            }
            .analyticsName("pdf_annotation_layer_add")
            .removeTopPadding()
            .isInternetRequiredToSave(!settings.isOfflineAnnotationSupported)
            .entityType(EventEntityType.DOCUMENT)
            .build()
    }


}
