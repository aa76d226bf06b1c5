/*
 * Builds an InternalUserDetailsSaveRequester in two stages: six dependencies go through the
 * constructor via newInstance, then seven more are set on the finished object by the
 * WebApiRequester and DynamicFieldFormSaveRequester member injectors. get performs both stages
 * each time, while newInstance alone does only the first. All thirteen dependencies come from
 * stored providers, which the two create overloads fill either directly or after wrapping
 * javax.inject providers with Providers.asDaggerProvider.
 */
package com.mirerex.internalUsers.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
    "rawtypes"
})
public final class InternalUserDetailsSaveRequester_Factory implements Factory<InternalUserDetailsSaveRequester> {
  private final Provider<InternalUserDetailsService> serviceProvider;

  // One of two DynamicFieldFormDelegate providers: this one feeds the constructor's delegate
  // argument, while formDelegateProvider feeds the injected formDelegate member.
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<InviteUserDialogFactory> inviteUserDialogFactoryProvider;

  // Its Holder<Boolean> becomes the constructor's inviteButtonClickedHolder argument.
  private final Provider<Holder<Boolean>> holderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  // Queried separately from delegateProvider in get, so the constructor argument and the injected
  // member are one object only if that binding returns the same instance each time.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public InternalUserDetailsSaveRequester_Factory(Provider<InternalUserDetailsService> serviceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<InviteUserDialogFactory> inviteUserDialogFactoryProvider,
      Provider<Holder<Boolean>> holderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // The constructor only stores providers; nothing is resolved until get, so building this
    // factory does not touch any binding.
    this.serviceProvider = serviceProvider;
    this.delegateProvider = delegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.inviteUserDialogFactoryProvider = inviteUserDialogFactoryProvider;
    this.holderProvider = holderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public InternalUserDetailsSaveRequester get() {
    // Stage one: the six constructor dependencies are resolved and passed in newInstance's
    // parameter order. The members set below are not yet set by this factory while the constructor
    // runs, so the constructor cannot rely on them.
    InternalUserDetailsSaveRequester instance = newInstance(serviceProvider.get(), delegateProvider.get(), dialogDisplayerProvider.get(), inviteUserDialogFactoryProvider.get(), holderProvider.get(), loadingSpinnerDisplayerProvider.get());
    // Stage two starts here; these four calls set the members named by
    // WebApiRequester_MembersInjector on the already built instance.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // These three set the members named by DynamicFieldFormSaveRequester_MembersInjector, after
    // the WebApiRequester ones; each value is fetched from its provider just before it is set.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // Returned only after all seven injector calls, so callers of get receive a fully populated
    // requester.
    return instance;
  }

  public static InternalUserDetailsSaveRequester_Factory create(
      javax.inject.Provider<InternalUserDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<InviteUserDialogFactory> inviteUserDialogFactoryProvider,
      javax.inject.Provider<Holder<Boolean>> holderProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Each javax.inject provider is wrapped in order, giving the same thirteen stored fields as
    // the other overload.
    return new InternalUserDetailsSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(inviteUserDialogFactoryProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static InternalUserDetailsSaveRequester_Factory create(
      Provider<InternalUserDetailsService> serviceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<InviteUserDialogFactory> inviteUserDialogFactoryProvider,
      Provider<Holder<Boolean>> holderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new InternalUserDetailsSaveRequester_Factory(serviceProvider, delegateProvider, dialogDisplayerProvider, inviteUserDialogFactoryProvider, holderProvider, loadingSpinnerDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // Runs the constructor only; code that uses this directly gets an object whose seven injected
  // members are not set by it and must set them the way get does.
  public static InternalUserDetailsSaveRequester newInstance(InternalUserDetailsService service,
      DynamicFieldFormDelegate delegate, DialogDisplayer dialogDisplayer,
      InviteUserDialogFactory inviteUserDialogFactory, Holder<Boolean> inviteButtonClickedHolder,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new InternalUserDetailsSaveRequester(service, delegate, dialogDisplayer, inviteUserDialogFactory, inviteButtonClickedHolder, loadingSpinnerDisplayer);
  }
}
