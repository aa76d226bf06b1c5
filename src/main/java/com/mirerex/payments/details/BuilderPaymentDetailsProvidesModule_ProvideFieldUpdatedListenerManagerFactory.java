/*
 * Supplies the FieldUpdatedListenerManager from BuilderPaymentDetailsProvidesModule.INSTANCE to
 * the Dagger graph, and get delegates to the static provide method. Unlike the non-null factories
 * beside it, this one passes null through unchanged, so consumers must handle a missing manager.
 * create returns the single shared instance held in InstanceHolder.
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
public final class BuilderPaymentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Nullable
  @Override
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static BuilderPaymentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    // No null check is made here, which matches the @Nullable on both this method and get.
    return BuilderPaymentDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  private static final class InstanceHolder {
    private static final BuilderPaymentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new BuilderPaymentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
