/*
 * Supplies the purchase order objects that are not plain interface bindings: the form
 * configuration, network services made by ServiceFactory, the entity type and identity values, and
 * many Holders. A Holder marked @SingleInScreen is one mutable slot per component, so every class
 * that injects the same named holder reads and writes the same value. Unscoped providers run again
 * for each injection. Some holders start empty; others start with -1L or false.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.calendar.addUsersToJob.AddUsersToJobService
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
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
internal object PurchaseOrderDetailsProvidesModule {
    /**
     * Screen-scoped, so PurchaseOrderDetailsApiDelegate and every other consumer read the same
     * isDefaults and id for the life of the component.
     */
    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") purchaseOrderId: Long,
        stringRetriever: StringRetriever,
        purchaseOrderEventHandler: EventHandler,
        purchaseOrderSaveHandler: PurchaseOrderDetailsSaveHandler
    ): DynamicFieldFormConfiguration {
        // The entity name uses the fully qualified app R, while applyCloseIndicator below uses the
        // imported web R; the two R classes are different.
        return DynamicFieldFormConfiguration.builder(purchaseOrderId)
            .entityDescriptor(
                EntityDescriptor.from(stringRetriever, com.MireRex.btMobileApp.R.string.purchase_order)
            )
            .menuCategory(MenuCategory.PURCHASE_ORDERS)
            .scopedDelegate(purchaseOrderEventHandler)
            .onSaveHandler(purchaseOrderSaveHandler)
            .toolbarConfigurator { builder: ToolbarConfiguration.Builder ->
                applyCloseIndicator(builder)
            }
            .analyticsName("purchase_order_add", "purchase_order_edit")
            .entityType(EventEntityType.PURCHASE_ORDER)
            .build()
    }

    private fun applyCloseIndicator(builder: ToolbarConfiguration.Builder) {
        builder.upIndicator(R.drawable.ic_close)
    }

    /**
     * Tags temporary file uploads from this screen as purchase-order files.
     */
    @Provides
    @SingleInScreen
    internal fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration = TempFileUploadConfiguration(
        TempFileType.PURCHASE_ORDER
    )

    @Provides
    @Reusable
    fun providePurchaseOrderDetailsService(serviceFactory: ServiceFactory): PurchaseOrderDetailsService =
        serviceFactory.create(PurchaseOrderDetailsService::class.java)

    /**
     * Starts at -1L, unlike the empty payment and accounting holders further down.
     */
    @Provides
    @SingleInScreen
    @Named("paymentIdHolder")
    internal fun providePaymentIdHolder() = Holder(-1L)

    @Provides
    @SingleInScreen
    @Named("actionIdHolder")
    internal fun provideActionIdHolder() = Holder<Long>()

    @Provides
    @SingleInScreen
    @Named("jobName")
    internal fun provideJobNameHolder() = Holder<String>()

    @Provides
    @SingleInScreen
    internal fun provideCommentsHolder() = Holder<String>()

    @Provides
    @SingleInScreen
    @Named("hasPaymentsHolder")
    internal fun provideHasPaymentsHolder() = Holder<Boolean>()

    /**
     * Always null, so anything injecting DynamicFieldDataHolder on this screen receives no data
     * holder.
     */
    @Provides
    internal fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder? = null

    /**
     * Cost codes on this form are looked up against a jobsite; the matching id lives in the
     * costCodeEntityId holder below.
     */
    @Provides
    internal fun provideCostCodeEntityType(): CostCodeEntityType = CostCodeEntityType.JOBSITE

    @Provides
    @Named("costCodeEntityId")
    @SingleInScreen
    internal fun provideCostCodeEntityId() = Holder<Long>()

    /**
     * Starts as false, so a save releases only after some class stores true in this shared holder.
     */
    @Provides
    @SingleInScreen
    @Named("saveAndRelease")
    internal fun provideReleaseHolder() = Holder(false)

    /**
     * Also starts as false and is shared screen-wide, so a value written before a refresh is still
     * present after it.
     */
    @Provides
    @SingleInScreen
    @Named("shouldPushAfterRefresh")
    internal fun provideShouldPushReviewPaymentLayoutAfterRefreshHolder() = Holder(false)

    @Provides
    @SingleInScreen
    @Named("accountingType")
    fun provideAccountingTypeHolder() = Holder<AccountingType>()

    @Provides
    @SingleInScreen
    @Named("hasPaymentConnectedToAccountingHolder")
    internal fun provideHasPaymentConnectedToAccountingHolder() = Holder<Boolean>()

    @Provides
    @SingleInScreen
    internal fun provideUpdatedSubEmailsHolder() = Holder<Any>()

    @Provides
    @Named("alwaysAskUrl")
    @SingleInScreen
    fun provideAlwaysAskUrlHolder() = Holder<String>()

    @Provides
    @Reusable
    internal fun provideAddUsersToJobService(serviceFactory: ServiceFactory): AddUsersToJobService {
        return serviceFactory.create(AddUsersToJobService::class.java)
    }

    /**
     * Built as an anonymous subclass: refresh() reloads the whole form through refreshFormData,
     * and relatedEntity() reports the injected type, which is PURCHASE_ORDER from
     * provideEntityType below.
     */
    @SingleInScreen
    @Provides
    fun provideLinkedEntityRefreshDelegate(
        entityType: EntityType,
        refreshDelegate: DynamicFieldFormRefreshDelegate
    ): RelatedEntityRefreshDelegate = object: RelatedEntityRefreshDelegate() {
        override fun refresh() {
            refreshDelegate.refreshFormData()
        }

        override fun relatedEntity(): EntityType = entityType
    }

    /**
     * Unscoped, but always returns the same constant, so every consumer sees PURCHASE_ORDER.
     */
    @Provides
    internal fun provideEntityType(): EntityType = EntityType.PURCHASE_ORDER

    /**
     * Pairs the injected entity type with the order id for the details view.
     */
    @Provides
    @SingleInScreen
    internal fun provideEntityConfiguration(
        entityType: EntityType,
        @Named("formEntityId") purchaseOrderId: Long,
    ): EntityConfiguration {
        return EntityConfiguration.details(entityType, purchaseOrderId)
    }

    /**
     * Unscoped, so the string is looked up again through StringRetriever on each injection.
     */
    @Provides
    @Named("entityName")
    internal fun provideEntityName(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(com.MireRex.btMobileApp.R.string.purchase_order)
    }
}
