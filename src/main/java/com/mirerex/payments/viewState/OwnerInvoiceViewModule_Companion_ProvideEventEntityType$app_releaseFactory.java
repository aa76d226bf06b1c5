/*
 * Supplies the EventEntityType for injection by calling
 * OwnerInvoiceViewModule.Companion.provideEventEntityType$app_release, which takes no arguments; a
 * null result fails with NullPointerException. The factory has no fields, so one shared instance
 * is enough.
 */
package com.mirerex.payments.viewState;

import com.mirerex.plugins.webEdit.EventEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerInvoiceViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static OwnerInvoiceViewModule_Companion_ProvideEventEntityType$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    return Preconditions.checkNotNullFromProvides(OwnerInvoiceViewModule.Companion.provideEventEntityType$app_release());
  }

  // Holder idiom: INSTANCE is built only when create first touches InstanceHolder, and JVM class
  // initialization runs that setup once, even across threads.
  private static final class InstanceHolder {
    static final OwnerInvoiceViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new OwnerInvoiceViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
