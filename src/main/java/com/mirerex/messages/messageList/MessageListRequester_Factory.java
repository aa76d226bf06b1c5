/*
 * Builds `MessageListRequester` instances for Dagger in two stages. First, four providers feed the
 * constructor: service, presenter, the `folderId` long and the data holder. Then four more
 * providers fill the base-class fields through `WebApiRequester_MembersInjector`. Each `get()`
 * asks every provider again, so whether instances are shared depends only on how those providers
 * are scoped. The two `create` overloads differ only in accepting Dagger or `javax.inject`
 * providers; the latter are wrapped so that both paths reach the same constructor.
 */
package com.mirerex.messages.messageList;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageListRequester_Factory implements Factory<MessageListRequester> {
  private final Provider<MessageListService> messageListServiceProvider;

  private final Provider<MessagesListLayout.MessageListPresenter> presenterProvider;

  /**
   * Supplies a boxed `Long` that is unboxed when passed to `newInstance`, so a provider returning
   * null would fail there with a `NullPointerException`.
   */
  private final Provider<Long> folderIdProvider;

  private final Provider<MessagesDataHolder> messagesDataHolderProvider;

  /**
   * This provider and the three below are not constructor arguments; they feed the field injection
   * that `get()` performs after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public MessageListRequester_Factory(
      Provider<MessageListService> messageListServiceProvider,
      Provider<MessagesListLayout.MessageListPresenter> presenterProvider,
      Provider<Long> folderIdProvider, Provider<MessagesDataHolder> messagesDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.messageListServiceProvider = messageListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.folderIdProvider = folderIdProvider;
    this.messagesDataHolderProvider = messagesDataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public MessageListRequester get() {
    // Construction must come first because the four injected fields belong to the already created
    // instance; they are therefore still unset while the constructor body runs.
    MessageListRequester instance = newInstance(messageListServiceProvider.get(), presenterProvider.get(), folderIdProvider.get(), messagesDataHolderProvider.get());
    // Field injection runs in a fixed order (cancel helper, session manager, error handler,
    // setting store), matching `MessageListRequester_MembersInjector.injectMembers`.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static MessageListRequester_Factory create(
      javax.inject.Provider<MessageListService> messageListServiceProvider,
      javax.inject.Provider<MessagesListLayout.MessageListPresenter> presenterProvider,
      javax.inject.Provider<Long> folderIdProvider,
      javax.inject.Provider<MessagesDataHolder> messagesDataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each `javax.inject` provider is adapted with `Providers.asDaggerProvider` so the single
    // constructor, which takes Dagger providers, serves both overloads.
    return new MessageListRequester_Factory(Providers.asDaggerProvider(messageListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(folderIdProvider), Providers.asDaggerProvider(messagesDataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static MessageListRequester_Factory create(
      Provider<MessageListService> messageListServiceProvider,
      Provider<MessagesListLayout.MessageListPresenter> presenterProvider,
      Provider<Long> folderIdProvider, Provider<MessagesDataHolder> messagesDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new MessageListRequester_Factory(messageListServiceProvider, presenterProvider, folderIdProvider, messagesDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Service and presenter arrive as `Object` and are cast, so passing an object of the wrong type
   * fails with a `ClassCastException` at the cast rather than at compile time.
   */
  public static MessageListRequester newInstance(Object messageListService,
      Object presenter, long folderId,
      MessagesDataHolder messagesDataHolder) {
    return new MessageListRequester((MessageListService) messageListService,
        (MessagesListLayout.MessageListPresenter) presenter, folderId, messagesDataHolder);
  }
}
