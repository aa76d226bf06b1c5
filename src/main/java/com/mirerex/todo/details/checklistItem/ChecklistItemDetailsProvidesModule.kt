/*
 * Supplies the screen-wide form configuration and the temp file upload setup. The toolbar built
 * here has no job picker and no menu items, and its up action pops the screen. Attachment uploads
 * are tagged as TO_DO temp files.
 */
package com.mirerex.todo.details.checklistItem

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.strings.StringRetriever
import dagger.Provides
import dagger.Reusable
import dagger.Module

@Module
object ChecklistItemDetailsProvidesModule {
    /**
     * One configuration per screen, keyed by the row's id. The two analytics names cover the add
     * and the edit case. With internetNotRequiredToSave, saving does not wait for a connection.
     */
    @SingleInScreen
    @Provides
    fun provideConfiguration(
        checklistRowConfiguration: ChecklistRowConfiguration,
        layoutPusher: LayoutPusher,
        sr: StringRetriever
    ): DynamicFieldFormConfiguration = DynamicFieldFormConfiguration
        .builder(checklistRowConfiguration.checklistRow.id)
        .toolbarConfigurator { configureToolbar(layoutPusher, it) }
        .entityDescriptor(EntityDescriptor.from(sr, R.string.checklist_item))
        .menuCategory(MenuCategory.TO_DO)
        .analyticsName(
            "checklist_item_add",
            "checklist_item_edit",
        )
        .internetNotRequiredToSave()
        .build()


    /**
     * Up has the same effect as Cancel in the requester: the layout is popped, and edits are
     * dropped because nothing is saved.
     */
    private fun configureToolbar(layoutPusher: LayoutPusher, builder: ToolbarConfiguration.Builder) {
        builder.jobPickerEnabled(false)
            .noMenuItems()
            .upAction {
                popLayout(layoutPusher)
            }
    }

    private fun popLayout(layoutPusher: LayoutPusher) {
        layoutPusher.pop()
    }

    /**
     * Reusable, so Dagger may cache the configuration but does not promise a single instance. It
     * has no state, so a fresh copy is the same as a cached one.
     */
    @Reusable
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.TO_DO)
    }
}
