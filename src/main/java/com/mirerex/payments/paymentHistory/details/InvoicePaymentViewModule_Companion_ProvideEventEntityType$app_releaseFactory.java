/*
 * Supplies the EventEntityType chosen by
 * InvoicePaymentViewModule.Companion.provideEventEntityType$app_release, through a factory without
 * fields that is shared as a single instance.
 */
package com.mirerex.payments.paymentHistory.details;

import com.mirerex.plugins.webEdit.EventEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoicePaymentViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static InvoicePaymentViewModule_Companion_ProvideEventEntityType$app_releaseFactory create(
      ) {
    // Hands out the one INSTANCE from InstanceHolder. The JVM creates it when the private holder
    // class is first initialized, which happens on the first call here.
    return InvoicePaymentViewModule_Companion_ProvideEventEntityType$app_releaseFactory.InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    // A null from the module method raises a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(InvoicePaymentViewModule.Companion.provideEventEntityType$app_release());
  }

  private static final class InstanceHolder {
    static final InvoicePaymentViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new InvoicePaymentViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
