/*
 * Creates ComposeLeadEmailSaveRequester by combining constructor injection with member injection.
 * get() first builds the instance from the lead messages service and the lead id holder. It then
 * sets four members through WebApiRequester_MembersInjector and three through
 * DynamicFieldFormSaveRequester_MembersInjector. Each call pulls every provider once and returns a
 * new, fully populated requester. The create overloads mirror each other, with the javax.inject
 * one wrapping providers before storing them.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.leads.activity.LeadMessagesService;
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
public final class ComposeLeadEmailSaveRequester_Factory implements Factory<ComposeLeadEmailSaveRequester> {
  /**
   * Only this provider and the lead id holder provider feed the constructor, while the remaining
   * seven feed members set after construction.
   */
  private final Provider<LeadMessagesService> leadMessagesServiceProvider;

  /**
   * Supplies the holder whose Long value start() uses as the lead id.
   */
  private final Provider<Holder<Long>> leadIdHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> formPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Parameter order puts the two constructor dependencies first, followed by the seven injected
   * members in the order get() sets them.
   */
  public ComposeLeadEmailSaveRequester_Factory(
      Provider<LeadMessagesService> leadMessagesServiceProvider,
      Provider<Holder<Long>> leadIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.leadMessagesServiceProvider = leadMessagesServiceProvider;
    this.leadIdHolderProvider = leadIdHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.formPresenterProvider = formPresenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public ComposeLeadEmailSaveRequester get() {
    // Construction comes first, and the injected members are still unset at this point, so the
    // constructor cannot rely on them.
    ComposeLeadEmailSaveRequester instance = newInstance(leadMessagesServiceProvider.get(), leadIdHolderProvider.get());
    // These four calls set, in order, the call cancellation helper, session manager, API error
    // handler and setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // These three calls set the form configuration, presenter and delegate, after the networking
    // members.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, formPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // The requester returned here has all seven members set, whereas one built through newInstance
    // alone would have none of them.
    return instance;
  }

  public static ComposeLeadEmailSaveRequester_Factory create(
      javax.inject.Provider<LeadMessagesService> leadMessagesServiceProvider,
      javax.inject.Provider<Holder<Long>> leadIdHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> formPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Every javax.inject provider is adapted to a dagger.internal.Provider so both overloads share
    // one constructor.
    return new ComposeLeadEmailSaveRequester_Factory(Providers.asDaggerProvider(leadMessagesServiceProvider), Providers.asDaggerProvider(leadIdHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(formPresenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static ComposeLeadEmailSaveRequester_Factory create(
      Provider<LeadMessagesService> leadMessagesServiceProvider,
      Provider<Holder<Long>> leadIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Dagger-typed providers are stored unchanged.
    return new ComposeLeadEmailSaveRequester_Factory(leadMessagesServiceProvider, leadIdHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, formConfigurationProvider, formPresenterProvider, formDelegateProvider);
  }

  /**
   * Sets only the constructor dependencies, and the seven members that get() adds stay unset
   * unless injected separately, for example through ComposeLeadEmailSaveRequester_MembersInjector.
   */
  public static ComposeLeadEmailSaveRequester newInstance(LeadMessagesService leadMessagesService,
      Holder<Long> leadIdHolder) {
    return new ComposeLeadEmailSaveRequester(leadMessagesService, leadIdHolder);
  }
}
