/*
 * Creates fully built CommentRetriever objects for Dagger. get() resolves the six constructor
 * dependencies, builds the retriever through newInstance, and then sets the four inherited
 * WebApiRequester fields. The constructor and create only store the ten providers. Every get()
 * call resolves all ten again, including the CommentReadRequester provider, so whether a new read
 * requester is created each time depends on that binding's scope.
 */
package com.mirerex.comments.commentList;

import com.mirerex.database.RxSettingStore;
import com.mirerex.entity.EntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentRetriever_Factory implements Factory<CommentRetriever> {
  private final Provider<CommentListLayout.CommentListPresenter> presenterProvider;

  private final Provider<CommentListService> commentListServiceProvider;

  private final Provider<EntityType> entityTypeProvider;

  // Supplies the long itemId parameter. get() unboxes the Long when passing it on, so a null value
  // from this provider would throw NullPointerException.
  private final Provider<Long> itemIdProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Supplies the read requester that the retriever starts once a conversation with a channel id
  // has loaded.
  private final Provider<CommentReadRequester> readRequesterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CommentRetriever_Factory(Provider<CommentListLayout.CommentListPresenter> presenterProvider,
      Provider<CommentListService> commentListServiceProvider,
      Provider<EntityType> entityTypeProvider, Provider<Long> itemIdProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CommentReadRequester> readRequesterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.commentListServiceProvider = commentListServiceProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.itemIdProvider = itemIdProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.readRequesterProvider = readRequesterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CommentRetriever get() {
    // The retriever must exist before the four setters can assign its inherited fields, so
    // construction comes first. A provider throwing at this step means no instance is built at
    // all.
    CommentRetriever instance = newInstance(presenterProvider.get(), commentListServiceProvider.get(), entityTypeProvider.get(), itemIdProvider.get(), layoutPusherProvider.get(), readRequesterProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Static entry point that takes the providers in the same order as the constructor: the six
  // constructor providers first, then the four used for field injection.
  public static CommentRetriever_Factory create(
      Provider<CommentListLayout.CommentListPresenter> presenterProvider,
      Provider<CommentListService> commentListServiceProvider,
      Provider<EntityType> entityTypeProvider, Provider<Long> itemIdProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CommentReadRequester> readRequesterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CommentRetriever_Factory(presenterProvider, commentListServiceProvider, entityTypeProvider, itemIdProvider, layoutPusherProvider, readRequesterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // presenter and commentListService arrive as Object and are cast, while the other four
  // parameters are typed. A wrong object in either of the first two throws ClassCastException.
  // This method does not set the inherited fields.
  public static CommentRetriever newInstance(Object presenter,
      Object commentListService, EntityType entityType, long itemId,
      LayoutPusher layoutPusher, CommentReadRequester readRequester) {
    return new CommentRetriever((CommentListLayout.CommentListPresenter) presenter, (CommentListService) commentListService, entityType, itemId, layoutPusher, readRequester);
  }
}
