/*
 * Builds ProposalImportSaveRequester instances in two phases. First newInstance calls the
 * constructor with the four constructor dependencies. Then the inherited fields of WebApiRequester
 * and DynamicFieldFormSaveRequester are injected one at a time. Each get() returns a new instance
 * and calls each provider's get() exactly once. Two separate DynamicFieldFormDelegate providers
 * are kept: one feeds the constructor and one feeds the inherited field. The two are not required
 * to supply the same object.
 */
package com.mirerex.leads.details.proposalImport;

import androidx.annotation.Nullable;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.leads.proposal.list.shared.TemplateSelectedListener;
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
    "deprecation"
})
public final class ProposalImportSaveRequester_Factory implements Factory<ProposalImportSaveRequester> {
  // The first four providers hold the constructor arguments of the requester.
  private final Provider<ProposalImportService> proposalImportServiceProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  // This provider may supply null, since the constructor accepts a missing template listener and
  // then uses the network branch.
  private final Provider<TemplateSelectedListener> templateSelectedListenerProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  // The next four providers feed the inherited WebApiRequester fields.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // This configuration supplies the lead id that start() uses in the import request path.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  // This provider feeds the inherited formDelegate field of DynamicFieldFormSaveRequester, which
  // is separate from the one passed to the constructor in formDelegateProvider.
  private final Provider<DynamicFieldFormDelegate> membersFormDelegateProvider;

  // The parameters come in the same order as the fields: the four constructor dependencies first,
  // then the seven inherited members.
  public ProposalImportSaveRequester_Factory(
      Provider<ProposalImportService> proposalImportServiceProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<TemplateSelectedListener> templateSelectedListenerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> membersFormDelegateProvider) {
    this.proposalImportServiceProvider = proposalImportServiceProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.templateSelectedListenerProvider = templateSelectedListenerProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.membersFormDelegateProvider = membersFormDelegateProvider;
  }

  @Override
  public ProposalImportSaveRequester get() {
    // Constructor arguments are resolved first, so the instance exists before any inherited field
    // is assigned.
    ProposalImportSaveRequester instance = newInstance(proposalImportServiceProvider.get(), featureFlagCheckerProvider.get(), templateSelectedListenerProvider.get(), formDelegateProvider.get());
    // The injection order runs from the WebApiRequester members to the
    // DynamicFieldFormSaveRequester members. Until all seven assignments are done, the instance
    // has unset inherited fields.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Configuration must be set before anyone calls start(), because the network branch reads
    // configuration.getId().
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The inherited delegate comes from a different provider than the constructor delegate.
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, membersFormDelegateProvider.get());
    // The requester is returned only after every inherited field has been assigned.
    return instance;
  }

  // This overload accepts javax.inject providers and wraps each one with
  // Providers.asDaggerProvider before it delegates to the constructor.
  public static ProposalImportSaveRequester_Factory create(
      javax.inject.Provider<ProposalImportService> proposalImportServiceProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<TemplateSelectedListener> templateSelectedListenerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> membersFormDelegateProvider) {
    return new ProposalImportSaveRequester_Factory(Providers.asDaggerProvider(proposalImportServiceProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(templateSelectedListenerProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(membersFormDelegateProvider));
  }

  // This overload takes providers of the internal Provider type and passes them through without
  // wrapping.
  public static ProposalImportSaveRequester_Factory create(
      Provider<ProposalImportService> proposalImportServiceProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<TemplateSelectedListener> templateSelectedListenerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> membersFormDelegateProvider) {
    return new ProposalImportSaveRequester_Factory(proposalImportServiceProvider, featureFlagCheckerProvider, templateSelectedListenerProvider, formDelegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, membersFormDelegateProvider);
  }

  // The service parameter is typed as Object and is cast inside the method, so an argument of the
  // wrong type fails with ClassCastException at the point of construction.
  public static ProposalImportSaveRequester newInstance(
      Object proposalImportService, FeatureFlagChecker featureFlagChecker,
      @Nullable TemplateSelectedListener templateSelectedListener,
      DynamicFieldFormDelegate formDelegate) {
    return new ProposalImportSaveRequester((ProposalImportService) proposalImportService, featureFlagChecker, templateSelectedListener, formDelegate);
  }
}
