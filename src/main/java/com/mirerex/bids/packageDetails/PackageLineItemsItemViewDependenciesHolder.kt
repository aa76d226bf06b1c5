package com.mirerex.bids.packageDetails

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.touch.lineItems.DragEventHelper
import javax.inject.Inject

/**
 * Holder for dependencies required by the package line item views.
 */
class PackageLineItemsItemViewDependenciesHolder @Inject constructor(
        val layoutPusher: LayoutPusher,
        val dynamicFieldDataHolder: DynamicFieldDataHolder,
        val dragEventHelper: DragEventHelper
)
