/*
 * Builds ChangeOrderSaveRequester instances for Dagger. get() first calls the constructor with
 * eight dependencies, including a TaxesEnableHelper that the requester reads only once while it is
 * being built. It then sets seven members through the WebApiRequester and
 * DynamicFieldFormSaveRequester member injectors. Two separate providers supply a
 * DynamicFieldFormDelegate: one goes to the constructor and the other to the base-class member, so
 * whether they give the same object depends on how they are bound. Every provider is asked again
 * on each get() call. The create overloads accept either javax.inject providers, which are
 * wrapped, or Dagger providers.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.base.DynamicFieldJobHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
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
    "rawtypes"
})
public final class ChangeOrderSaveRequester_Factory implements Factory<ChangeOrderSaveRequester> {
  // This provider and the seven after it, down to taxesEnableHelperProvider, feed the constructor
  // in parameter order.
  private final Provider<ChangeOrderDetailsService> serviceProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<AssignedSubsHelper> assignedSubsHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DynamicFieldJobHelper> jobHelperProvider;

  // Supplies the holder itself, not the id, so the requester reads the id later, when it sends a
  // body.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  // The delegate the requester's constructor receives and uses to look up tax fields.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

  // This provider and the five after it feed member injection rather than the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  // A second delegate provider, written into the base-class member; it is separate from
  // formDelegateProvider even though both yield the same type.
  private final Provider<DynamicFieldFormDelegate> memberFormDelegateProvider;

  // Only stores the fifteen providers; nothing is resolved until get() is called.
  public ChangeOrderSaveRequester_Factory(Provider<ChangeOrderDetailsService> serviceProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AssignedSubsHelper> assignedSubsHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DynamicFieldJobHelper> jobHelperProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> memberFormDelegateProvider) {
    this.serviceProvider = serviceProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.assignedSubsHelperProvider = assignedSubsHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobHelperProvider = jobHelperProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.taxesEnableHelperProvider = taxesEnableHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.memberFormDelegateProvider = memberFormDelegateProvider;
  }

  // The constructor runs before any member is set, so code in the constructor can use only its
  // parameters and none of the injected members such as configuration.
  @Override
  public ChangeOrderSaveRequester get() {
    ChangeOrderSaveRequester instance = newInstance(serviceProvider.get(), dialogDisplayerProvider.get(), assignedSubsHelperProvider.get(), loginTypeHolderProvider.get(), jobHelperProvider.get(), jobIdHolderProvider.get(), formDelegateProvider.get(), taxesEnableHelperProvider.get());
    // Base-class members first: call cancelling, session, error handling and settings.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Then the form members; the requester reads configuration when it sends a body, so it must be
    // set before any save is started.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Uses memberFormDelegateProvider, not formDelegateProvider, for the base-class delegate.
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, memberFormDelegateProvider.get());
    return instance;
  }

  // Wraps each of the fifteen javax.inject providers with Providers.asDaggerProvider, then builds
  // the factory the same way as the other overload.
  public static ChangeOrderSaveRequester_Factory create(
      javax.inject.Provider<ChangeOrderDetailsService> serviceProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AssignedSubsHelper> assignedSubsHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DynamicFieldJobHelper> jobHelperProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> memberFormDelegateProvider) {
    return new ChangeOrderSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(assignedSubsHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobHelperProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(taxesEnableHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(memberFormDelegateProvider));
  }

  // Takes Dagger providers as they are and passes them to the constructor in the same order.
  public static ChangeOrderSaveRequester_Factory create(
      Provider<ChangeOrderDetailsService> serviceProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AssignedSubsHelper> assignedSubsHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DynamicFieldJobHelper> jobHelperProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> memberFormDelegateProvider) {
    return new ChangeOrderSaveRequester_Factory(serviceProvider, dialogDisplayerProvider, assignedSubsHelperProvider, loginTypeHolderProvider, jobHelperProvider, jobIdHolderProvider, formDelegateProvider, taxesEnableHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, memberFormDelegateProvider);
  }

  // Only runs the constructor; the seven members stay unset until they are injected separately.
  // The taxes flag is read right away, because the requester's constructor reads it.
  public static ChangeOrderSaveRequester newInstance(ChangeOrderDetailsService service,
      DialogDisplayer dialogDisplayer, AssignedSubsHelper assignedSubsHelper,
      LoginTypeHolder loginTypeHolder, DynamicFieldJobHelper jobHelper, Holder<Long> jobIdHolder,
      DynamicFieldFormDelegate formDelegate, TaxesEnableHelper taxesEnableHelper) {
    return new ChangeOrderSaveRequester(service, dialogDisplayer, assignedSubsHelper, loginTypeHolder, jobHelper, jobIdHolder, formDelegate, taxesEnableHelper);
  }
}
