/*
 * Builds a new DiscussionRetriever on each get call. newInstance passes the DiscussionService from
 * its provider to the constructor, and the four WebApiRequester fields are then set through
 * WebApiRequester_MembersInjector. The create overloads assemble the factory, wrapping
 * javax.inject providers when given those. No instance is kept, so two get calls return two
 * separate retrievers, each with its own listener state.
 */
package com.mirerex.comments.discussionList;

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
    "KotlinInternalInJava"
})
public final class DiscussionRetriever_Factory implements Factory<DiscussionRetriever> {
  // The only dependency passed to the constructor; the other four providers are for field
  // injection after construction.
  private final Provider<DiscussionService> discussionServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public DiscussionRetriever_Factory(Provider<DiscussionService> discussionServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.discussionServiceProvider = discussionServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public DiscussionRetriever get() {
    // Construction comes first because the field setters need an instance. Until the four lines
    // below run, the inherited WebApiRequester fields are still unset, so the retriever must not
    // be used before get returns.
    DiscussionRetriever instance = newInstance(discussionServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider, keeping the constructor's
  // argument order.
  public static DiscussionRetriever_Factory create(
      javax.inject.Provider<DiscussionService> discussionServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new DiscussionRetriever_Factory(Providers.asDaggerProvider(discussionServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes dagger providers as they are and calls none of them.
  public static DiscussionRetriever_Factory create(
      Provider<DiscussionService> discussionServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new DiscussionRetriever_Factory(discussionServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Takes Object and casts, so passing anything other than a DiscussionService fails with
  // ClassCastException here. It sets no injected fields; get adds those afterwards.
  public static DiscussionRetriever newInstance(Object service) {
    return new DiscussionRetriever((DiscussionService) service);
  }
}
