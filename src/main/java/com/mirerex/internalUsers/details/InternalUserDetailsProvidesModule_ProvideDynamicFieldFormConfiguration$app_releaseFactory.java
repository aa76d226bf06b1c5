/*
 * Produces a DynamicFieldFormConfiguration by forwarding to the module singleton
 * InternalUserDetailsProvidesModule.INSTANCE. Each get reads a user id, a string retriever and the
 * save-succeeded and save-failed handlers from four providers and passes them, in that order, to
 * the module method. The result goes through Preconditions.checkNotNullFromProvides, so a null
 * configuration stops here with an exception instead of being handed to dependents.
 */
package com.mirerex.internalUsers.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory implements Factory<DynamicFieldFormConfiguration> {
  // Yields a boxed Long that is unboxed into the primitive userId parameter, so a null from this
  // provider raises NullPointerException inside get.
  private final Provider<Long> userIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<InternalUserDetailsSaveSucceededHandler> saveSucceededHandlerProvider;

  private final Provider<InternalUserDetailsSaveFailedHandler> saveFailedHandlerProvider;

  public InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(
      Provider<Long> userIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<InternalUserDetailsSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<InternalUserDetailsSaveFailedHandler> saveFailedHandlerProvider) {
    this.userIdProvider = userIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
    this.saveFailedHandlerProvider = saveFailedHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Nothing is cached: every call pulls fresh values from all four providers and asks the module
    // for a configuration again, so two get calls mean two module calls.
    return provideDynamicFieldFormConfiguration$app_release(userIdProvider.get(), stringRetrieverProvider.get(), saveSucceededHandlerProvider.get(), saveFailedHandlerProvider.get());
  }

  public static InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory create(
      javax.inject.Provider<Long> userIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<InternalUserDetailsSaveSucceededHandler> saveSucceededHandlerProvider,
      javax.inject.Provider<InternalUserDetailsSaveFailedHandler> saveFailedHandlerProvider) {
    // Adapts each javax.inject provider to Dagger's Provider type so both overloads leave the
    // factory with the same field types.
    return new InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(Providers.asDaggerProvider(userIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider), Providers.asDaggerProvider(saveFailedHandlerProvider));
  }

  public static InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory create(
      Provider<Long> userIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<InternalUserDetailsSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<InternalUserDetailsSaveFailedHandler> saveFailedHandlerProvider) {
    return new InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(userIdProvider, stringRetrieverProvider, saveSucceededHandlerProvider, saveFailedHandlerProvider);
  }

  // Static entry point for callers holding plain values; because of the checkNotNullFromProvides
  // wrapper this method throws rather than returning null.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration$app_release(
      long userId, StringRetriever stringRetriever,
      InternalUserDetailsSaveSucceededHandler saveSucceededHandler,
      InternalUserDetailsSaveFailedHandler saveFailedHandler) {
    return Preconditions.checkNotNullFromProvides(InternalUserDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration$app_release(userId, stringRetriever, saveSucceededHandler, saveFailedHandler));
  }
}
