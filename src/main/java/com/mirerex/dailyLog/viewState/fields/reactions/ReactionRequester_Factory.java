/*
 * Builds ReactionRequester instances from five dependencies: a Long id, a DailyLogsV2Service, a
 * DailyLogFormCreator, a FormStateUpdater for DailyLogFormState and an ApiErrorHandler. get reads
 * each provider once, in constructor-parameter order, and passes the values to newInstance, which
 * calls the constructor. The create overloads take either javax.inject or dagger.internal
 * providers, wrapping the former.
 */
package com.mirerex.dailyLog.viewState.fields.reactions;

import com.mirerex.core.services.dailylogs.DailyLogsV2Service;
import com.mirerex.dailyLog.viewState.DailyLogFormCreator;
import com.mirerex.dailyLog.viewState.DailyLogFormState;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.viewOnlyState.FormStateUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReactionRequester_Factory implements Factory<ReactionRequester> {
  // Stored boxed, although newInstance takes a primitive long.
  private final Provider<Long> longProvider;

  private final Provider<DailyLogsV2Service> dailyLogsServiceProvider;

  private final Provider<DailyLogFormCreator> formCreatorProvider;

  private final Provider<FormStateUpdater<DailyLogFormState>> formStateUpdaterProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public ReactionRequester_Factory(Provider<Long> longProvider,
      Provider<DailyLogsV2Service> dailyLogsServiceProvider,
      Provider<DailyLogFormCreator> formCreatorProvider,
      Provider<FormStateUpdater<DailyLogFormState>> formStateUpdaterProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.longProvider = longProvider;
    this.dailyLogsServiceProvider = dailyLogsServiceProvider;
    this.formCreatorProvider = formCreatorProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public ReactionRequester get() {
    // The Long from longProvider is unboxed to long here, so a null from that provider throws
    // NullPointerException before the constructor runs; arguments are evaluated left to right, so
    // providers are queried in field order.
    return newInstance(longProvider.get(), dailyLogsServiceProvider.get(), formCreatorProvider.get(), formStateUpdaterProvider.get(), apiErrorHandlerProvider.get());
  }

  public static ReactionRequester_Factory create(javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<DailyLogsV2Service> dailyLogsServiceProvider,
      javax.inject.Provider<DailyLogFormCreator> formCreatorProvider,
      javax.inject.Provider<FormStateUpdater<DailyLogFormState>> formStateUpdaterProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // All five javax.inject providers go through Providers.asDaggerProvider so the fields share
    // one provider type.
    return new ReactionRequester_Factory(Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(dailyLogsServiceProvider), Providers.asDaggerProvider(formCreatorProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static ReactionRequester_Factory create(Provider<Long> longProvider,
      Provider<DailyLogsV2Service> dailyLogsServiceProvider,
      Provider<DailyLogFormCreator> formCreatorProvider,
      Provider<FormStateUpdater<DailyLogFormState>> formStateUpdaterProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new ReactionRequester_Factory(longProvider, dailyLogsServiceProvider, formCreatorProvider, formStateUpdaterProvider, apiErrorHandlerProvider);
  }

  // Builds a ReactionRequester from already-resolved values without any providers; no argument is
  // null-checked here, though id, being primitive, cannot be null.
  public static ReactionRequester newInstance(long id, DailyLogsV2Service dailyLogsService,
      DailyLogFormCreator formCreator,
      FormStateUpdater<DailyLogFormState> formStateUpdater, ApiErrorHandler apiErrorHandler) {
    return new ReactionRequester(id, dailyLogsService, formCreator, formStateUpdater, apiErrorHandler);
  }
}
