/*
 * Supplies a Holder<Long> to the dependency graph by delegating to the
 * InvoiceDetailsProvidesModule singleton, and get() and the static provide method share one path
 * that rejects a null result. The factory keeps no state, so one shared instance is made lazily
 * through the nested holder class.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideSelectionChoiceEntityId();
  }

  public static InvoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws instead of returning when the module method yields null, so injected code never
   * receives a null holder.
   */
  public static Holder<Long> provideSelectionChoiceEntityId() {
    return Preconditions.checkNotNullFromProvides(InvoiceDetailsProvidesModule.INSTANCE.provideSelectionChoiceEntityId());
  }

  private static final class InstanceHolder {
    static final InvoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory INSTANCE = new InvoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory();
  }
}
