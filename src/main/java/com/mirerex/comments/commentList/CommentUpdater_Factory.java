/*
 * Builds CommentUpdater objects for Dagger with all their dependencies in place. get() constructs
 * the updater from the presenter and the comment list service, and then sets the four inherited
 * WebApiRequester fields. The constructor and create only store the six providers. Nothing is
 * resolved before get(), and each get() call resolves all six again.
 */
package com.mirerex.comments.commentList;

import com.mirerex.database.RxSettingStore;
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
public final class CommentUpdater_Factory implements Factory<CommentUpdater> {
  // The presenter that the built updater reports success and failure to.
  private final Provider<CommentListLayout.CommentListPresenter> presenterProvider;

  private final Provider<CommentListService> commentListServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CommentUpdater_Factory(Provider<CommentListLayout.CommentListPresenter> presenterProvider,
      Provider<CommentListService> commentListServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.commentListServiceProvider = commentListServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CommentUpdater get() {
    // The instance must exist before its inherited fields can be assigned, so construction comes
    // before the four setters. A throwing provider stops the build at that step.
    CommentUpdater instance = newInstance(presenterProvider.get(), commentListServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Static entry point that takes the providers in the same order as the constructor: the two
  // constructor providers first, then the four used for field injection.
  public static CommentUpdater_Factory create(Provider<CommentListLayout.CommentListPresenter> presenterProvider,
      Provider<CommentListService> commentListServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CommentUpdater_Factory(presenterProvider, commentListServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Both parameters arrive as Object and are cast to the presenter and service types, so a wrong
  // object throws ClassCastException. This method does not run field injection.
  public static CommentUpdater newInstance(Object presenter,
      Object commentListService) {
    return new CommentUpdater((CommentListLayout.CommentListPresenter) presenter, (CommentListService) commentListService);
  }
}
