/*
 * Builds the message-details presenter from sixteen providers. Three service dependencies are
 * passed to the presenter as providers, and every other dependency is resolved at construction.
 * The same class also offers static create overloads, for javax.inject and for Dagger providers,
 * and a static newInstance that calls the presenter's package-private constructor. The three
 * deferred providers match the fields the presenter keeps as Provider. One of them supplies
 * FoldersForMoveRequester, whose own factory needs a presenter, so neither object has to exist
 * before the other.
 */
package com.mirerex.messages.details;

import androidx.annotation.Nullable;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.messages.model.MessagesDataHolder;
import com.mirerex.messages.shared.EmailMessageItemState;
import com.mirerex.messages.shared.MessageDeleteUiModelFactory;
import com.mirerex.messages.shared.MessageMoveUiModelFactory;
import com.mirerex.messages.shared.MessagesService;
import com.mirerex.networking.retrofit.ApiErrorHandler;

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
    "rawtypes"
})
public final class MessageDetailsLayout_MessageDetailsPresenter_Factory implements Factory<MessageDetailsLayout.MessageDetailsPresenter> {
  // messagesServiceProvider, markServiceProvider and foldersForMoveRequesterProvider are handed
  // over without get(). The presenter resolves them at each request it makes.
  private final Provider<MessagesService> messagesServiceProvider;

  private final Provider<MessageMarkService> markServiceProvider;

  private final Provider<FoldersForMoveRequester> foldersForMoveRequesterProvider;

  private final Provider<EmailMessageItemState> messageItemStateProvider;

  private final Provider<MessagesDataHolder> messagesDataHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MessageDetailsUiModelFactory> detailsUiModelFactoryProvider;

  private final Provider<MessageDeleteUiModelFactory> deleteUiModelFactoryProvider;

  private final Provider<MessageMarkedUiModelFactory> markedUiModelFactoryProvider;

  private final Provider<MessageMoveUiModelFactory> moveUiModelFactoryProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // This may yield null, since the presenter accepts a nullable folder id.
  private final Provider<Long> folderIdProvider;

  // This is unboxed to long in newInstance, so a null from this provider throws
  // NullPointerException there. The same holds for wasUnreadProvider and boolean.
  private final Provider<Long> messageIdProvider;

