/*
 * Builds CommentCountRequester instances for Dagger in two stages: constructor injection of the
 * CommentCountService, then field injection of the four WebApiRequester members through
 * WebApiRequester_MembersInjector. get() resolves every provider on each call, so each returned
 * requester has all five dependencies set before anyone can call start. The create overloads
 * differ only in adapting javax.inject providers with Providers.asDaggerProvider.
 */
package com.mirerex.comments.bubble;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommentCountRequester_Factory implements Factory<CommentCountRequester> {
  private final Provider<CommentCountService> commentCountServiceProvider;

  // This provider and the three below feed the inherited WebApiRequester fields, not the
  // CommentCountRequester constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CommentCountRequester_Factory(Provider<CommentCountService> commentCountServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.commentCountServiceProvider = commentCountServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // The constructor receives only the service, and the inherited members are set afterwards, so
  // the constructor cannot rely on them. The instance is returned only after all four injections,
  // so no partly built requester leaves this method.
  @Override
  public CommentCountRequester get() {
    CommentCountRequester instance = newInstance(commentCountServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Wraps each javax.inject provider before delegating to the constructor.
  public static CommentCountRequester_Factory create(
      javax.inject.Provider<CommentCountService> commentCountServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CommentCountRequester_Factory(Providers.asDaggerProvider(commentCountServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Stores dagger.internal providers unchanged.
  public static CommentCountRequester_Factory create(
      Provider<CommentCountService> commentCountServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CommentCountRequester_Factory(commentCountServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Constructor injection only. A requester built here has none of its inherited members set until
  // something injects them, for example CommentCountRequester_MembersInjector.
  public static CommentCountRequester newInstance(CommentCountService service) {
    return new CommentCountRequester(service);
  }
}
