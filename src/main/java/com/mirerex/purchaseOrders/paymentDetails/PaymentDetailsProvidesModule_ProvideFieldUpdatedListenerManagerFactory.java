/*
 * Supplies the FieldUpdatedListenerManager for payment details from
 * PaymentDetailsProvidesModule.INSTANCE. Unlike the holder factories, its result may be null and
 * is passed through unchecked.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static PaymentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    // Has no checkNotNullFromProvides wrapper because the binding is @Nullable, so a null from the
    // module is returned as is and callers must test for it before use.
    return PaymentDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  private static final class InstanceHolder {
    static final PaymentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
