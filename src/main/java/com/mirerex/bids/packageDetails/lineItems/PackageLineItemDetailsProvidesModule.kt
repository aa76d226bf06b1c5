/*
 * Derives screen-scoped form data from the bound line item and exposes the update helper's
 * cost-code choices to injection.
 */
package com.mirerex.bids.packageDetails.lineItems

import com.mirerex.bids.packageDetails.PackageLineItem
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides

@Module
object PackageLineItemDetailsProvidesModule {
    @Provides
    @SingleInScreen
    fun provideDynamicFieldDataHolder(packageLineItem: PackageLineItem): DynamicFieldDataHolder =
        DynamicFieldDataHolder(
            if (packageLineItem.costCodeId != -1L) {
                packageLineItem.costCodeId
            } else {
                0L
            }
        )

    /**
     * Unscoped, so each injection reads availableCostCodes again, and the result may be null.
     */
    @Provides
    fun provideAvailableCostCodesItem(
        updateHelper: PackageLineItemUpdateHelper
    ): TextSpinnerItem<DropDownItem>? = updateHelper.availableCostCodes
}
