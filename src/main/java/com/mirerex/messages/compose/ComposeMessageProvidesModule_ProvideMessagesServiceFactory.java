/*
 * Supplies the shared MessagesService to the compose screen by passing a ServiceFactory to the
 * module's provideMessagesService. get() reads the provider, the static helper calls the module,
 * and the result is null-checked before it is returned. Both create overloads produce the same
 * factory; the first only adapts a javax.inject.Provider.
 */
package com.mirerex.messages.compose;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.messages.shared.MessagesService;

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
public final class ComposeMessageProvidesModule_ProvideMessagesServiceFactory implements Factory<MessagesService> {
  // Resolved afresh on each get(); the factory itself stores no MessagesService.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ComposeMessageProvidesModule_ProvideMessagesServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MessagesService get() {
    return provideMessagesService(serviceFactoryProvider.get());
  }

  public static ComposeMessageProvidesModule_ProvideMessagesServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ComposeMessageProvidesModule_ProvideMessagesServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ComposeMessageProvidesModule_ProvideMessagesServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ComposeMessageProvidesModule_ProvideMessagesServiceFactory(serviceFactoryProvider);
  }

  // Callable on its own when a ServiceFactory is already at hand, bypassing the provider.
  public static MessagesService provideMessagesService(ServiceFactory serviceFactory) {
    // A null from the module causes an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideMessagesService(serviceFactory));
  }
}
