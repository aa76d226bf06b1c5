/*
 * Builds complete CommentReadRequester objects for Dagger in a single get() call. get() first
 * constructs the requester from the comment list service and then sets the four WebApiRequester
 * fields with the same setters the members injector uses. A caller of get() therefore receives an
 * object with all five dependencies in place. The constructor and create only store providers, and
 * nothing is resolved before get().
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
public final class CommentReadRequester_Factory implements Factory<CommentReadRequester> {
  // This is the only constructor dependency. The other four providers are used for field injection
  // after construction.
  private final Provider<CommentListService> commentListServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CommentReadRequester_Factory(Provider<CommentListService> commentListServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.commentListServiceProvider = commentListServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CommentReadRequester get() {
    // Construction must come first because the inherited fields can only be assigned on an
    // instance that exists. Every get() call resolves all five providers again.
    CommentReadRequester instance = newInstance(commentListServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Static entry point that takes the providers in the same order as the constructor. The
  // constructor provider comes first, followed by the four used for field injection.
  public static CommentReadRequester_Factory create(
      Provider<CommentListService> commentListServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CommentReadRequester_Factory(commentListServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The parameter is typed Object and cast, so passing anything other than a CommentListService
  // throws ClassCastException at run time. This method does not call the field setters, so a
  // caller using it directly must inject the inherited fields itself.
  public static CommentReadRequester newInstance(Object commentListService) {
    return new CommentReadRequester((CommentListService) commentListService);
  }
}
