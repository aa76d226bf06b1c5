/*
 * Builds FavoriteStatusFieldEventHandler objects for Dagger from a single requester provider. The
 * handler gets the provider itself, not a requester made up front, so it decides when to ask for a
 * requester and how often. The two create overloads differ only in the provider type they accept.
 */
package com.mirerex.selections.choiceDetails.viewState.fields.favorite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteStatusFieldEventHandler_Factory implements Factory<FavoriteStatusFieldEventHandler> {
  private final Provider<FavoriteStatusFieldUpdateRequester> requesterProvider;

  public FavoriteStatusFieldEventHandler_Factory(
      Provider<FavoriteStatusFieldUpdateRequester> requesterProvider) {
    this.requesterProvider = requesterProvider;
  }

  @Override
  public FavoriteStatusFieldEventHandler get() {
    // Passes the provider itself rather than calling get(), so building a handler never builds a
    // requester.
    return newInstance(requesterProvider);
  }

  public static FavoriteStatusFieldEventHandler_Factory create(
      javax.inject.Provider<FavoriteStatusFieldUpdateRequester> requesterProvider) {
    // Wraps a javax.inject provider in Dagger's Provider type, so get() works the same whichever
    // overload built the factory.
    return new FavoriteStatusFieldEventHandler_Factory(Providers.asDaggerProvider(requesterProvider));
  }

  public static FavoriteStatusFieldEventHandler_Factory create(
      Provider<FavoriteStatusFieldUpdateRequester> requesterProvider) {
    return new FavoriteStatusFieldEventHandler_Factory(requesterProvider);
  }

  public static FavoriteStatusFieldEventHandler newInstance(
      javax.inject.Provider<FavoriteStatusFieldUpdateRequester> requesterProvider) {
    return new FavoriteStatusFieldEventHandler(requesterProvider);
  }
}
