/*
 * Supplies the CloudMessagingRegister by delegating to CloudMessagingModule.INSTANCE with a
 * boolean flag and a provider of FcmRegister. The flag is resolved on each get(), but the
 * FcmRegister provider is passed on unresolved, so the module decides whether an FcmRegister is
 * ever built. A null result from the module is rejected by checkNotNullFromProvides with a
 * NullPointerException. The create overloads accept either Dagger or javax.inject providers and
 * wrap the latter.
 */
package com.mirerex.cloudMessaging;

import com.mirerex.cloudMessaging.firebase.FcmRegister;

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
public final class CloudMessagingModule_ProvideCloudMessagingRegisterFactory implements Factory<CloudMessagingRegister> {
  private final Provider<Boolean> enabledProvider;

  private final Provider<FcmRegister> fcmRegisterProvider;

  public CloudMessagingModule_ProvideCloudMessagingRegisterFactory(
      Provider<Boolean> enabledProvider, Provider<FcmRegister> fcmRegisterProvider) {
    this.enabledProvider = enabledProvider;
    this.fcmRegisterProvider = fcmRegisterProvider;
  }

  @Override
  public CloudMessagingRegister get() {
    // The provider itself, not its get() result, is passed on, so no FcmRegister is created at
    // this point. The Boolean is unboxed for the primitive parameter, and a null from
    // enabledProvider would throw a NullPointerException.
    return provideCloudMessagingRegister(enabledProvider.get(), fcmRegisterProvider);
  }

  public static CloudMessagingModule_ProvideCloudMessagingRegisterFactory create(
      javax.inject.Provider<Boolean> enabledProvider,
      javax.inject.Provider<FcmRegister> fcmRegisterProvider) {
    return new CloudMessagingModule_ProvideCloudMessagingRegisterFactory(Providers.asDaggerProvider(enabledProvider), Providers.asDaggerProvider(fcmRegisterProvider));
  }

  public static CloudMessagingModule_ProvideCloudMessagingRegisterFactory create(
      Provider<Boolean> enabledProvider, Provider<FcmRegister> fcmRegisterProvider) {
    return new CloudMessagingModule_ProvideCloudMessagingRegisterFactory(enabledProvider, fcmRegisterProvider);
  }

  /**
   * The parameter type is javax.inject.Provider, and the Dagger provider from get() is accepted
   * for it, so both kinds of caller can use this method.
   */
  public static CloudMessagingRegister provideCloudMessagingRegister(boolean enabled,
      javax.inject.Provider<FcmRegister> fcmRegisterProvider) {
    return Preconditions.checkNotNullFromProvides(CloudMessagingModule.INSTANCE.provideCloudMessagingRegister(enabled, fcmRegisterProvider));
  }
}
