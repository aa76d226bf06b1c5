/*
 * Dagger module that supplies the screen-scoped objects the document properties form needs: a
 * Retrofit service, the form and entity configurations, the entity type, a job id holder and a
 * refresh delegate. The "formEntityId" Long comes from elsewhere in the graph and feeds both
 * configurations. The EntityType given by provideEntityType is reused by the entity configuration
 * and the refresh delegate. The job id holder starts empty and is filled by the requester when it
 * builds the form.
 */
package com.mirerex.documents.properties

import com.mirerex.btMobileApp.helpers.Holder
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
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object DocumentPropertiesProvidesModule {
    @Provides
    @Reusable
    internal fun provideDocumentPropertiesService(serviceFactory: ServiceFactory): DocumentPropertiesService =
        serviceFactory.create(DocumentPropertiesService::class.java)

    /**
     * Passed to toolbarConfigurator as a function reference, so the form's up indicator uses the
     * close drawable.
     */
    private fun applyCloseIndicator(builder: ToolbarConfiguration.Builder) {
        builder.upIndicator(R.drawable.ic_close)
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") documentId: Long,
        sr: StringRetriever
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration
            .builder(documentId)
            .entityDescriptor(EntityDescriptor.from(sr, com.MireRex.btMobileApp.R.string.document_properties))
            .menuCategory(MenuCategory.DOCUMENTS)
            .analyticsName("document_edit")
            .toolbarConfigurator(DocumentPropertiesProvidesModule::applyCloseIndicator)
            .entityType(EventEntityType.DOCUMENT)
            .build()

    @SingleInScreen
    @Provides
    internal fun provideEntityConfiguration(
        @Named("formEntityId") documentId: Long,
        entityType: EntityType
    ): EntityConfiguration = EntityConfiguration.details(entityType, documentId)

    @Provides
    internal fun provideEntityType(): EntityType = EntityType.DOCUMENT

    /**
     * Screen-scoped so that the requester, which sets the id in form(), and any other reader in
     * the same screen share one holder; it holds nothing until form() has run.
     */
    @SingleInScreen
    @Provides
    @Named("jobId")
    fun provideJobIdHolder(): Holder<Long> = Holder()

    /**
     * Lets related-entity sections reload this form: refresh() forwards to refreshFormData, and
     * relatedEntity reports the document type provided above.
     */
    @SingleInScreen
    @Provides
    fun provideLinkedEntityRefreshDelegate(
        entityType: EntityType,
        refreshDelegate: DynamicFieldFormRefreshDelegate
    ): RelatedEntityRefreshDelegate =
        object : RelatedEntityRefreshDelegate() {
            override fun relatedEntity(): EntityType = entityType

            override fun refresh() {
                refreshDelegate.refreshFormData()
            }
        }

    @Provides
    fun provideTempFileType(): TempFileType = TempFileType.DOCUMENTS
}
