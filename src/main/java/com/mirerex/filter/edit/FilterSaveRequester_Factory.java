/*
 * Builds a FilterSaveRequester in two stages. First, newInstance runs the constructor with the
 * filter service, saved filter data holder and filter type. Then get() sets seven more
 * dependencies on the new object through the members-injection helpers of WebApiRequester and
 * DynamicFieldFormSaveRequester. Those seven are therefore absent while the constructor runs and
 * present once get() returns. Ten providers are held, and each get() reads all ten and returns a
 * new instance; nothing is cached in this factory.
 */
package com.mirerex.filter.edit;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.models.filters.FilterType;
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
public final class FilterSaveRequester_Factory implements Factory<FilterSaveRequester> {
  private final Provider<FilterService> filterServiceProvider;

  private final Provider<SavedFilterDataHolder> savedFilterDataHolderProvider;

  private final Provider<FilterType> filterTypeProvider;

  /**
   * The first of the seven providers used only for field injection, not passed to the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * The same configuration type that FilterSaveSucceededHandler_Factory hands over as a provider;
   * here it is resolved eagerly inside get().
   */
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  /**
   * Only stores the providers; nothing is requested until get().
   */
  public FilterSaveRequester_Factory(Provider<FilterService> filterServiceProvider,
      Provider<SavedFilterDataHolder> savedFilterDataHolderProvider,
      Provider<FilterType> filterTypeProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.filterServiceProvider = filterServiceProvider;
    this.savedFilterDataHolderProvider = savedFilterDataHolderProvider;
    this.filterTypeProvider = filterTypeProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  @Override
  public FilterSaveRequester get() {
    // Constructor dependencies are read first, and any field-injected dependency is still unset at
    // this point, so the constructor cannot rely on one.
    FilterSaveRequester instance = newInstance(filterServiceProvider.get(), savedFilterDataHolderProvider.get(), filterTypeProvider.get());
    // The four WebApiRequester dependencies are injected first, then the three form ones, matching
    // the order in FilterSaveRequester_MembersInjector.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The save requester receives the same kind of form configuration as FilterRequester; whether
    // both get one object depends on the provider passed in.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
    // The last injection is the form delegate. Adding another injected field means adding a
    // provider field, a constructor parameter, a parameter in both create overloads and a line
    // here.
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
    // The instance is returned only after all seven injections, so get() never hands out a partly
    // injected requester.
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider.
   */
  public static FilterSaveRequester_Factory create(
      javax.inject.Provider<FilterService> filterServiceProvider,
      javax.inject.Provider<SavedFilterDataHolder> savedFilterDataHolderProvider,
      javax.inject.Provider<FilterType> filterTypeProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new FilterSaveRequester_Factory(Providers.asDaggerProvider(filterServiceProvider), Providers.asDaggerProvider(savedFilterDataHolderProvider), Providers.asDaggerProvider(filterTypeProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  /**
   * Accepts dagger providers and stores them as given.
   */
  public static FilterSaveRequester_Factory create(
      Provider<FilterService> filterServiceProvider,
      Provider<SavedFilterDataHolder> savedFilterDataHolderProvider,
      Provider<FilterType> filterTypeProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new FilterSaveRequester_Factory(filterServiceProvider, savedFilterDataHolderProvider, filterTypeProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, dynamicFieldFormDelegateProvider);
  }

  /**
   * Constructor-only path: the result has none of the seven injected dependencies, so a caller
   * using it directly must run FilterSaveRequester_MembersInjector before relying on them.
   */
  public static FilterSaveRequester newInstance(FilterService filterService,
      SavedFilterDataHolder savedFilterDataHolder, FilterType filterType) {
    return new FilterSaveRequester(filterService, savedFilterDataHolder, filterType);
  }
}
