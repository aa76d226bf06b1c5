/*
 * Creates OwnerSummaryViewModel objects from an AppCoroutineDispatchers provider queried on each
 * get(). The factory holds only that provider, so each call yields a new view model. create wraps
 * a provider, and newInstance builds a view model from dispatchers the caller already holds.
 */
package com.mirerex.summary.owner;

import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings("cast")
public final class OwnerSummaryViewModel_Factory implements Factory<OwnerSummaryViewModel> {
  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  public OwnerSummaryViewModel_Factory(
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
  }

  @Override
  public OwnerSummaryViewModel get() {
    // Two calls give two view models, even if the provider returns the same dispatchers.
    return newInstance(appCoroutineDispatchersProvider.get());
  }

  public static OwnerSummaryViewModel_Factory create(
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    return new OwnerSummaryViewModel_Factory(appCoroutineDispatchersProvider);
  }

  public static OwnerSummaryViewModel newInstance(
      AppCoroutineDispatchers appCoroutineDispatchers) {
    return new OwnerSummaryViewModel(appCoroutineDispatchers);
  }
}
