/*
 * Provides the service and the form configuration for the annotation permissions screen. The
 * configuration ties the document id to the permissions title, documents menu, analytics name,
 * save-success handler and document entity type, and makes the toolbar's up action pop the layout.
 */
package com.mirerex.documents.annotations.layers.permissions

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object AnnotationPermissionsProvidesModule {
    @Provides
    @Reusable
    fun provideAnnotationLayerService(
        serviceFactory: ServiceFactory
    ): AnnotationPermissionsService {
        // ServiceFactory builds the implementation from the interface, whose calls return
        // retrofit2 Call objects.
        return serviceFactory.create(AnnotationPermissionsService::class.java)
    }

    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") documentId: Long,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        saveSucceededHandler: AnnotationPermissionsSaveSucceededHandler
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(documentId)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.permissions))
            .menuCategory(MenuCategory.DOCUMENTS)
            .analyticsName("pdf_annotation_permissions_edit")
            .onSaveSucceededHandler(saveSucceededHandler)
            .toolbarConfigurator {
                // Up pops the layout through LayoutPusher, with no save step in this handler.
                it.upAction {
                    layoutPusher.pop()
                }
            }
            .entityType(EventEntityType.DOCUMENT)
            .build()
    }
}
