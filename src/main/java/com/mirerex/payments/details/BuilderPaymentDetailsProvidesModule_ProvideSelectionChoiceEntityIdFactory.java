/*
 * Supplies a Holder<Long> from BuilderPaymentDetailsProvidesModule.INSTANCE to the Dagger graph,
 * and get goes through the static provideSelectionChoiceEntityId. A null holder makes
 * checkNotNullFromProvides throw NullPointerException, but the value inside the holder is not
 * examined here. create returns the same instance from InstanceHolder on every call.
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
public final class BuilderPaymentDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideSelectionChoiceEntityId();
  }

  /**
   * Takes no arguments because the module call it wraps needs no dependencies.
   */
  public static BuilderPaymentDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideSelectionChoiceEntityId() {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideSelectionChoiceEntityId());
  }

  private static final class InstanceHolder {
    private static final BuilderPaymentDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory INSTANCE = new BuilderPaymentDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory();
  }
}
