/*
 * Provides the selection form's screen-scoped objects: the service, the entity and form
 * configuration, the delete confirmation, a related-entity refresh hook and upload settings.
 * Several bindings take the named formEntityId bound by the component factory. The delete and
 * refresh objects forward user actions to the delete requester and the form refresh delegate.
 */
package com.mirerex.selections.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.entity.EntityType
import com.mirerex.menu.MenuCategory
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.selections.R
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named
import javax.inject.Provider

@Module
object SelectionDetailsProvidesModule {
    /**
     * Both message holders start empty and are screen-scoped. Every injection point within one
     * screen therefore shares the same holder and sees values written by another.
     */
    @Provides
    @SingleInScreen
    @Named("dependentSelectionsMessage")
    internal fun provideDependentSelectionsMessage(): Holder<String> = Holder()

    @Provides
    @SingleInScreen
    @Named("costItemUpdateMessage")
    internal fun provideCostItemUpdateMessage(): Holder<String> = Holder()

    @Provides
    fun provideEntityType(): EntityType = EntityType.SELECTION

    @Provides
    @Reusable
    fun provideService(
        serviceFactory: ServiceFactory
    ): SelectionDetailsService = serviceFactory.create(SelectionDetailsService::class.java)

    /**
     * Pairs the entity type with the selection id passed to the component factory.
     */
    @Provides
    @SingleInScreen
    fun provideEntityConfiguration(
        @Named("formEntityId") selectionId: Long,
        entityType: EntityType,
    ): EntityConfiguration = EntityConfiguration.details( entityType, selectionId )

    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") selectionId: Long,
        sr: StringRetriever,
        selectionChoiceUpdateHandler: SelectionChoiceUpdateHandler
    ): DynamicFieldFormConfiguration {
        // The selection choice handler is attached as a scoped delegate. The toolbar configurator
        // swaps the up indicator for a close icon.
        return DynamicFieldFormConfiguration.builder( selectionId )
            .entityDescriptor( EntityDescriptor.from( sr, com.MireRex.btMobileApp.R.string.selection, true ) )
            .menuCategory( MenuCategory.SELECTIONS )
            .analyticsName(
                "selection_add",
                "selection_edit"
            )
            .scopedDelegate(selectionChoiceUpdateHandler)
            .toolbarConfigurator { applyCloseIndicator(it) }
            .entityType(EventEntityType.SELECTION)
            .build()
    }

    /**
     * The delete requester comes through a Provider, so it is only obtained when the user confirms
     * the delete.
     */
    @Provides
    @SingleInScreen
    internal fun provideDeleteConfiguration(
        deleteRequesterProvider: Provider<SelectionDeleteRequester>,
        loadingSpinnerDisplayer: LoadingSpinnerDisplayer
    ): DeleteConfiguration {
        return object : DeleteConfiguration {
            override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String? {
                return null
            }

            /**
             * The message fills the generic confirm-delete format with the localized word for a
             * selection.
             */
            override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
                return stringRetriever.getString(
                    com.MireRex.btMobileApp.R.string.confirm_delete_format,
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.selection)
                )
            }

            override fun onConfirmDeleteClicked() {
                // The spinner is shown first so it is visible while the delete request runs.
                loadingSpinnerDisplayer.show()
                deleteRequesterProvider.get().delete()
            }
        }
    }

    /**
     * Lets related-entity features ask this form to reload its data. It reports the screen's
     * entity type, selection, as the related entity.
     */
    @Provides
    @SingleInScreen
    fun provideLinkedEntityRefreshDelegate(
        entityType: EntityType,
        refreshDelegate: DynamicFieldFormRefreshDelegate
    ): RelatedEntityRefreshDelegate = object : RelatedEntityRefreshDelegate() {
        override fun refresh() {
            refreshDelegate.refreshFormData()
        }

        override fun relatedEntity(): EntityType {
            return entityType
        }
    }

    /**
     * Temp-file uploads from this form are tagged with the selection file type.
     */
    @Provides
    @SingleInScreen
    fun provideTempFileUploadConfiguration(
    ): TempFileUploadConfiguration = TempFileUploadConfiguration(
        TempFileType.SELECTION
    )

    /**
     * Used by the toolbar configurator above, so the form shows a close icon instead of the
     * default up arrow.
     */
    private fun applyCloseIndicator(builder: ToolbarConfiguration.Builder) {
        builder.upIndicator(R.drawable.ic_close)
    }
}
