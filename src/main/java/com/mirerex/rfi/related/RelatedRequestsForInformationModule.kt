/*
 * Provides, under the SingleInScreen scope, the can-view delegate by looking up the "relatedRFIs"
 * item in the dynamic field data. The cast is to a non-null type, so that item has to exist and
 * implement the delegate.
 */
package com.mirerex.rfi.related

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.rfi.list.CanViewRequestForInformationDelegate
import dagger.Module
import dagger.Provides

@Module
object RelatedRequestsForInformationModule {

    @SingleInScreen
    @Provides
    fun provideCanViewDelegate(dataHolder: DynamicFieldDataHolder): CanViewRequestForInformationDelegate {
        return dataHolder.getDynamicFieldData()
            .getTypedItemForKey<Item<*, *, *>>("relatedRFIs") as CanViewRequestForInformationDelegate
    }
}
