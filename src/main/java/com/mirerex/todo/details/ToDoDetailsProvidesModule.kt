/*
 * Provides the to-do screen's concrete objects. These are the form configuration built from the
 * to-do id and save handlers, the details service created by ServiceFactory, the entity type and
 * configuration, a related-entity refresh hook, a drag helper for checklist rows and the temp-file
 * upload settings. The single entity type provided here feeds both the entity configuration and
 * the refresh delegate, so they agree on TO_DO.
 */
package com.mirerex.todo.details

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.ItemTouchHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.entity.EntityType
import com.mirerex.menu.MenuCategory
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
@StabilityInferred(parameters = 0)
object ToDoDetailsProvidesModule {

    /**
     * Built once per screen from the injected to-do id, with the to-do save handlers attached. The
     * close icon replaces the toolbar's usual up indicator through setCloseIcon.
     */
    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        @Named("formEntityId") toDoId: Long,
        toDoSaveHandler: ToDoSaveHandler,
        toDoSaveSucceededHandler: ToDoSaveSucceededHandler
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration.builder(toDoId)
            .entityDescriptor(
                EntityDescriptor.from(sr, com.MireRex.btMobileApp.R.string.todo, true)
            ).menuCategory(MenuCategory.TO_DO)
            .analyticsName("to_do_add", "to_do_edit")
            .toolbarConfigurator( { builder: ToolbarConfiguration.Builder -> setCloseIcon(builder) })
            .entityType(EventEntityType.TO_DO)
            .onSaveHandler(toDoSaveHandler)
            .onSaveSucceededHandler(toDoSaveSucceededHandler)
            .build()

    private fun setCloseIcon(builder: ToolbarConfiguration.Builder) {
        builder.upIndicator(R.drawable.ic_close)
    }

    /**
     * Reusable lets Dagger cache and share the created service without tying it to the screen
     * scope.
     */
    @Provides
    @Reusable
    fun provideToDoDetailsService(serviceFactory: ServiceFactory): TodoDetailsService =
        serviceFactory.create(TodoDetailsService::class.java)

    /**
     * Unscoped, but it returns an enum constant, so every injection sees the same value.
     */
    @Provides
    fun provideEntityType() = EntityType.TO_DO

    @Provides
    @Reusable
    fun provideEntityConfiguration(
        entityType: EntityType,
        @Named("formEntityId") toDoId: Long
    ): EntityConfiguration =
        EntityConfiguration.details(entityType, toDoId)

    @Provides
    @Reusable
    fun provideLinkedEntityRefreshDelegate(
        entityType: EntityType,
        refreshDelegate: DynamicFieldFormRefreshDelegate
    ): RelatedEntityRefreshDelegate =
        object : RelatedEntityRefreshDelegate() {
            override fun refresh() {
                refreshDelegate.refreshFormData()
            }

            override fun relatedEntity(): EntityType = entityType
        }

    /**
     * Screen-scoped, so every consumer within one component injects the same helper instance built
     * on the checklist drag callback.
     */
    @Provides
    @SingleInScreen
    fun provideItemTouchHelper(
        callback: ChecklistRowDragCallback
    ) = ItemTouchHelper(callback)

    @Provides
    @SingleInScreen
    fun provideTempFileUploadConfiguration() =
        TempFileUploadConfiguration(TempFileType.TO_DO)
}
