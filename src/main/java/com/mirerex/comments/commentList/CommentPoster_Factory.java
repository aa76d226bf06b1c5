/*
 * Creates CommentPoster instances for dependency injection. The factory keeps nine providers: five
 * for constructor arguments and four for fields CommentPoster inherits from WebApiRequester. Each
 * get call resolves all nine providers and constructs a new poster. It then sets the call cancel
 * helper, session manager, error handler and setting store through WebApiRequester's injector
 * before returning the poster.
 */
package com.mirerex.comments.commentList;

import com.mirerex.database.RxSettingStore;
import com.mirerex.entity.EntityType;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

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
        "rawtypes"
})
public final class CommentPoster_Factory implements Factory<CommentPoster> {
  private final Provider<CommentListService> commentListServiceProvider;

  private final Provider<CommentListLayout.CommentListPresenter> presenterProvider;

  private final Provider<EntityType> entityTypeProvider;

  private final Provider<Long> commentableItemIdProvider;

  private final Provider<CommentReadRequester> commentReadRequesterProvider;

  // These four feed WebApiRequester fields rather than the constructor. A poster returned by get
  // has them set, but one built with newInstance alone does not.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CommentPoster_Factory(Provider<CommentListService> commentListServiceProvider,
      Provider<CommentListLayout.CommentListPresenter> presenterProvider,
      Provider<EntityType> entityTypeProvider, Provider<Long> commentableItemIdProvider,
      Provider<CommentReadRequester> commentReadRequesterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.commentListServiceProvider = commentListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.commentableItemIdProvider = commentableItemIdProvider;
    this.commentReadRequesterProvider = commentReadRequesterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Constructor values are read first and the inherited fields are written afterwards. As a
  // result, the CommentPoster constructor runs before those base class fields are filled and
  // cannot rely on them.
  @Override
  public CommentPoster get() {
    // The Long from commentableItemIdProvider is unboxed for the long parameter, so a null value
    // throws NullPointerException.
    CommentPoster instance = newInstance(commentListServiceProvider.get(), presenterProvider.get(), entityTypeProvider.get(), commentableItemIdProvider.get(), commentReadRequesterProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Static alternative to the constructor, taking the same nine providers in the same order.
  public static CommentPoster_Factory create(
      Provider<CommentListService> commentListServiceProvider,
      Provider<CommentListLayout.CommentListPresenter> presenterProvider,
      Provider<EntityType> entityTypeProvider, Provider<Long> commentableItemIdProvider,
      Provider<CommentReadRequester> commentReadRequesterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CommentPoster_Factory(commentListServiceProvider, presenterProvider, entityTypeProvider, commentableItemIdProvider, commentReadRequesterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Takes the service and presenter as Object and casts them, so callers need not name those
  // types; a wrong type throws ClassCastException.
  public static CommentPoster newInstance(Object commentListService, Object presenter,
      EntityType entityType, long commentableItemId, CommentReadRequester commentReadRequester) {
    return new CommentPoster((CommentListService) commentListService, (CommentListLayout.CommentListPresenter) presenter, entityType, commentableItemId, commentReadRequester);
  }
}
