/*
 * Supplies this screen's values: the form configuration, entity and cost code types, the service
 * and a set of named Holders. Scoped providers give one instance per component, so every class
 * that injects a named holder shares its value. Unscoped providers build a new value on each
 * injection.
 */
package com.mirerex.changeOrders.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.base.ForSignature
import com.mirerex.dynamicFields.signature.SignatureUploadedListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.entity.EntityType
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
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
object ChangeOrderDetailsProvidesModule {
    /**
     * Scoped, so every consumer, such as the API delegate and delete requester, reads the same
     * configuration. analyticsName receives separate add and edit names.
     */
    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") changeOrderId: Long,
        sr: StringRetriever,
        saveSucceededHandler: ChangeOrderSaveSucceededHandler,
        saveHandler: ChangeOrderDetailsSaveHandler,
    ): DynamicFieldFormConfiguration = DynamicFieldFormConfiguration.builder(changeOrderId)
        .entityDescriptor(
            EntityDescriptor.from(
                sr,
                com.MireRex.btMobileApp.R.string.change_order,
                true,
            )
        )
        .menuCategory(MenuCategory.CHANGE_ORDERS)
        .onSaveHandler(saveHandler)
        .onSaveSucceededHandler(saveSucceededHandler)
        .toolbarConfigurator { setCloseUpIndicator(it) }
        .analyticsName("change_order_add", "change_order_edit")
        .entityType(EventEntityType.CHANGE_ORDER)
        .build()

    /**
     * Resolves the same string resource as the descriptor title and exposes it under "entityName".
     */
    @Provides
    @Named("entityName")
    internal fun provideEntityName(sr: StringRetriever) =
        sr.getString(com.MireRex.btMobileApp.R.string.change_order)

    /**
     * Cost code choices use the JOBSITE entity type.
     */
    @Provides
    internal fun provideCostCodeEntityType() = CostCodeEntityType.JOBSITE

    /**
     * One upload configuration per screen, tagging temp files as CHANGE_ORDER.
     */
    @Provides
    @SingleInScreen
    internal fun provideTempFileUploadConfiguration() = TempFileUploadConfiguration(
        TempFileType.CHANGE_ORDER,
    )

    @Provides
    internal fun provideEntityType() = EntityType.CHANGE_ORDER

    /**
     * Lets related-entity code reload this form: refresh calls refreshFormData directly, and the
     * relation reports this screen's EntityType, CHANGE_ORDER.
     */
    @Provides
    @SingleInScreen
    fun provideLinkedEntityRefreshDelegate(
        entityType: EntityType,
        refreshDelegate: DynamicFieldFormRefreshDelegate,
    ): RelatedEntityRefreshDelegate = object : RelatedEntityRefreshDelegate() {
            override fun refresh() {
                refreshDelegate.refreshFormData()
            }

            override fun relatedEntity() = entityType
        }

    /**
     * JSON key used for signature updates, under the ForSignature qualifier.
     */
    @ForSignature
    @Provides
    internal fun provideSignatureJsonKey() = "updateSignature"

    /**
     * Starts empty; scoped, so all injectors of this name share one holder.
     */
    @SingleInScreen
    @Provides
    @Named("updateCostItemMessage")
    internal fun provideUpdateCostItemMessageHolder() = Holder<String?>()

    /**
     * Starts at 1.
     */
    @SingleInScreen
    @Provides
    @Named("numberOfLayoutsToPop")
    internal fun provideNumberOfLayoutsToPopHolder() = Holder(1)

    /**
     * This screen has no signature upload listener, so consumers receive null.
     */
    @Provides
    internal fun provideSignatureTempFileUploadedListener(
    ): SignatureUploadedListener.SignatureTempFileUploadedListener? = null

    /**
     * Starts false.
     */
    @SingleInScreen
    @Provides
    @Named("isApproved")
    internal fun provideIsApprovedHolder() = Holder(false)

    /**
     * Starts at 0; if read through ChangeOrderStatus.fromInt, that maps to NOT_RELEASED.
     */
    @SingleInScreen
    @Provides
    @Named("previousStatus")
    internal fun previousStatusHolder() = Holder(0)

    /**
     * Starts empty.
     */
    @SingleInScreen
    @Provides
    @Named("negativeAmountMessage")
    internal fun provideNegativeAmountMessageHolder() = Holder<String>()

    /**
     * Starts false.
     */
    @SingleInScreen
    @Provides
    @Named("isInvoiceOnApprovalCheckedInitially")
    internal fun provideIsInvoiceOnApprovalCheckedInitially() = Holder(false)

    /**
     * Starts false.
     */
    @SingleInScreen
    @Provides
    @Named("isInitialAmountNegative")
    internal fun provideIsInitialAmountNegativeHolder() = Holder(false)

    /**
     * Starts empty, holding no id.
     */
    @SingleInScreen
    @Provides
    @Named("costCodeEntityId")
    internal fun provideSelectionChoiceEntityId() = Holder<Long?>()

    /**
     * Scoped details configuration pairing CHANGE_ORDER with the change order id.
     */
    @SingleInScreen
    @Provides
    internal fun provideEntityConfiguration(
        @Named("formEntityId") changeOrderId: Long,
        entityType: EntityType
    ): EntityConfiguration = EntityConfiguration.details(entityType, changeOrderId)

    /**
     * Reusable lets Dagger cache the service built by serviceFactory. Its methods return retrofit2
     * Calls.
     */
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): ChangeOrderDetailsService =
        serviceFactory.create(ChangeOrderDetailsService::class.java)

    /**
     * The toolbar shows a close icon in place of the usual up indicator.
     */
    private fun setCloseUpIndicator(builder: ToolbarConfiguration.Builder) {
        builder.upIndicator(R.drawable.ic_close)
    }
}
