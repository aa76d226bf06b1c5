/*
 * Fills the injectable members of a JobDetailsLayout.JobBasePresenter after the presenter has been
 * constructed. Eleven providers are captured once, at construction, through either create
 * overload. Each injectMembers call then asks every provider for a value and passes it, with the
 * presenter, to the matching static inject method of DynamicFieldsPresenter_MembersInjector, which
 * does the actual assignment. The injector keeps no other state, so one injector can serve any
 * number of presenters.
 */
package com.mirerex.job.base;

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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds only providers, never the values they yield. Values are fetched fresh inside
 * injectMembers, so whether two presenters share one object depends on how each provider is bound.
 */
@QualifierMetadata
@DaggerGenerated
public final class JobDetailsLayout_JobBasePresenter_MembersInjector implements MembersInjector<JobDetailsLayout.JobBasePresenter> {
  /**
   * Each field is final and set only by the constructor. The eleven fields line up one-to-one with
   * the eleven inject calls in injectMembers.
   */
  private final Provider<StringRetriever> stringRetriever;

  private final Provider<DialogDisplayer> dialogDisplayer;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolder;

  private final Provider<LayoutPusher> layoutPusher;

  private final Provider<TempFileUploadState> tempFileUploadState;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper;

  /**
   * Provider for the BehaviorSubject<Boolean> handed to the presenter as its save-response
   * subject. If the binding returns one shared subject, every presenter injected from it sees the
   * same latest value.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubject;

  private final Provider<SharedPreferencesHelper> preferencesHelper;

  private final Provider<NetworkConnectionHelper> networkConnectionHelper;

  private final Provider<NetworkStatusHelper> networkStatusHelper;

  /**
   * Stores the eleven providers without calling them, so no dependency is created until
   * injectMembers runs. The last four parameter names carry a Provider suffix that the matching
   * fields drop. Every parameter has a distinct type, so a reordering that is not matched in the
   * create overloads fails to compile instead of mixing up providers.
   */
  public JobDetailsLayout_JobBasePresenter_MembersInjector(
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      Provider<LayoutPusher> layoutPusher, Provider<TempFileUploadState> tempFileUploadState,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.stringRetriever = stringRetriever;
    this.dialogDisplayer = dialogDisplayer;
    this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.layoutPusher = layoutPusher;
    this.tempFileUploadState = tempFileUploadState;
    this.signatureUploadFailedHelper = signatureUploadFailedHelper;
    this.saveResponseSubject = saveResponseSubjectProvider;
    this.preferencesHelper = preferencesHelperProvider;
    this.networkConnectionHelper = networkConnectionHelperProvider;
    this.networkStatusHelper = networkStatusHelperProvider;
  }

  /**
   * Static entry point that takes dagger.internal.Provider arguments directly and only forwards
   * them to the constructor in the same order.
   */
  public static MembersInjector<JobDetailsLayout.JobBasePresenter> create(
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      Provider<LayoutPusher> layoutPusher, Provider<TempFileUploadState> tempFileUploadState,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new JobDetailsLayout_JobBasePresenter_MembersInjector(stringRetriever, dialogDisplayer, loadingSpinnerDisplayer, dynamicFieldDataHolder, layoutPusher, tempFileUploadState, signatureUploadFailedHelper, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Overload for callers holding javax.inject.Provider instances. Each one is wrapped by
   * Providers.asDaggerProvider before it reaches the constructor, so injectMembers works with a
   * single Provider type whichever overload was used.
   */
  public static MembersInjector<JobDetailsLayout.JobBasePresenter> create(
      javax.inject.Provider<StringRetriever> stringRetriever,
      javax.inject.Provider<DialogDisplayer> dialogDisplayer,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      javax.inject.Provider<LayoutPusher> layoutPusher,
      javax.inject.Provider<TempFileUploadState> tempFileUploadState,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new JobDetailsLayout_JobBasePresenter_MembersInjector(Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(loadingSpinnerDisplayer), Providers.asDaggerProvider(dynamicFieldDataHolder), Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(tempFileUploadState), Providers.asDaggerProvider(signatureUploadFailedHelper), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Must run on an already-constructed presenter. Each call invokes get() on all eleven providers
   * in field order, so calling it twice on one presenter replaces every member with whatever the
   * providers yield the second time.
   */
  @Override
  public void injectMembers(JobDetailsLayout.JobBasePresenter instance) {
    // Each line pairs one provider with one static setter on
    // DynamicFieldsPresenter_MembersInjector. Those setters take the presenter as their first
    // argument, so the members filled here are reached through that injector rather than set
    // directly.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayer.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusher.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadState.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubject.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelper.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper.get());
    // An exception from any provider's get() stops injection at that point and leaves later
    // members, such as this one, unset.
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper.get());
  }
}
