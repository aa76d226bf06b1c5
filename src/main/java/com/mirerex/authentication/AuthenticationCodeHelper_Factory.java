/*
 * Builds AuthenticationCodeHelper objects by constructor injection, passing the EventBus from its
 * provider into the constructor on each get().
 */
package com.mirerex.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class AuthenticationCodeHelper_Factory implements Factory<AuthenticationCodeHelper> {
  // Not read until get() runs.
  private final Provider<EventBus> eventBusProvider;

  public AuthenticationCodeHelper_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AuthenticationCodeHelper get() {
    // A new helper is created on every call. The EventBus it receives is whatever the provider
    // returns, which may or may not be shared depending on that provider.
    return newInstance(eventBusProvider.get());
  }

  public static AuthenticationCodeHelper_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new AuthenticationCodeHelper_Factory(Providers.asDaggerProvider(eventBusProvider));
  }

  public static AuthenticationCodeHelper_Factory create(Provider<EventBus> eventBusProvider) {
    return new AuthenticationCodeHelper_Factory(eventBusProvider);
  }

  // Direct construction path for callers that already hold an EventBus.
  public static AuthenticationCodeHelper newInstance(EventBus eventBus) {
    return new AuthenticationCodeHelper(eventBus);
  }
}
