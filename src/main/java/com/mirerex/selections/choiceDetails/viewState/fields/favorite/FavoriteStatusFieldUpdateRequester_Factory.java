/*
 * Builds FavoriteStatusFieldUpdateRequester objects for Dagger by resolving four providers: a user
 * id, the selection choice service, a favorite status updater and an API error handler. Every
 * get() call asks each provider again, so whether instances are shared depends on how those
 * providers are bound. The create overloads take either javax.inject or Dagger providers, and
 * newInstance builds a requester directly from ready values.
 */
package com.mirerex.selections.choiceDetails.viewState.fields.favorite;

import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteStatusFieldUpdateRequester_Factory implements Factory<FavoriteStatusFieldUpdateRequester> {
  /**
   * Boxed Long that get() unboxes into newInstance's long parameter, so a provider that returns
   * null throws a NullPointerException there.
   */
  private final Provider<Long> userIdProvider;

  private final Provider<SelectionChoiceService> choiceServiceProvider;

  private final Provider<FavoriteStatusFieldUpdater> updaterProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public FavoriteStatusFieldUpdateRequester_Factory(Provider<Long> userIdProvider,
      Provider<SelectionChoiceService> choiceServiceProvider,
      Provider<FavoriteStatusFieldUpdater> updaterProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    this.userIdProvider = userIdProvider;
    this.choiceServiceProvider = choiceServiceProvider;
    this.updaterProvider = updaterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FavoriteStatusFieldUpdateRequester get() {
    // Resolves the providers in declaration order (user id, service, updater, error handler), each
    // once per call.
    return newInstance(
        userIdProvider.get(),
        choiceServiceProvider.get(),
        updaterProvider.get(),
        errorHandlerProvider.get());
  }

  public static FavoriteStatusFieldUpdateRequester_Factory create(
      javax.inject.Provider<Long> userIdProvider,
      javax.inject.Provider<SelectionChoiceService> choiceServiceProvider,
      javax.inject.Provider<FavoriteStatusFieldUpdater> updaterProvider,
      javax.inject.Provider<ApiErrorHandler> errorHandlerProvider) {
    // Each javax.inject provider is wrapped separately, and the order matches the constructor's
    // parameters.
    return new FavoriteStatusFieldUpdateRequester_Factory(Providers.asDaggerProvider(userIdProvider), Providers.asDaggerProvider(choiceServiceProvider), Providers.asDaggerProvider(updaterProvider), Providers.asDaggerProvider(errorHandlerProvider));
  }

  public static FavoriteStatusFieldUpdateRequester_Factory create(
      Provider<Long> userIdProvider, Provider<SelectionChoiceService> choiceServiceProvider,
      Provider<FavoriteStatusFieldUpdater> updaterProvider,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new FavoriteStatusFieldUpdateRequester_Factory(userIdProvider, choiceServiceProvider, updaterProvider, errorHandlerProvider);
  }

  /**
   * Takes a primitive long, so callers outside Dagger must pass a real id and can't pass a missing
   * one.
   */
  public static FavoriteStatusFieldUpdateRequester newInstance(long userId,
      SelectionChoiceService choiceService, FavoriteStatusFieldUpdater updater,
      ApiErrorHandler errorHandler) {
    return new FavoriteStatusFieldUpdateRequester(userId, choiceService, updater, errorHandler);
  }
}
