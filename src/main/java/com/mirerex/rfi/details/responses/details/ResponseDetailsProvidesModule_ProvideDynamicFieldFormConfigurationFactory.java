/*
 * Supplies the DynamicFieldFormConfiguration by calling provideDynamicFieldFormConfiguration on
 * ResponseDetailsProvidesModule.INSTANCE. The response id, string retriever, layout pusher and
 * submission-succeeded handler come from four providers. get reads them in that order on each call
 * and forwards them to the static method, which rejects a null result. The factory keeps no copy
 * of the result, so every get asks the module again.
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResponseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Typed Long here but consumed as a primitive long, so it must never yield null.
   */
  private final Provider<Long> responseIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ResponseSubmissionSucceededHandler> submissionSucceededHandlerProvider;

  /**
   * Stores providers only; nothing is resolved until get.
   */
  public ResponseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> responseIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ResponseSubmissionSucceededHandler> submissionSucceededHandlerProvider) {
    this.responseIdProvider = responseIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.submissionSucceededHandlerProvider = submissionSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // The Long from responseIdProvider is unboxed when passed to the long parameter, so a null id
    // throws NullPointerException before the module is reached. An id of 7 reaches the module as
    // 7L.
    return provideDynamicFieldFormConfiguration(responseIdProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), submissionSucceededHandlerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider; the overload below takes
   * dagger.internal providers as they are.
   */
  public static ResponseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> responseIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ResponseSubmissionSucceededHandler> submissionSucceededHandlerProvider) {
    return new ResponseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(responseIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(submissionSucceededHandlerProvider));
  }

  public static ResponseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> responseIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ResponseSubmissionSucceededHandler> submissionSucceededHandlerProvider) {
    return new ResponseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(responseIdProvider, stringRetrieverProvider, layoutPusherProvider, submissionSucceededHandlerProvider);
  }

  /**
   * The handler arrives as Object and is cast, so another type throws ClassCastException.
   * checkNotNullFromProvides returns the module's value unchanged when it is non-null and throws
   * NullPointerException when it is null, so get never returns null.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long responseId,
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      Object submissionSucceededHandler) {
    return Preconditions.checkNotNullFromProvides(ResponseDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(responseId, stringRetriever, layoutPusher, (ResponseSubmissionSucceededHandler) submissionSucceededHandler));
  }
}
