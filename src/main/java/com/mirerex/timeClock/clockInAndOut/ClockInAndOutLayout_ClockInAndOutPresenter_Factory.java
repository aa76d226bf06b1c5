/*
 * Dagger factory that builds ClockInAndOutPresenter in two steps: newInstance calls the
 * constructor with its eleven presenter-specific dependencies, then get sets eleven more fields
 * inherited from DynamicFieldsPresenter through its members injector. The three requesters and the
 * shift confirmation delegate reach the presenter as Providers, so they are resolved only when the
 * presenter calls get on them. Every other dependency is resolved on each get of this factory. Two
 * create overloads accept javax.inject or Dagger providers; the first wraps each one, and both
 * reach the same constructor.
 */
package com.mirerex.timeClock.clockInAndOut;

import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.location.LocationPermissionRequester;
import com.mirerex.location.LocationRequester;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.ShiftConfirmationDelegate;
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutLayout.ClockInAndOutPresenter;
import com.mirerex.timeClock.timeCard.IsClockedInRequester;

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
public final class ClockInAndOutLayout_ClockInAndOutPresenter_Factory implements Factory<ClockInAndOutPresenter> {
  /**
   * Fields follow the constructor's parameter order: the first eleven match the presenter
   * constructor and the last eleven feed the members injector.
   */
  private final Provider<ClockInAndOutRequester> clockInAndOutRequesterProvider;

  /**
   * Resolved on each get; the presenter reads its user-select field from the helper it receives.
   */
  private final Provider<ClockInAndOutDataHelper> dataHelperProvider;

  private final Provider<ClockInAndOutSaveRequester> saveRequesterProvider;

  /**
   * Its requester is resolved only on the clock-in path of the presenter's performSave, since the
   * provider itself is passed to the presenter.
   */
  private final Provider<IsClockedInRequester> isClockedInRequesterProvider;

  /**
   * Resolved on each get; the presenter uses it in requestLocation once permission has been
   * granted.
   */
  private final Provider<LocationPermissionRequester> locationPermissionRequesterProvider;

  /**
   * Passed as a provider, so a delegate is obtained only when the user confirms closing an
   * existing shift.
   */
  private final Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider;

  /**
   * Resolved to a Holder rather than the LocationRequester itself; the presenter reads the
   * requester from it on each location check and treats a null result as no location requirement.
   */
  private final Provider<Holder<LocationRequester>> locationRequesterHolderProvider;

  /**
   * The presenter asks it for the current activity when checking location permissions after the
   * permission screen is popped.
   */
  private final Provider<ActivityPresenter> activityPresenterProvider;

  /**
   * Handed to the presenter, which calls its onExitScope before the base presenter exits scope.
   */
  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * Supplies the ClockInAndOutMode the presenter keeps for titles, save routing and user handling.
   */
  private final Provider<ClockInAndOutMode> modeProvider;

  /**
   * Used by the presenter after a clock-out save finishes.
   */
  private final Provider<RatingHelper> ratingHelperProvider;

