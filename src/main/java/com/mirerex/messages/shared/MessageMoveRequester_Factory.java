/*
 * Dagger Factory that builds MessageMoveRequester. It first constructs the requester from the
 * service, the listener, the @Named("folderId") long and the MessagesDataHolder. It then injects
 * the four dependencies that WebApiRequester declares for member injection: call-cancel helper,
 * session manager, API error handler and setting store. One create overload takes javax.inject
 * providers and adapts them with Providers.asDaggerProvider; the other takes Dagger providers
 * directly. Both reach the same constructor.
 */
package com.mirerex.messages.shared;

import com.mirerex.database.RxSettingStore;
import com.mirerex.messages.model.MessagesDataHolder;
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
public final class MessageMoveRequester_Factory implements Factory<MessageMoveRequester> {
  /**
   * This order of the first four providers (service, listener, folder id, data holder) mirrors the
   * requester's constructor parameters, and get() passes them in that order.
   */
  private final Provider<MessagesService> serviceProvider;

  private final Provider<MessageMoveRequester.MessagesMovedListener> listenerProvider;

  /**
   * The value is unboxed into the long parameter of newInstance, so a null from this provider
   * would throw NullPointerException.
   */
  private final Provider<Long> folderIdProvider;

  /**
   * Only the requester's constructor uses this provider; member injection does not.
   */
  private final Provider<MessagesDataHolder> dataHolderProvider;

  /**
   * The last four providers are used only for member injection after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers, so nothing is resolved until get() runs.
   */
  public MessageMoveRequester_Factory(Provider<MessagesService> serviceProvider,
      Provider<MessageMoveRequester.MessagesMovedListener> listenerProvider,
      Provider<Long> folderIdProvider, Provider<MessagesDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.listenerProvider = listenerProvider;
    this.folderIdProvider = folderIdProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public MessageMoveRequester get() {
    // Construction comes first because member injection needs the instance. Every provider is
    // called once per get(), and each call yields a new requester.
    MessageMoveRequester instance = newInstance(serviceProvider.get(), listenerProvider.get(), folderIdProvider.get(), dataHolderProvider.get());
    // These four calls match MessageMoveRequester_MembersInjector step for step and fill the
    // fields that WebApiRequester declares.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and adapts each one, keeping the argument order that the
   * constructor expects.
   */
  public static MessageMoveRequester_Factory create(
      javax.inject.Provider<MessagesService> serviceProvider,
      javax.inject.Provider<MessageMoveRequester.MessagesMovedListener> listenerProvider,
      javax.inject.Provider<Long> folderIdProvider,
      javax.inject.Provider<MessagesDataHolder> dataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Swapping any two wrapped arguments of the same generic type would go unnoticed at compile
    // time, so the order here matters.
    return new MessageMoveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(folderIdProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Accepts Dagger providers and uses them as they are.
   */
  public static MessageMoveRequester_Factory create(Provider<MessagesService> serviceProvider,
      Provider<MessageMoveRequester.MessagesMovedListener> listenerProvider,
      Provider<Long> folderIdProvider, Provider<MessagesDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new MessageMoveRequester_Factory(serviceProvider, listenerProvider, folderIdProvider, dataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds the requester without member injection, so its WebApiRequester dependencies stay unset
   * until something injects them.
   */
  public static MessageMoveRequester newInstance(MessagesService service,
      MessageMoveRequester.MessagesMovedListener listener, long folderId,
      MessagesDataHolder dataHolder) {
    return new MessageMoveRequester(service, listener, folderId, dataHolder);
  }
}
