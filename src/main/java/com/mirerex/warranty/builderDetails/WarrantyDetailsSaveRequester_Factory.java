/*
 * Builds WarrantyDetailsSaveRequester in two stages. First it constructs the requester with the
 * three dependencies its own constructor takes. Then it sets seven more into members inherited
 * from WebApiRequester and DynamicFieldFormSaveRequester through their static injector helpers.
 * All ten providers are captured at construction and called only inside get(), so each get()
 * returns a newly built, fully populated requester. The injection order runs from the networking
 * base members to the form-save members, and it matches the order used by
 * WarrantyDetailsSaveRequester_MembersInjector.
 */
package com.mirerex.warranty.builderDetails;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarrantyDetailsSaveRequester_Factory implements Factory<WarrantyDetailsSaveRequester> {
  private final Provider<WarrantyDetailsService> warrantyDetailsServiceProvider;

  /**
   * Supplies the job-id holder that the requester's constructor takes under the "jobId" qualifier;
   * this factory passes it through as-is.
   */
  private final Provider<Holder<Long>> holderProvider;

  /**
   * Feeds the requester's own constructor parameter, which start() uses to choose between adding
   * and updating.
   */
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * A second DynamicFieldFormConfiguration provider, used only for the field inherited from
   * DynamicFieldFormSaveRequester. Whether it yields the same object as formConfigurationProvider
   * depends on how the configuration is bound, so the two are kept as separate providers.
   */
  private final Provider<DynamicFieldFormConfiguration> saveConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Only stores the providers, so creating the factory resolves nothing; the parameter order fixes
   * which provider fills which slot.
   */
  public WarrantyDetailsSaveRequester_Factory(
      Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      Provider<Holder<Long>> holderProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> saveConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.warrantyDetailsServiceProvider = warrantyDetailsServiceProvider;
    this.holderProvider = holderProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.saveConfigurationProvider = saveConfigurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public WarrantyDetailsSaveRequester get() {
    // Construction must come first because the injector helpers below write into an existing
    // instance. Only the three constructor dependencies are needed at this point.
    WarrantyDetailsSaveRequester instance = newInstance(warrantyDetailsServiceProvider.get(), holderProvider.get(), formConfigurationProvider.get());
    // Fills the four WebApiRequester members: call cancelling, session, API error handling and
    // settings. Until these are set, the inherited request machinery that executeTracked relies on
    // is not fully wired.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Sets the configuration, presenter and form delegate inherited from
    // DynamicFieldFormSaveRequester, using the second configuration provider rather than
    // formConfigurationProvider.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, saveConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // The instance is returned only after all seven members are set, so callers never see a partly
    // injected requester.
    return instance;
  }

  public static WarrantyDetailsSaveRequester_Factory create(
      Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      Provider<Holder<Long>> holderProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> saveConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new WarrantyDetailsSaveRequester_Factory(warrantyDetailsServiceProvider, holderProvider, formConfigurationProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, saveConfigurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Adapts standard javax.inject providers with Providers.asDaggerProvider, then behaves exactly
   * like the other create.
   */
  public static WarrantyDetailsSaveRequester_Factory create(
      javax.inject.Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> saveConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new WarrantyDetailsSaveRequester_Factory(Providers.asDaggerProvider(warrantyDetailsServiceProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(saveConfigurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Constructs the requester without injecting any inherited members. Anything it returns needs a
   * member injection pass before start() can rely on the base-class fields.
   */
  public static WarrantyDetailsSaveRequester newInstance(WarrantyDetailsService service,
      Holder<Long> holder, DynamicFieldFormConfiguration configuration) {
    return new WarrantyDetailsSaveRequester(service, holder, configuration);
  }
}
