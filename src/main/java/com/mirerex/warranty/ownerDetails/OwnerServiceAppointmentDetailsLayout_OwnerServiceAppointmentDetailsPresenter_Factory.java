/*
 * Builds the appointment-details presenter for Dagger in two steps: the constructor receives the
 * two requester providers unresolved, then eleven inherited presenter members are filled from
 * their providers. It keeps thirteen providers, taken either as dagger.internal providers or as
 * javax.inject providers wrapped to the dagger type. Every presenter from this factory comes
 * through get(), which resolves each of the eleven member providers once per call and returns the
 * presenter only after all of them are set.
 */
package com.mirerex.warranty.ownerDetails;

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
import com.mirerex.warranty.appointments.OwnerServiceAppointmentDetailsRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Implements Factory, so Dagger asks it for a presenter through get(); all its fields are final
 * providers, so one factory instance can serve every request for this presenter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerServiceAppointmentDetailsLayout_OwnerServiceAppointmentDetailsPresenter_Factory implements Factory<OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter> {
  // Passed straight to the presenter's constructor without calling get(), so the details requester
  // is resolved only when retrieveData runs.
  private final Provider<OwnerServiceAppointmentDetailsRequester> requesterProvider;

  // Likewise passed unresolved; it is resolved only when performSave runs.
  private final Provider<OwnerServiceAppointmentFeedbackRequester> feedbackRequesterProvider;

  // This provider and the ten after it feed member injection only; each is resolved once per
  // presenter inside get().
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // Supplies the subject that performSave returns, so the object it yields decides where save
  // results are published.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers; nothing is resolved here, so creating the factory builds no
  // dependency.
  public OwnerServiceAppointmentDetailsLayout_OwnerServiceAppointmentDetailsPresenter_Factory(
      Provider<OwnerServiceAppointmentDetailsRequester> requesterProvider,
      Provider<OwnerServiceAppointmentFeedbackRequester> feedbackRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.requesterProvider = requesterProvider;
    this.feedbackRequesterProvider = feedbackRequesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter get(
      ) {
    // Construction runs before member injection, so the eleven inherited members are still unset
    // while the presenter's constructor runs. That constructor only stores its two providers,
    // which keeps this order workable.
    OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter instance = newInstance(requesterProvider, feedbackRequesterProvider);
    // Each line calls get() on its provider once for this presenter; whether that returns a shared
    // or a new object depends on how the provider was bound, not on this code. These eleven
    // setters, in this order, are the same as in the members injector's injectMembers.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The BehaviorSubject injected here becomes the saveResponseSubject field read by performSave.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Returned only after all eleven members are set, so callers never see a half-injected
    // presenter from this path.
    return instance;
  }

  // Arguments go to the constructor by position. All thirteen provider types differ, so swapping
  // two of them fails to compile instead of wiring the wrong dependency.
  public static OwnerServiceAppointmentDetailsLayout_OwnerServiceAppointmentDetailsPresenter_Factory create(
      Provider<OwnerServiceAppointmentDetailsRequester> requesterProvider,
      Provider<OwnerServiceAppointmentFeedbackRequester> feedbackRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new OwnerServiceAppointmentDetailsLayout_OwnerServiceAppointmentDetailsPresenter_Factory(requesterProvider, feedbackRequesterProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // Same as the other create but for javax.inject providers, each wrapped by
  // Providers.asDaggerProvider so the fields hold a single provider type.
  public static OwnerServiceAppointmentDetailsLayout_OwnerServiceAppointmentDetailsPresenter_Factory create(
      javax.inject.Provider<OwnerServiceAppointmentDetailsRequester> requesterProvider,
      javax.inject.Provider<OwnerServiceAppointmentFeedbackRequester> feedbackRequesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new OwnerServiceAppointmentDetailsLayout_OwnerServiceAppointmentDetailsPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(feedbackRequesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Builds a bare presenter with none of the eleven members set; get() completes it. It accepts
  // javax.inject providers, and get() can pass its dagger.internal.Provider fields in because that
  // type extends javax.inject.Provider.
  public static OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter newInstance(
      javax.inject.Provider<OwnerServiceAppointmentDetailsRequester> requesterProvider,
      javax.inject.Provider<OwnerServiceAppointmentFeedbackRequester> feedbackRequesterProvider) {
    return new OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter(requesterProvider, feedbackRequesterProvider);
  }
}
