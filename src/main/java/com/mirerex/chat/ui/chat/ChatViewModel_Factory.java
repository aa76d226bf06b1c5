/*
 * Dagger-generated factory for ChatViewModel that pairs a dispatchers provider, a network status
 * provider and a chat URL provider. Each get() resolves all three and passes them in constructor
 * order to newInstance, which calls the view model constructor directly.
 */
package com.mirerex.chat.ui.chat;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Provides a plain String with no qualifier visible here, so the binding that supplies the chat
  // URL decides its value.
  private final Provider<String> chatUrlProvider;

  public ChatViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<String> chatUrlProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.chatUrlProvider = chatUrlProvider;
  }

  @Override
  public ChatViewModel get() {
    // The providers are resolved in the same order as the ChatViewModel constructor parameters:
    // dispatchers, network status helper, then URL.
    return newInstance(dispatchersProvider.get(), networkStatusHelperProvider.get(), chatUrlProvider.get());
  }

  // Wraps the providers without resolving them; resolution is deferred until get() is called.
  public static ChatViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<String> chatUrlProvider) {
    return new ChatViewModel_Factory(dispatchersProvider, networkStatusHelperProvider, chatUrlProvider);
  }

  // Creates a new ChatViewModel on each call; this method does no caching.
  public static ChatViewModel newInstance(AppCoroutineDispatchers dispatchers,
      NetworkStatusHelper networkStatusHelper, String chatUrl) {
    return new ChatViewModel(dispatchers, networkStatusHelper, chatUrl);
  }
}
