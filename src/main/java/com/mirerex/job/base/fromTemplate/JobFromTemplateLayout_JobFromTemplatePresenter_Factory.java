/*
 * Builds the job-from-template presenter for Dagger. The factory holds fourteen providers. Three
 * are handed unresolved to the presenter's constructor. The other eleven are resolved in get and
 * written into the DynamicFieldsPresenter base class through its static members-injector methods.
 * Every get call constructs a new presenter and resolves each member provider again; the factory
 * keeps no instance, so any reuse of a presenter has to come from the code that calls it. The two
 * static create overloads build the factory from either provider kind, and newInstance builds a
 * presenter with no member injection at all.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class JobFromTemplateLayout_JobFromTemplatePresenter_Factory implements Factory<JobFromTemplateLayout.JobFromTemplatePresenter> {
  // These three go to the constructor as providers rather than values, so the requesters are
  // resolved only when the presenter calls get on them, after construction is over.
  private final Provider<JobFromTemplateRequester> jobFromTemplateRequesterProvider;

  private final Provider<TemplateDetailsRequester> templateDetailsRequesterProvider;

  private final Provider<JobFromTemplateSaveRequester> saveRequesterProvider;

  // From here down, each provider feeds one DynamicFieldsPresenter member that get sets after
  // construction, in this same declaration order.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // The presenter's performSave returns the subject injected from this provider, so every save
  // outcome travels through whatever instance it supplies.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers and resolves none of them; all resolution waits for get, so creating
  // the factory creates no presenter or dependency.
  public JobFromTemplateLayout_JobFromTemplatePresenter_Factory(
      Provider<JobFromTemplateRequester> jobFromTemplateRequesterProvider,
      Provider<TemplateDetailsRequester> templateDetailsRequesterProvider,
      Provider<JobFromTemplateSaveRequester> saveRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobFromTemplateRequesterProvider = jobFromTemplateRequesterProvider;
    this.templateDetailsRequesterProvider = templateDetailsRequesterProvider;
    this.saveRequesterProvider = saveRequesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public JobFromTemplateLayout.JobFromTemplatePresenter get() {
    // Construction comes first because the members below are set on the finished object; until the
    // last injection the base fields, saveResponseSubject among them, are still unset.
    JobFromTemplateLayout.JobFromTemplatePresenter instance = newInstance(jobFromTemplateRequesterProvider, templateDetailsRequesterProvider, saveRequesterProvider);
    // Each injection resolves its provider at this point, so one get on the factory means eleven
    // provider lookups, repeated in full for the next presenter.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Returned only after all eleven members are set; newInstance below skips every one of these
    // injections.
    return instance;
  }

  // For callers holding javax.inject providers: each is wrapped with Providers.asDaggerProvider
  // before reaching the constructor, which only accepts dagger.internal providers.
  public static JobFromTemplateLayout_JobFromTemplatePresenter_Factory create(
      javax.inject.Provider<JobFromTemplateRequester> jobFromTemplateRequesterProvider,
      javax.inject.Provider<TemplateDetailsRequester> templateDetailsRequesterProvider,
      javax.inject.Provider<JobFromTemplateSaveRequester> saveRequesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new JobFromTemplateLayout_JobFromTemplatePresenter_Factory(Providers.asDaggerProvider(jobFromTemplateRequesterProvider), Providers.asDaggerProvider(templateDetailsRequesterProvider), Providers.asDaggerProvider(saveRequesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // For callers already holding dagger.internal providers: they pass through unwrapped, in the
  // constructor's positional order. Every position has a different type argument, so swapping two
  // would not compile.
  public static JobFromTemplateLayout_JobFromTemplatePresenter_Factory create(
      Provider<JobFromTemplateRequester> jobFromTemplateRequesterProvider,
      Provider<TemplateDetailsRequester> templateDetailsRequesterProvider,
      Provider<JobFromTemplateSaveRequester> saveRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new JobFromTemplateLayout_JobFromTemplatePresenter_Factory(jobFromTemplateRequesterProvider, templateDetailsRequesterProvider, saveRequesterProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // Builds the presenter from just its three constructor providers. The base-class members stay
  // unset, so the result needs member injection before performSave or the dialog and spinner paths
  // run.
  public static JobFromTemplateLayout.JobFromTemplatePresenter newInstance(javax.inject.Provider<JobFromTemplateRequester> jobFromTemplateRequesterProvider,
      javax.inject.Provider<TemplateDetailsRequester> templateDetailsRequesterProvider,
      javax.inject.Provider<JobFromTemplateSaveRequester> saveRequesterProvider) {
    return new JobFromTemplateLayout.JobFromTemplatePresenter(jobFromTemplateRequesterProvider, templateDetailsRequesterProvider, saveRequesterProvider);
  }
}
