/*
 * Hands out the module's FieldUpdatedListenerManager, which may be null. The factory has no
 * inputs, so create() returns one shared instance.
 */
package com.mirerex.bids.details;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BidDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  /**
   * Unlike the other provide methods here, the result is not null-checked. A null from the module
   * reaches whatever injects it.
   */
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static BidDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    return BidDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  /**
   * The holder class creates the shared factory on first use of create(), and JVM class
   * initialization makes that a one-time step.
   */
  private static final class InstanceHolder {
    static final BidDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new BidDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
