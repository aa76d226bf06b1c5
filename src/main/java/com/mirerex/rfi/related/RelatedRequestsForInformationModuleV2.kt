/*
 * Provides, under the SingleInScreen scope, the can-view delegate from the form's "relatedRFIs"
 * field. Because the cast is to a nullable type, a null field yields null, while a field of any
 * other type still fails the cast.
 */
package com.mirerex.rfi.related

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.rfi.list.CanViewRequestForInformationDelegate
import dagger.Module
import dagger.Provides

@Module
object RelatedRequestsForInformationModuleV2 {

    @SingleInScreen
    @Provides
    fun provideCanViewDelegate(formDelegate: DynamicFieldFormDelegate): CanViewRequestForInformationDelegate? {
        return formDelegate.getField("relatedRFIs") as CanViewRequestForInformationDelegate?
    }
}
