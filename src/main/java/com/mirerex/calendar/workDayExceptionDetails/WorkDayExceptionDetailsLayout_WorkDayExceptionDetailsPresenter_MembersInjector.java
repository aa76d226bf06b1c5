/*
 * Fills the injectable members of an existing WorkDayExceptionDetailsPresenter, meeting Dagger's
 * MembersInjector contract. The eleven providers are stored at construction, and each
 * injectMembers call pulls one value from each and passes it, with the presenter, to the matching
 * static method of DynamicFieldsPresenter_MembersInjector. Both create overloads build the
 * injector: one adapts javax.inject providers through Providers.asDaggerProvider, and the other
 * passes Dagger's own providers through unchanged. The injector keeps no state besides its
 * providers, so one instance can serve any number of presenters.
 */
package com.mirerex.calendar.workDayExceptionDetails;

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
 * Holds one provider per injected member. It never creates the presenter itself; it only sets
 * members on a presenter that some other code has already built.
 */
@DaggerGenerated
@QualifierMetadata
public final class WorkDayExceptionDetailsLayout_WorkDayExceptionDetailsPresenter_MembersInjector implements MembersInjector<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> {
   private final Provider<StringRetriever> stringRetrieverProvider;

   private final Provider<DialogDisplayer> dialogDisplayerProvider;

   private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

   private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

   private final Provider<LayoutPusher> layoutPusherProvider;

   private final Provider<TempFileUploadState> tempFileUploadStateProvider;

   private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

   /**
    * The subject type matters to the presenter: a BehaviorSubject replays its latest value to each
    * new subscriber. Whether every presenter gets its own subject or shares one depends on how
    * this provider is bound.
    */
   private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

   private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

   private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

   private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

   /**
    * Only stores the providers and calls get() on none of them, so no dependency is built until
    * injectMembers runs.
    */
   public WorkDayExceptionDetailsLayout_WorkDayExceptionDetailsPresenter_MembersInjector(
       Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
       Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
       Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
       Provider<LayoutPusher> layoutPusherProvider,
       Provider<TempFileUploadState> tempFileUploadStateProvider,
       Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
       Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
       Provider<SharedPreferencesHelper> preferencesHelperProvider,
       Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
       Provider<NetworkStatusHelper> networkStatusHelperProvider) {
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

  /**
   * Entry point for callers holding javax.inject providers: each one is wrapped by
   * Providers.asDaggerProvider before it is stored.
   */
  public static MembersInjector<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> create(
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
    return new WorkDayExceptionDetailsLayout_WorkDayExceptionDetailsPresenter_MembersInjector(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for providers that are already Dagger's own type; they are stored as given, with no
   * wrapping.
   */
  public static MembersInjector<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new WorkDayExceptionDetailsLayout_WorkDayExceptionDetailsPresenter_MembersInjector(stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Every call asks every provider again through get(), so injecting two presenters may give them
   * separate or shared instances, depending on each binding's scope. Members are set one at a time
   * in the order below, and nothing is rolled back: if one provider throws, the members before it
   * stay set and the members after it stay unset.
   */
  @Override
  public void injectMembers(
      WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter instance) {
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The stored members include the save-response subject and both network helpers, so the
    // presenter depends on this call having finished before it reacts to saves or to connectivity.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