  private final Provider<Boolean> wasUnreadProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public MessageDetailsLayout_MessageDetailsPresenter_Factory(
      Provider<MessagesService> messagesServiceProvider,
      Provider<MessageMarkService> markServiceProvider,
      Provider<FoldersForMoveRequester> foldersForMoveRequesterProvider,
      Provider<EmailMessageItemState> messageItemStateProvider,
      Provider<MessagesDataHolder> messagesDataHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MessageDetailsUiModelFactory> detailsUiModelFactoryProvider,
      Provider<MessageDeleteUiModelFactory> deleteUiModelFactoryProvider,
      Provider<MessageMarkedUiModelFactory> markedUiModelFactoryProvider,
      Provider<MessageMoveUiModelFactory> moveUiModelFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Long> folderIdProvider,
      Provider<Long> messageIdProvider, Provider<Boolean> wasUnreadProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.messagesServiceProvider = messagesServiceProvider;
    this.markServiceProvider = markServiceProvider;
    this.foldersForMoveRequesterProvider = foldersForMoveRequesterProvider;
    this.messageItemStateProvider = messageItemStateProvider;
    this.messagesDataHolderProvider = messagesDataHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.detailsUiModelFactoryProvider = detailsUiModelFactoryProvider;
    this.deleteUiModelFactoryProvider = deleteUiModelFactoryProvider;
    this.markedUiModelFactoryProvider = markedUiModelFactoryProvider;
    this.moveUiModelFactoryProvider = moveUiModelFactoryProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.folderIdProvider = folderIdProvider;
    this.messageIdProvider = messageIdProvider;
    this.wasUnreadProvider = wasUnreadProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public MessageDetailsLayout.MessageDetailsPresenter get() {
    // The thirteen remaining providers are resolved in parameter order on every call. Each
    // presenter therefore gets whatever instances those providers return at that moment, which may
    // be shared depending on their scope.
    return newInstance(messagesServiceProvider, markServiceProvider, foldersForMoveRequesterProvider, messageItemStateProvider.get(), messagesDataHolderProvider.get(), eventBusProvider.get(), detailsUiModelFactoryProvider.get(), deleteUiModelFactoryProvider.get(), markedUiModelFactoryProvider.get(), moveUiModelFactoryProvider.get(), dialogDisplayerProvider.get(), folderIdProvider.get(), messageIdProvider.get(), wasUnreadProvider.get(), networkStatusHelperProvider.get(), apiErrorHandlerProvider.get());
  }

  public static MessageDetailsLayout_MessageDetailsPresenter_Factory create(
      javax.inject.Provider<MessagesService> messagesServiceProvider,
      javax.inject.Provider<MessageMarkService> markServiceProvider,
      javax.inject.Provider<FoldersForMoveRequester> foldersForMoveRequesterProvider,
      javax.inject.Provider<EmailMessageItemState> messageItemStateProvider,
      javax.inject.Provider<MessagesDataHolder> messagesDataHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<MessageDetailsUiModelFactory> detailsUiModelFactoryProvider,
      javax.inject.Provider<MessageDeleteUiModelFactory> deleteUiModelFactoryProvider,
      javax.inject.Provider<MessageMarkedUiModelFactory> markedUiModelFactoryProvider,
      javax.inject.Provider<MessageMoveUiModelFactory> moveUiModelFactoryProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<Long> folderIdProvider, javax.inject.Provider<Long> messageIdProvider,
      javax.inject.Provider<Boolean> wasUnreadProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // Each standard provider is adapted with Providers.asDaggerProvider, so both overloads end up
    // with the same field types.
    return new MessageDetailsLayout_MessageDetailsPresenter_Factory(Providers.asDaggerProvider(messagesServiceProvider), Providers.asDaggerProvider(markServiceProvider), Providers.asDaggerProvider(foldersForMoveRequesterProvider), Providers.asDaggerProvider(messageItemStateProvider), Providers.asDaggerProvider(messagesDataHolderProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(detailsUiModelFactoryProvider), Providers.asDaggerProvider(deleteUiModelFactoryProvider), Providers.asDaggerProvider(markedUiModelFactoryProvider), Providers.asDaggerProvider(moveUiModelFactoryProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(folderIdProvider), Providers.asDaggerProvider(messageIdProvider), Providers.asDaggerProvider(wasUnreadProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static MessageDetailsLayout_MessageDetailsPresenter_Factory create(
      Provider<MessagesService> messagesServiceProvider,
      Provider<MessageMarkService> markServiceProvider,
      Provider<FoldersForMoveRequester> foldersForMoveRequesterProvider,
      Provider<EmailMessageItemState> messageItemStateProvider,
      Provider<MessagesDataHolder> messagesDataHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MessageDetailsUiModelFactory> detailsUiModelFactoryProvider,
      Provider<MessageDeleteUiModelFactory> deleteUiModelFactoryProvider,
      Provider<MessageMarkedUiModelFactory> markedUiModelFactoryProvider,
      Provider<MessageMoveUiModelFactory> moveUiModelFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Long> folderIdProvider,
      Provider<Long> messageIdProvider, Provider<Boolean> wasUnreadProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // The Dagger providers are stored as given, with no wrapping.
    return new MessageDetailsLayout_MessageDetailsPresenter_Factory(messagesServiceProvider, markServiceProvider, foldersForMoveRequesterProvider, messageItemStateProvider, messagesDataHolderProvider, eventBusProvider, detailsUiModelFactoryProvider, deleteUiModelFactoryProvider, markedUiModelFactoryProvider, moveUiModelFactoryProvider, dialogDisplayerProvider, folderIdProvider, messageIdProvider, wasUnreadProvider, networkStatusHelperProvider, apiErrorHandlerProvider);
  }

  // The three service parameters are typed as javax.inject.Provider, which is the type the
  // presenter's constructor takes. The Dagger providers passed from get() are accepted here as
  // that type.
  public static MessageDetailsLayout.MessageDetailsPresenter newInstance(
      javax.inject.Provider<MessagesService> messagesServiceProvider,
      javax.inject.Provider<MessageMarkService> markServiceProvider,
      javax.inject.Provider<FoldersForMoveRequester> foldersForMoveRequesterProvider,
      EmailMessageItemState messageItemState, MessagesDataHolder messagesDataHolder, EventBus eventBus,
      MessageDetailsUiModelFactory detailsUiModelFactory,
      MessageDeleteUiModelFactory deleteUiModelFactory,
      MessageMarkedUiModelFactory markedUiModelFactory,
      MessageMoveUiModelFactory moveUiModelFactory, DialogDisplayer dialogDisplayer,
      @Nullable Long folderId, long messageId, boolean wasUnread,
      NetworkStatusHelper networkStatusHelper, ApiErrorHandler apiErrorHandler) {
    // The folder id is forwarded as is, including null. messageId and wasUnread have already been
    // unboxed at the call site.
    return new MessageDetailsLayout.MessageDetailsPresenter(messagesServiceProvider, markServiceProvider, foldersForMoveRequesterProvider, messageItemState, messagesDataHolder, eventBus, detailsUiModelFactory, deleteUiModelFactory, markedUiModelFactory, moveUiModelFactory, dialogDisplayer, folderId, messageId, wasUnread, networkStatusHelper, apiErrorHandler);
  }
}
