/*
 * Provides the screen's shared state and configuration. Each holder marked @SingleInScreen is
 * created once per component, so every class injected in that screen reads and writes the same
 * mutable value. Unscoped providers, such as the cost code type, the signature key and the entity
 * name, run again at each injection. The form configuration ties the choice id to the save and
 * save-succeeded handlers, the toolbar, analytics and entity type.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.base.ForSignature
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.menu.MenuCategory
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.selections.R
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object SelectionChoiceDetailsProvidesModule {
    /**
     * Starts as null, while approveChoice starts as false.
     */
    @SingleInScreen
    @Named("comments")
    @Provides
    fun provideCommentsHolder(): Holder<String?> = Holder(null)

    @SingleInScreen
    @Named("approveChoice")
    @Provides
    fun provideApproveChoiceHolder(): Holder<Boolean> = Holder(false)

    @SingleInScreen
    @Named("notifyOwner")
    @Provides
    fun provideNotifyOwnerHolder(): Holder<Boolean?> = Holder(null)

    /**
     * Created without an initial value, like the approval status, status and favorited holders.
     */
    @SingleInScreen
    @Named("updateMessage")
    @Provides
    fun provideUpdateMessageHolder(): Holder<String> = Holder()

    @SingleInScreen
    @Provides
    internal fun provideCurrentApprovalStatusHolder(): Holder<ApprovalStatus> = Holder()

    @SingleInScreen
    @Provides
    @Named("status")
    internal fun provideStatusHolder(): Holder<Long> = Holder()

    /**
     * Defaults to false, whereas notifyOwner defaults to null.
     */
    @SingleInScreen
    @Named("showNotifyOwnerPrompt")
    @Provides
    fun provideShowNotifyOwnerPrompt(): Holder<Boolean?> = Holder(false)

    /**
     * Cost codes come from the jobsite and not from the selection.
     */
    @Provides
    fun provideCostCodeEntityType(): CostCodeEntityType = CostCodeEntityType.JOBSITE

    @Provides
    @SingleInScreen
    @Named("hasSetSaveOptions")
    fun provideHasSetSaveOptionsHolder(): Holder<Boolean> = Holder(false)

    /**
     * The current jobsite id is read only once, when the screen-scoped holder is first created.
     */
    @Provides
    @SingleInScreen
    @Named("costCodeEntityId")
    fun provideSelectionChoiceEntityId(
        currentJobsiteHolder: CurrentJobsiteHolder
    ): Holder<Long> {
        return Holder(currentJobsiteHolder.currentJobsiteId)
    }

    /**
     * The JSON key under which the signature is sent.
     */
    @Provides
    @ForSignature
    internal fun provideSignatureJsonKey(): String = "updateSignature"

    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") selectionChoiceId: Long,
        sr: StringRetriever,
        selectionChoiceSaveHandler: SelectionChoiceSaveHandler,
        selectionChoiceSaveSucceededHandler: SelectionChoiceSaveSucceededHandler
    ): DynamicFieldFormConfiguration {
        // Built once per screen from the injected choice id, which is 0 for the defaults form.
        return DynamicFieldFormConfiguration
            .builder(selectionChoiceId)
            .entityDescriptor(
                EntityDescriptor.from(sr, com.MireRex.btMobileApp.R.string.choice, true)
            )
            .onSaveHandler(selectionChoiceSaveHandler)
            .onSaveSucceededHandler(selectionChoiceSaveSucceededHandler)
            .menuCategory(MenuCategory.SELECTIONS)
            .toolbarConfigurator { builder ->
                applyCloseIndicator(builder)
            }
            .analyticsName(
                "selection_choice_add",
                "selection_choice_edit"
            )
            .entityType(EventEntityType.SELECTION)
            .build()
    }

    @Provides
    @Named("entityName")
    fun provideEntityName(sr: StringRetriever): String {
        return sr.getString(com.MireRex.btMobileApp.R.string.selection_choice)
    }

    @Provides
    @SingleInScreen
    @Named("isFavorited")
    fun provideFavoritedHolder(): Holder<Boolean> = Holder()

    /**
     * Reusable lets Dagger cache the ServiceFactory-built service, though it does not guarantee a
     * single instance.
     */
    @Provides
    @Reusable
    fun provideService(
        serviceFactory: ServiceFactory
    ): SelectionChoiceDetailsService = serviceFactory.create(SelectionChoiceDetailsService::class.java)

    @SingleInScreen
    @Provides
    internal fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.SELECTION_CHOICE)
    }

    /**
     * Replaces the toolbar's up indicator with a close icon.
     */
    private fun applyCloseIndicator(builder: ToolbarConfiguration.Builder) {
        builder.upIndicator(R.drawable.ic_close)
    }
}
