/*
 * Member injector for JobFromTemplateSaveRequester: it keeps one provider for each of four members
 * and, on injectMembers, writes a value from each into an existing instance through
 * WebApiRequester_MembersInjector. It sets the same four members, in the same order, as
 * JobFromTemplateSaveRequester_Factory.get does after construction. This lets an instance built
 * elsewhere be given those members afterwards. The two create overloads accept either Dagger or
 * javax.inject providers.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobFromTemplateSaveRequester_MembersInjector implements MembersInjector<JobFromTemplateSaveRequester> {
  // Provider fields follow the order used in injectMembers.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Stores the providers only; nothing is fetched until injectMembers runs.
  public JobFromTemplateSaveRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Dagger providers are kept exactly as passed.
  public static MembersInjector<JobFromTemplateSaveRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new JobFromTemplateSaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // javax.inject variant: each provider is adapted with Providers.asDaggerProvider.
  public static MembersInjector<JobFromTemplateSaveRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new JobFromTemplateSaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  @Override
  public void injectMembers(JobFromTemplateSaveRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
