/*
 * Builds ProposalUpdatedListener on request. The loading spinner displayer is resolved at every
 * get(), while the WhatToCopyRequester provider is handed over unread, so the listener itself
 * decides when and how often a requester is obtained. Each get() returns a new listener that has
 * no dynamic field data set yet.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProposalUpdatedListener_Factory implements Factory<ProposalUpdatedListener> {
  private final Provider<WhatToCopyRequester> whatToCopyRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public ProposalUpdatedListener_Factory(
      Provider<WhatToCopyRequester> whatToCopyRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.whatToCopyRequesterProvider = whatToCopyRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public ProposalUpdatedListener get() {
    // The stored dagger provider is accepted where newInstance expects a javax.inject.Provider,
    // which compiles only because the dagger type is assignable to the javax one.
    return newInstance(whatToCopyRequesterProvider, loadingSpinnerDisplayerProvider.get());
  }

  public static ProposalUpdatedListener_Factory create(
      Provider<WhatToCopyRequester> whatToCopyRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new ProposalUpdatedListener_Factory(whatToCopyRequesterProvider, loadingSpinnerDisplayerProvider);
  }

  /**
   * Wraps both javax providers so the fields have the same type as with the other overload.
   */
  public static ProposalUpdatedListener_Factory create(
      javax.inject.Provider<WhatToCopyRequester> whatToCopyRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new ProposalUpdatedListener_Factory(Providers.asDaggerProvider(whatToCopyRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  /**
   * Takes the requester as a provider, not a value, matching the listener's constructor.
   */
  public static ProposalUpdatedListener newInstance(
      javax.inject.Provider<WhatToCopyRequester> whatToCopyRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new ProposalUpdatedListener(whatToCopyRequesterProvider, loadingSpinnerDisplayer);
  }
}
