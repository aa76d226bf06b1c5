/*
 * Builds ToJobSaveRequester objects for Dagger in two steps. get() reads a presenter, a
 * DynamicFieldDataHolder, a ToJobService and a job id from their providers and passes them to
 * newInstance, which calls the constructor. It then reads four more providers and hands each value
 * to a WebApiRequester_MembersInjector setter. The two create overloads differ only in provider
 * type: the javax.inject form wraps each argument with Providers.asDaggerProvider before calling
 * the constructor.
 */
package com.mirerex.leads.details.toJob;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
public final class ToJobSaveRequester_Factory implements Factory<ToJobSaveRequester> {
  /**
   * This and the next three providers feed the constructor through newInstance, in the
   * constructor's parameter order.
   */
  private final Provider<ToJobLayout.ToJobPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<ToJobService> toJobServiceProvider;

  private final Provider<Long> jobIdProvider;

  /**
   * This and the next three providers supply members that WebApiRequester_MembersInjector sets,
   * and they are set only after the object has been constructed.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency until get() runs.
   */
  public ToJobSaveRequester_Factory(
      Provider<ToJobLayout.ToJobPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<ToJobService> toJobServiceProvider,
      Provider<Long> jobIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.toJobServiceProvider = toJobServiceProvider;
    this.jobIdProvider = jobIdProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ToJobSaveRequester get() {
    // jobIdProvider yields a Long that is unboxed to the long parameter of newInstance, so a null
    // value throws NullPointerException here, before any member is set.
    ToJobSaveRequester instance = newInstance(presenterProvider.get(), dynamicFieldDataHolderProvider.get(), toJobServiceProvider.get(), jobIdProvider.get());
    // The constructor has already run when these four setters are called, so code in the
    // constructor sees these members still unset.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Each call builds a fresh instance and queries every provider again; this factory caches
    // nothing.
    return instance;
  }

  public static ToJobSaveRequester_Factory create(
      javax.inject.Provider<ToJobLayout.ToJobPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<ToJobService> toJobServiceProvider,
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each javax.inject provider as a Dagger provider, keeping the argument order.
    return new ToJobSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(toJobServiceProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ToJobSaveRequester_Factory create(
      Provider<ToJobLayout.ToJobPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<ToJobService> toJobServiceProvider,
      Provider<Long> jobIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider, 
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Dagger providers are passed through unchanged.
    return new ToJobSaveRequester_Factory(presenterProvider, dynamicFieldDataHolderProvider, toJobServiceProvider, jobIdProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider );
  }

  /**
   * Returns a new instance of {@link ToJobSaveRequester}.
   */
  public static ToJobSaveRequester newInstance(Object presenter,
      DynamicFieldDataHolder dynamicFieldDataHolder, Object toJobService, long jobId) {
    // presenter and toJobService arrive as Object and are cast here, so an argument of the wrong
    // type throws ClassCastException.
    return new ToJobSaveRequester((ToJobLayout.ToJobPresenter) presenter, dynamicFieldDataHolder, (ToJobService) toJobService, jobId);
  }
}
