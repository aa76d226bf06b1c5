/*
 * Hands out the CurrencyFormatDelegate from AddFromPurchaseOrderModule.Companion through a factory
 * that needs no inputs, so one shared factory instance serves every caller.
 */
package com.mirerex.bills.addfrompurchaseorder;

import com.mirerex.dynamicFields.currency.CurrencyFormatDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddFromPurchaseOrderModule_Companion_ProvideCurrencyFormatDelegate$app_releaseFactory implements Factory<CurrencyFormatDelegate> {
  @Override
  public CurrencyFormatDelegate get() {
    return provideCurrencyFormatDelegate$app_release();
  }

  public static AddFromPurchaseOrderModule_Companion_ProvideCurrencyFormatDelegate$app_releaseFactory create(
      ) {
    // InstanceHolder's static field is set when the JVM first initializes that nested class, so
    // the single factory is created lazily on the first create call.
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyFormatDelegate provideCurrencyFormatDelegate$app_release() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AddFromPurchaseOrderModule.Companion.provideCurrencyFormatDelegate$app_release());
  }

  private static final class InstanceHolder {
    static final AddFromPurchaseOrderModule_Companion_ProvideCurrencyFormatDelegate$app_releaseFactory INSTANCE = new AddFromPurchaseOrderModule_Companion_ProvideCurrencyFormatDelegate$app_releaseFactory();
  }
}
