/*
 * Builds the bid package details presenter as a Dagger Factory, in two stages. get() first calls
 * the constructor through newInstance with the presenter's own dependencies, then writes eleven
 * members declared by DynamicFieldsPresenter through DynamicFieldsPresenter_MembersInjector. The
 * requesters, edit helper and job chooser enter as providers, while goToBidsList, the pager data
 * and the job holder are resolved to values at build time. The two create overloads differ only in
 * whether the incoming providers need wrapping before they are stored.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.job.chooser.JobChooser;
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
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BidPackageDetailsLayout_BidPackageDetailsPresenter_Factory implements Factory<BidPackageDetailsLayout.BidPackageDetailsPresenter> {
  // The first eight providers match the presenter's constructor parameters, in order.
  private final Provider<BidPackageDetailsRequester> detailsRequesterProvider;

  // Passed on unresolved; the presenter calls get() on it inside each performSave.
  private final Provider<BidPackageDetailsSaveRequester> saveRequesterProvider;

  // Passed on unresolved; resolved each time the delete is confirmed.
  private final Provider<BidPackageDeleteRequester> deleteRequesterProvider;

  // Unboxed to boolean in get(), so a null from this provider would throw NullPointerException
  // there.
  private final Provider<Boolean> goToBidsListProvider;

  // Passed on unresolved; the presenter resolves it on every LineItemsChangedEvent to mark the
  // package as edited.
  private final Provider<BidPackageEditHelper> editHelperProvider;

  // Resolved once per presenter. The presenter moves this pager data to position 1 on the first
  // data change when goToBidsList is true.
  private final Provider<PagerData> pagerDataProvider;

  // Passed on unresolved; resolved only inside retrieveData when a job must be chosen.
  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<Holder<Long>> jobIdHolderProvider;

  // The remaining providers fill the DynamicFieldsPresenter members that the presenter's code
  // uses, such as stringRetriever, dialogDisplayer, layoutPusher, dynamicFieldDataHolder and
  // saveResponseSubject.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // The dialog displayer shows the reset line items dialog, and together with the layout pusher it
  // goes into the DynamicFieldJobListener built in retrieveData.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Supplies the data holder that retrieveData passes to
  // JobChooser.doesUserNeedToSelectSingleJobsite.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public BidPackageDetailsLayout_BidPackageDetailsPresenter_Factory(
      Provider<BidPackageDetailsRequester> detailsRequesterProvider,
      Provider<BidPackageDetailsSaveRequester> saveRequesterProvider,
      Provider<BidPackageDeleteRequester> deleteRequesterProvider,
      Provider<Boolean> goToBidsListProvider, Provider<BidPackageEditHelper> editHelperProvider,
      Provider<PagerData> pagerDataProvider, Provider<JobChooser> jobChooserProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    this.detailsRequesterProvider = detailsRequesterProvider;
    this.saveRequesterProvider = saveRequesterProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.goToBidsListProvider = goToBidsListProvider;
    this.editHelperProvider = editHelperProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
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
  public BidPackageDetailsLayout.BidPackageDetailsPresenter get() {
    // Five providers are passed through unresolved, so the presenter obtains a requester, edit
    // helper or job chooser only when it needs one. These dagger providers fit newInstance's
    // javax.inject.Provider parameters, so the dagger type is a subtype of the javax one. The
    // three resolved values are read once here and stay fixed in the presenter's final fields.
    BidPackageDetailsLayout.BidPackageDetailsPresenter instance = newInstance(detailsRequesterProvider, saveRequesterProvider, deleteRequesterProvider, goToBidsListProvider.get(), editHelperProvider, pagerDataProvider.get(), jobChooserProvider, jobIdHolderProvider.get());
    // Member injection runs only after the constructor returns, so the constructor cannot use any
    // of these eleven members. Methods such as retrieveData, performSave and
    // showResetLineItemsDialog rely on them being set before use.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The subject injected here is the one performSave hands back after starting a save.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  // Wraps all nineteen javax.inject providers with Providers.asDaggerProvider and passes them to
  // the constructor in the same order.
  public static BidPackageDetailsLayout_BidPackageDetailsPresenter_Factory create(
      javax.inject.Provider<BidPackageDetailsRequester> detailsRequesterProvider,
      javax.inject.Provider<BidPackageDetailsSaveRequester> saveRequesterProvider,
      javax.inject.Provider<BidPackageDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<Boolean> goToBidsListProvider,
      javax.inject.Provider<BidPackageEditHelper> editHelperProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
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
    return new BidPackageDetailsLayout_BidPackageDetailsPresenter_Factory(Providers.asDaggerProvider(detailsRequesterProvider), Providers.asDaggerProvider(saveRequesterProvider), Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(goToBidsListProvider), Providers.asDaggerProvider(editHelperProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Passes dagger.internal providers to the constructor unchanged.
  public static BidPackageDetailsLayout_BidPackageDetailsPresenter_Factory create(
      Provider<BidPackageDetailsRequester> detailsRequesterProvider,
      Provider<BidPackageDetailsSaveRequester> saveRequesterProvider,
      Provider<BidPackageDeleteRequester> deleteRequesterProvider,
      Provider<Boolean> goToBidsListProvider, Provider<BidPackageEditHelper> editHelperProvider,
      Provider<PagerData> pagerDataProvider, Provider<JobChooser> jobChooserProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    return new BidPackageDetailsLayout_BidPackageDetailsPresenter_Factory(detailsRequesterProvider, saveRequesterProvider, deleteRequesterProvider, goToBidsListProvider, editHelperProvider, pagerDataProvider, jobChooserProvider, jobIdHolderProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // The bare constructor call with no member injection: a presenter obtained only from this method
  // has none of the eleven DynamicFieldsPresenter members set.
  public static BidPackageDetailsLayout.BidPackageDetailsPresenter newInstance(
      javax.inject.Provider<BidPackageDetailsRequester> detailsRequesterProvider,
      javax.inject.Provider<BidPackageDetailsSaveRequester> saveRequesterProvider,
      javax.inject.Provider<BidPackageDeleteRequester> deleteRequesterProvider, boolean goToBidsList,
      javax.inject.Provider<BidPackageEditHelper> editHelperProvider, PagerData pagerData,
      javax.inject.Provider<JobChooser> jobChooserProvider, Holder<Long> jobIdHolder) {
    return new BidPackageDetailsLayout.BidPackageDetailsPresenter(detailsRequesterProvider, saveRequesterProvider, deleteRequesterProvider, goToBidsList, editHelperProvider, pagerData, jobChooserProvider, jobIdHolder);
  }
}
