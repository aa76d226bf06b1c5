/*
 * Builds OwnerActivationItemsHelper objects for Dagger from a single
 * OwnerInfoItemDependenciesHolder provider. get passes that provider's current value to
 * newInstance, which calls the constructor, and the two create overloads differ only in whether
 * the provider needs wrapping first.
 */
package com.mirerex.job.base.ownerInfo.item;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerActivationItemsHelper_Factory implements Factory<OwnerActivationItemsHelper> {
  private final Provider<OwnerInfoItemDependenciesHolder> ownerInfoItemDependenciesHolderProvider;

  public OwnerActivationItemsHelper_Factory(
      Provider<OwnerInfoItemDependenciesHolder> ownerInfoItemDependenciesHolderProvider) {
    this.ownerInfoItemDependenciesHolderProvider = ownerInfoItemDependenciesHolderProvider;
  }

  /**
   * Fetches the holder at call time, so each get call passes whatever the provider returns at that
   * moment.
   */
  @Override
  public OwnerActivationItemsHelper get() {
    return newInstance(ownerInfoItemDependenciesHolderProvider.get());
  }

  /**
   * Accepts a javax.inject.Provider and adapts it with Providers.asDaggerProvider before storing
   * it.
   */
  public static OwnerActivationItemsHelper_Factory create(
      javax.inject.Provider<OwnerInfoItemDependenciesHolder> ownerInfoItemDependenciesHolderProvider) {
    return new OwnerActivationItemsHelper_Factory(Providers.asDaggerProvider(ownerInfoItemDependenciesHolderProvider));
  }

  public static OwnerActivationItemsHelper_Factory create(
      Provider<OwnerInfoItemDependenciesHolder> ownerInfoItemDependenciesHolderProvider) {
    return new OwnerActivationItemsHelper_Factory(ownerInfoItemDependenciesHolderProvider);
  }

  /**
   * Usable without Dagger when a holder is already at hand.
   */
  public static OwnerActivationItemsHelper newInstance(
      OwnerInfoItemDependenciesHolder ownerInfoItemDependenciesHolder) {
    return new OwnerActivationItemsHelper(ownerInfoItemDependenciesHolder);
  }
}
