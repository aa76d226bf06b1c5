/*
 * Dagger-generated factory for CommentDeleter. Its get() first constructs the deleter from the
 * service and presenter providers. It then fills four members declared on WebApiRequester through
 * that class's member injector. Every provider is resolved once per get().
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
public final class CommentDeleter_Factory implements Factory<CommentDeleter> {
  // Together with presenterProvider, this feeds the constructor; the other four providers feed
  // member injection after construction.
  private final Provider<CommentListService> serviceProvider;

  private final Provider<CommentListLayout.CommentListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CommentDeleter_Factory(Provider<CommentListService> serviceProvider,
      Provider<CommentListLayout.CommentListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CommentDeleter get() {
    // The constructor runs first, and the inherited members are injected afterwards. Until the
    // four inject calls below finish, those members are unset, so the instance must not be used
    // before get() returns.
    CommentDeleter instance = newInstance(serviceProvider.get(), presenterProvider.get());
    // Injection goes through WebApiRequester's injector because these members belong to the
    // superclass, not to CommentDeleter itself.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Only stores the six providers; nothing is resolved until get().
  public static CommentDeleter_Factory create(
      Provider<CommentListService> serviceProvider,
      Provider<CommentListLayout.CommentListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CommentDeleter_Factory(serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Parameters are typed Object and cast here, so a wrong argument type fails with a
  // ClassCastException at this point. Instances built this way also have none of the inherited
  // members injected.
  public static CommentDeleter newInstance(Object service,
      Object presenter) {
    return new CommentDeleter((CommentListService) service, (CommentListLayout.CommentListPresenter) presenter);
  }
}