  /**
   * From here on, the providers serve the members injector, not the constructor.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * The layout pusher the presenter uses to check for, push and watch the location-permission
   * screen.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Its subject is what the presenter's performSave returns after starting a request.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  /**
   * Injected through injectPreferencesHelper, a name that differs from this field's.
   */
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until get runs, so creating the factory creates
   * no dependencies.
   */
  public ClockInAndOutLayout_ClockInAndOutPresenter_Factory(
      Provider<ClockInAndOutRequester> clockInAndOutRequesterProvider,
      Provider<ClockInAndOutDataHelper> dataHelperProvider,
      Provider<ClockInAndOutSaveRequester> saveRequesterProvider,
      Provider<IsClockedInRequester> isClockedInRequesterProvider,
      Provider<LocationPermissionRequester> locationPermissionRequesterProvider,
      Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider,
      Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<ClockInAndOutMode> modeProvider,
      Provider<RatingHelper> ratingHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Assignments mirror the parameters one to one; the fields are final, so a factory's providers
    // never change after construction.
    this.clockInAndOutRequesterProvider = clockInAndOutRequesterProvider;
    this.dataHelperProvider = dataHelperProvider;
    this.saveRequesterProvider = saveRequesterProvider;
    this.isClockedInRequesterProvider = isClockedInRequesterProvider;
    this.locationPermissionRequesterProvider = locationPermissionRequesterProvider;
    this.shiftConfirmationDelegateProvider = shiftConfirmationDelegateProvider;
    this.locationRequesterHolderProvider = locationRequesterHolderProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.modeProvider = modeProvider;
    this.ratingHelperProvider = ratingHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public ClockInAndOutPresenter get() {
    // The requester, save requester, clocked-in requester and shift confirmation delegate
    // providers pass through unresolved; the other seven constructor arguments are resolved here,
    // once per presenter.
    ClockInAndOutPresenter instance = newInstance(clockInAndOutRequesterProvider, dataHelperProvider.get(), saveRequesterProvider, isClockedInRequesterProvider, locationPermissionRequesterProvider.get(), shiftConfirmationDelegateProvider, locationRequesterHolderProvider.get(), activityPresenterProvider.get(), disposableManagerProvider.get(), modeProvider.get(), ratingHelperProvider.get());
    // Field injection follows construction, so the presenter constructor cannot use any of these
    // inherited fields; each is set before the instance is returned.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    // The loading spinner injected here is the one the presenter shows when shift confirmation
    // starts and hides on other dismissals.
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The save response subject is resolved here like the others, so whether presenters share one
    // depends on how its provider is bound.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Each call builds a new presenter and resolves every non-Provider dependency again.
    return instance;
  }

  /**
   * Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider so the
   * fields can hold Dagger providers.
   */
  public static ClockInAndOutLayout_ClockInAndOutPresenter_Factory create(
      javax.inject.Provider<ClockInAndOutRequester> clockInAndOutRequesterProvider,
      javax.inject.Provider<ClockInAndOutDataHelper> dataHelperProvider,
      javax.inject.Provider<ClockInAndOutSaveRequester> saveRequesterProvider,
      javax.inject.Provider<IsClockedInRequester> isClockedInRequesterProvider,
      javax.inject.Provider<LocationPermissionRequester> locationPermissionRequesterProvider,
      javax.inject.Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider,
      javax.inject.Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<ClockInAndOutMode> modeProvider,
      javax.inject.Provider<RatingHelper> ratingHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wrapping keeps the argument order unchanged, so each provider lands in the field of the same
    // name.
    return new ClockInAndOutLayout_ClockInAndOutPresenter_Factory(Providers.asDaggerProvider(clockInAndOutRequesterProvider), Providers.asDaggerProvider(dataHelperProvider), Providers.asDaggerProvider(saveRequesterProvider), Providers.asDaggerProvider(isClockedInRequesterProvider), Providers.asDaggerProvider(locationPermissionRequesterProvider), Providers.asDaggerProvider(shiftConfirmationDelegateProvider), Providers.asDaggerProvider(locationRequesterHolderProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(modeProvider), Providers.asDaggerProvider(ratingHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for Dagger providers, which go straight to the constructor.
   */
  public static ClockInAndOutLayout_ClockInAndOutPresenter_Factory create(
      Provider<ClockInAndOutRequester> clockInAndOutRequesterProvider,
      Provider<ClockInAndOutDataHelper> dataHelperProvider,
      Provider<ClockInAndOutSaveRequester> saveRequesterProvider,
      Provider<IsClockedInRequester> isClockedInRequesterProvider,
      Provider<LocationPermissionRequester> locationPermissionRequesterProvider,
      Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider,
      Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<ClockInAndOutMode> modeProvider,
      Provider<RatingHelper> ratingHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ClockInAndOutLayout_ClockInAndOutPresenter_Factory(clockInAndOutRequesterProvider, dataHelperProvider, saveRequesterProvider, isClockedInRequesterProvider, locationPermissionRequesterProvider, shiftConfirmationDelegateProvider, locationRequesterHolderProvider, activityPresenterProvider, disposableManagerProvider, modeProvider, ratingHelperProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Builds the presenter from its constructor arguments only, without the members injector, so the
   * eleven inherited fields are left for the caller to set; get is the path that sets them. Its
   * Provider parameters are javax.inject types, and the Dagger providers that get passes in are
   * accepted in their place.
   */
  public static ClockInAndOutPresenter newInstance(
      javax.inject.Provider<ClockInAndOutRequester> requesterProvider, ClockInAndOutDataHelper dataHelper,
      javax.inject.Provider<ClockInAndOutSaveRequester> saveRequesterProvider,
      javax.inject.Provider<IsClockedInRequester> isClockedInRequesterProvider,
      LocationPermissionRequester locationPermissionRequester,
      javax.inject.Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider,
      Holder<LocationRequester> locationRequesterHolder, ActivityPresenter activityPresenter,
      DisposableManager disposableManager, ClockInAndOutMode mode, RatingHelper ratingHelper) {
    return new ClockInAndOutPresenter(requesterProvider, dataHelper, saveRequesterProvider, isClockedInRequesterProvider, locationPermissionRequester, shiftConfirmationDelegateProvider, locationRequesterHolder, activityPresenter, disposableManager, mode, ratingHelper);
  }
}
