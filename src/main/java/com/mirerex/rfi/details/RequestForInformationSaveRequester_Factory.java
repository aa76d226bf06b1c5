/*
 * Builds RequestForInformationSaveRequester objects for Dagger in two phases. The service and job
 * id holder go through the constructor, then seven more dependencies are set through the
 * WebApiRequester and DynamicFieldFormSaveRequester member injectors. The create overloads
 * assemble the factory, get() runs both phases on every call, and newInstance covers only the
 * constructor phase. A requester obtained from newInstance alone therefore has no call-cancel
 * helper, session manager, error handler, setting store, configuration, presenter or delegate set.
 */
package com.mirerex.rfi.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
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

/**
 * With no scope named, this factory keeps no instance, and each get() returns a new requester with
 * freshly requested dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestForInformationSaveRequester_Factory implements Factory<RequestForInformationSaveRequester> {
  /**
   * Supplies the Retrofit interface whose add and save calls the requester issues.
   */
  private final Provider<RequestForInformationDetailsService> detailsServiceProvider;

  /**
   * Passed to the constructor; the requester reads the holder's value on each start() rather than
   * at construction.
   */
  private final Provider<Holder<Long>> jobIdHolderProvider;

  /**
   * Providers from here down are not constructor arguments; get() hands their values to the member
   * injectors after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> formPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Stores the nine providers without resolving any of them, so a failing provider only shows up
   * on the first get().
   */
  public RequestForInformationSaveRequester_Factory(
      Provider<RequestForInformationDetailsService> detailsServiceProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.detailsServiceProvider = detailsServiceProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.formPresenterProvider = formPresenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public RequestForInformationSaveRequester get() {
    // Constructor injection comes first because the member injectors need an existing instance.
    // The requester must not be used until this whole method returns, since start() reads the
    // injected configuration.
    RequestForInformationSaveRequester instance = newInstance(detailsServiceProvider.get(), jobIdHolderProvider.get());
    // The four WebApiRequester members are set before the three form members. Each injector call
    // resolves its provider right then, so these dependencies are created in this order.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Sets the configuration, presenter and form delegate. start() checks the configuration to
    // choose between add and save.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, formPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  /**
   * Adapts javax.inject.Provider arguments with Providers.asDaggerProvider; no dependency is
   * requested during this call.
   */
  public static RequestForInformationSaveRequester_Factory create(
      javax.inject.Provider<RequestForInformationDetailsService> detailsServiceProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> formPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RequestForInformationSaveRequester_Factory(Providers.asDaggerProvider(detailsServiceProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(formPresenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Takes dagger.internal.Provider arguments and stores them as given; Java picks this overload
   * when the arguments already have that type.
   */
  public static RequestForInformationSaveRequester_Factory create(
      Provider<RequestForInformationDetailsService> detailsServiceProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RequestForInformationSaveRequester_Factory(detailsServiceProvider, jobIdHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, formConfigurationProvider, formPresenterProvider, formDelegateProvider);
  }

  /**
   * Runs only the constructor. A caller using it directly must perform the seven member injections
   * itself before start() is called.
   */
  public static RequestForInformationSaveRequester newInstance(
      RequestForInformationDetailsService detailsService, Holder<Long> jobIdHolder) {
    return new RequestForInformationSaveRequester(detailsService, jobIdHolder);
  }
}
