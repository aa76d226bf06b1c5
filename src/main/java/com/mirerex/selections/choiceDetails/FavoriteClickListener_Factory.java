/*
 * A Dagger factory for FavoriteClickListener that resolves the view delegate on each get() but
 * hands the FavoriteSelectionRequester provider through unresolved, leaving the listener to decide
 * when a requester is fetched.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoriteClickListener_Factory implements Factory<FavoriteClickListener> {
  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  // Never resolved in this class; the provider object itself reaches the listener's constructor.
  private final Provider<FavoriteSelectionRequester> favoriteSelectionRequesterProvider;

  public FavoriteClickListener_Factory(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<FavoriteSelectionRequester> favoriteSelectionRequesterProvider) {
    this.viewDelegateProvider = viewDelegateProvider;
    this.favoriteSelectionRequesterProvider = favoriteSelectionRequesterProvider;
  }

  // Builds a new listener per call, using the view delegate the provider returns at that moment.
  @Override
  public FavoriteClickListener get() {
    return newInstance(viewDelegateProvider.get(), favoriteSelectionRequesterProvider);
  }

  // Wraps both javax.inject providers with Providers.asDaggerProvider; the other overload accepts
  // Dagger providers as they are.
  public static FavoriteClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<FavoriteSelectionRequester> favoriteSelectionRequesterProvider) {
    return new FavoriteClickListener_Factory(Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(favoriteSelectionRequesterProvider));
  }

  public static FavoriteClickListener_Factory create(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<FavoriteSelectionRequester> favoriteSelectionRequesterProvider) {
    return new FavoriteClickListener_Factory(viewDelegateProvider, favoriteSelectionRequesterProvider);
  }

  // Direct construction path; the requester must be given as a javax.inject provider, not as an
  // instance.
  public static FavoriteClickListener newInstance(DynamicFieldFormViewDelegate viewDelegate,
      javax.inject.Provider<FavoriteSelectionRequester> favoriteSelectionRequesterProvider) {
    return new FavoriteClickListener(viewDelegate, favoriteSelectionRequesterProvider);
  }
}
