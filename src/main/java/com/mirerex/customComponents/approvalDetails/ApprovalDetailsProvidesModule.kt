/*
 * Supplies the dynamic field data holder for the approval details screen. @SingleInScreen means
 * one instance is shared across that screen's graph.
 */
package com.mirerex.customComponents.approvalDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Provides

@dagger.Module
object ApprovalDetailsProvidesModule {

    @Provides
    @SingleInScreen
    fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder {
        return DynamicFieldDataHolder(1L);
    }
}
