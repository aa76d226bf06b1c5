package com.mirerex.todo.details;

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

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoDetailsSaveRequester_Factory implements Factory<ToDoDetailsSaveRequester> {
  /**
   * Supplies the attachToKey constructor argument, which newInstance accepts as null.
   */
  private final Provider<String> stringProvider;

  /**
   * Supplies the event id. Its Long is unboxed into the long parameter of newInstance, so a null
   * from this provider throws a NullPointerException in get() before any requester is built.
   */
  private final Provider<Long> longProvider;

  private final Provider<TodoDetailsService> todoDetailsServiceProvider;

  /**
   * Passed to the constructor as parentIdHolder.
   */
  private final Provider<Holder<Long>> holderProvider;

  /**
   * Feeds the constructor's delegate argument. A second provider of the same type,
   * formDelegateProvider, feeds the injected formDelegate member. Each is read with its own get(),
   * so the two are the same object only if their bindings return the same instance.
   */
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  /**
   * This provider and the next three feed the WebApiRequester members that are injected after
   * construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * This provider and the two after it feed the DynamicFieldFormSaveRequester members.
   */
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public ToDoDetailsSaveRequester_Factory(Provider<String> stringProvider,
      Provider<Long> longProvider, Provider<TodoDetailsService> todoDetailsServiceProvider,
      Provider<Holder<Long>> holderProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.stringProvider = stringProvider;
    this.longProvider = longProvider;
    this.todoDetailsServiceProvider = todoDetailsServiceProvider;
    this.holderProvider = holderProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public ToDoDetailsSaveRequester get() {
    // Constructor phase: only five of the twelve providers are read here, in parameter order. The
    // other seven are not touched until the injector calls below.
    ToDoDetailsSaveRequester instance = newInstance(stringProvider.get(), longProvider.get(), todoDetailsServiceProvider.get(), holderProvider.get(), dynamicFieldFormDelegateProvider.get());
    // From this call on, the factory writes into the new instance. The injected members have not
    // been set by this factory until these calls run.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The form-level members are injected only after all four WebApiRequester members.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // Returned only after all seven injections, so callers of get() receive a fully populated
    // requester.
    return instance;
  }

  /**
   * Overload for javax.inject providers. Both DynamicFieldFormDelegate parameters share a type, so
   * swapping them still compiles and would swap the constructor delegate with the injected one.
   */
  public static ToDoDetailsSaveRequester_Factory create(javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<TodoDetailsService> todoDetailsServiceProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Each provider is wrapped in place, keeping the same positions as the dagger-typed overload
    // and the constructor.
    return new ToDoDetailsSaveRequester_Factory(Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(todoDetailsServiceProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static ToDoDetailsSaveRequester_Factory create(Provider<String> stringProvider,
      Provider<Long> longProvider, Provider<TodoDetailsService> todoDetailsServiceProvider,
      Provider<Holder<Long>> holderProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ToDoDetailsSaveRequester_Factory(stringProvider, longProvider, todoDetailsServiceProvider, holderProvider, dynamicFieldFormDelegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, formDelegateProvider);
  }

  public static ToDoDetailsSaveRequester newInstance(@Nullable String attachToKey, long eventId,
      Object todoDetailsService, Holder<Long> parentIdHolder,
      DynamicFieldFormDelegate dynamicFieldFormDelegate) {
    return new ToDoDetailsSaveRequester(attachToKey, eventId, (TodoDetailsService) todoDetailsService, parentIdHolder, dynamicFieldFormDelegate);
  }
}
