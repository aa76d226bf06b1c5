/*
 * Supplies a FieldUpdatedListenerManager from InvoiceDetailsProvidesModule.INSTANCE on each get()
 * call. The factory itself is a stateless singleton reached through create().
 */
package com.mirerex.payments.details;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static InvoiceDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Unlike most factories in this package, this one returns the result without
   * checkNotNullFromProvides, so null is a permitted value and injection sites must accept it.
   */
  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    return InvoiceDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  private static final class InstanceHolder {
    static final InvoiceDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new InvoiceDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
