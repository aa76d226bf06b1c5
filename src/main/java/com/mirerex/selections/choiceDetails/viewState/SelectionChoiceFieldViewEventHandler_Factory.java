/*
 * Builds SelectionChoiceFieldViewEventHandler objects for Dagger from a
 * FavoriteStatusFieldEventHandler and a RequestPriceRequester. get() takes both from their
 * providers and newInstance hands them to the constructor.
 */
package com.mirerex.selections.choiceDetails.viewState;

import com.mirerex.selections.choiceDetails.viewState.fields.favorite.FavoriteStatusFieldEventHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceFieldViewEventHandler_Factory implements Factory<SelectionChoiceFieldViewEventHandler> {
  private final Provider<FavoriteStatusFieldEventHandler> favoriteStatusHandlerProvider;

  /**
   * Called once per get(), and the handler gets whatever requester this provider returns. Whether
   * one requester is reused across handlers depends on this provider's binding.
   */
  private final Provider<RequestPriceRequester> requestPriceRequesterProvider;

  public SelectionChoiceFieldViewEventHandler_Factory(
      Provider<FavoriteStatusFieldEventHandler> favoriteStatusHandlerProvider,
      Provider<RequestPriceRequester> requestPriceRequesterProvider) {
    this.favoriteStatusHandlerProvider = favoriteStatusHandlerProvider;
    this.requestPriceRequesterProvider = requestPriceRequesterProvider;
  }

  /**
   * Resolves the favorite status handler before the price requester, following Java's
   * left-to-right argument order, and returns a new handler each time.
   */
  @Override
  public SelectionChoiceFieldViewEventHandler get() {
    return newInstance(favoriteStatusHandlerProvider.get(), requestPriceRequesterProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider so both overloads end in the same
   * constructor.
   */
  public static SelectionChoiceFieldViewEventHandler_Factory create(
      javax.inject.Provider<FavoriteStatusFieldEventHandler> favoriteStatusHandlerProvider,
      javax.inject.Provider<RequestPriceRequester> requestPriceRequesterProvider) {
    return new SelectionChoiceFieldViewEventHandler_Factory(Providers.asDaggerProvider(favoriteStatusHandlerProvider), Providers.asDaggerProvider(requestPriceRequesterProvider));
  }

  public static SelectionChoiceFieldViewEventHandler_Factory create(
      Provider<FavoriteStatusFieldEventHandler> favoriteStatusHandlerProvider,
      Provider<RequestPriceRequester> requestPriceRequesterProvider) {
    return new SelectionChoiceFieldViewEventHandler_Factory(favoriteStatusHandlerProvider, requestPriceRequesterProvider);
  }

  /**
   * Accepts ready dependencies for callers that do not go through providers.
   */
  public static SelectionChoiceFieldViewEventHandler newInstance(
      FavoriteStatusFieldEventHandler favoriteStatusHandler,
      RequestPriceRequester requestPriceRequester) {
    return new SelectionChoiceFieldViewEventHandler(favoriteStatusHandler, requestPriceRequester);
  }
}
