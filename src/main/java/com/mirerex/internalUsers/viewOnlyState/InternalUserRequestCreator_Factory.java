/*
 * Builds an InternalUserRequestCreator for one internal user id, together with an
 * ApiInternalUserTransformer, an InternalUserService and an InternalUserFormCreator. Each get
 * resolves the four providers left to right and passes the values to newInstance, which constructs
 * a new creator on every call.
 */
package com.mirerex.internalUsers.viewOnlyState;

import com.mirerex.internalUsers.viewOnlyState.api.ApiInternalUserTransformer;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InternalUserRequestCreator_Factory implements Factory<InternalUserRequestCreator> {
  // This provider supplies a boxed Long, while newInstance takes a primitive long, so get unboxes
  // the value. A provider returning 42L yields a creator constructed with 42, while a null throws
  // NullPointerException and no creator is built.
  private final Provider<Long> internalUserIdProvider;

  private final Provider<ApiInternalUserTransformer> apiInternalUserTransformerProvider;

  private final Provider<InternalUserService> internalUserServiceProvider;

  private final Provider<InternalUserFormCreator> internalUserFormCreatorProvider;

  public InternalUserRequestCreator_Factory(Provider<Long> internalUserIdProvider,
      Provider<ApiInternalUserTransformer> apiInternalUserTransformerProvider,
      Provider<InternalUserService> internalUserServiceProvider,
      Provider<InternalUserFormCreator> internalUserFormCreatorProvider) {
    this.internalUserIdProvider = internalUserIdProvider;
    this.apiInternalUserTransformerProvider = apiInternalUserTransformerProvider;
    this.internalUserServiceProvider = internalUserServiceProvider;
    this.internalUserFormCreatorProvider = internalUserFormCreatorProvider;
  }

  @Override
  public InternalUserRequestCreator get() {
    return newInstance(internalUserIdProvider.get(), apiInternalUserTransformerProvider.get(), internalUserServiceProvider.get(), internalUserFormCreatorProvider.get());
  }

  // This overload takes Dagger Provider arguments and uses them as given.
  public static InternalUserRequestCreator_Factory create(Provider<Long> internalUserIdProvider,
      Provider<ApiInternalUserTransformer> apiInternalUserTransformerProvider,
      Provider<InternalUserService> internalUserServiceProvider,
      Provider<InternalUserFormCreator> internalUserFormCreatorProvider) {
    return new InternalUserRequestCreator_Factory(internalUserIdProvider, apiInternalUserTransformerProvider, internalUserServiceProvider, internalUserFormCreatorProvider);
  }

  // This is the javax.inject variant; each provider is first adapted with
  // Providers.asDaggerProvider.
  public static InternalUserRequestCreator_Factory create(
      javax.inject.Provider<Long> internalUserIdProvider,
      javax.inject.Provider<ApiInternalUserTransformer> apiInternalUserTransformerProvider,
      javax.inject.Provider<InternalUserService> internalUserServiceProvider,
      javax.inject.Provider<InternalUserFormCreator> internalUserFormCreatorProvider) {
    return new InternalUserRequestCreator_Factory(Providers.asDaggerProvider(internalUserIdProvider), Providers.asDaggerProvider(apiInternalUserTransformerProvider), Providers.asDaggerProvider(internalUserServiceProvider), Providers.asDaggerProvider(internalUserFormCreatorProvider));
  }

  // The id is taken as a primitive long, so a caller using this method directly cannot pass null
  // for it.
  public static InternalUserRequestCreator newInstance(long internalUserId,
      ApiInternalUserTransformer apiInternalUserTransformer,
      InternalUserService internalUserService,
      InternalUserFormCreator internalUserFormCreator) {
    return new InternalUserRequestCreator(internalUserId, apiInternalUserTransformer, internalUserService, internalUserFormCreator);
  }
}
