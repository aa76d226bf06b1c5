/*
 * Dagger Factory that builds MessageDeleteRequester in two steps. First it constructs the
 * requester from the listener, the service and the @Named("folderId") long. Then it fills the four
 * dependencies that the WebApiRequester base class receives through member injection: call-cancel
 * helper, session manager, API error handler and setting store. The two create overloads differ
 * only in provider type. The javax.inject one wraps each argument with Providers.asDaggerProvider
 * before calling the same constructor.
 */
package com.mirerex.messages.shared;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageDeleteRequester_Factory implements Factory<MessageDeleteRequester> {
  /**
   * Each field holds a provider, not a value, so get() asks it for a value again on every call.
   */
  private final Provider<MessageDeleteRequester.MessagesDeletedListener> listenerProvider;

  private final Provider<MessagesService> serviceProvider;

  private final Provider<Long> folderIdProvider;

  /**
   * The four providers from here on serve only the member injection in get(), not the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without calling them, so building the factory never resolves any
   * dependency.
   */
  public MessageDeleteRequester_Factory(
      Provider<MessageDeleteRequester.MessagesDeletedListener> listenerProvider,
      Provider<MessagesService> serviceProvider, Provider<Long> folderIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.listenerProvider = listenerProvider;
    this.serviceProvider = serviceProvider;
    this.folderIdProvider = folderIdProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public MessageDeleteRequester get() {
    // The constructor must run first because member injection needs an existing instance. Each
    // get() builds a new requester and calls all seven providers once.
    MessageDeleteRequester instance = newInstance(listenerProvider.get(), serviceProvider.get(), folderIdProvider.get());
    // These four calls set fields that WebApiRequester declares, in the same order that
    // MessageDeleteRequester_MembersInjector uses.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * This overload accepts javax.inject providers and adapts them, which lets callers holding the
   * standard provider type build the factory.
   */
  public static MessageDeleteRequester_Factory create(
      javax.inject.Provider<MessageDeleteRequester.MessagesDeletedListener> listenerProvider,
      javax.inject.Provider<MessagesService> serviceProvider,
      javax.inject.Provider<Long> folderIdProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each argument is wrapped separately, and the order must match the constructor's parameters.
    return new MessageDeleteRequester_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(folderIdProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * This overload takes Dagger providers as they are, with no wrapping.
   */
  public static MessageDeleteRequester_Factory create(
      Provider<MessageDeleteRequester.MessagesDeletedListener> listenerProvider,
      Provider<MessagesService> serviceProvider, Provider<Long> folderIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new MessageDeleteRequester_Factory(listenerProvider, serviceProvider, folderIdProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds the requester without member injection, so the four WebApiRequester dependencies stay
   * unset until something injects them.
   */
  public static MessageDeleteRequester newInstance(
      MessageDeleteRequester.MessagesDeletedListener listener, MessagesService service,
      long folderId) {
    return new MessageDeleteRequester(listener, service, folderId);
  }
}
