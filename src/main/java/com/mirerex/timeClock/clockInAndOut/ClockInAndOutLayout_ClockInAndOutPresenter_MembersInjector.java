/*
 * Fills the injectable members of a ClockInAndOutLayout.ClockInAndOutPresenter from eleven
 * providers held by this injector. Construction only stores the providers. Nothing is resolved
 * until injectMembers runs, which calls get() on each provider in a fixed order and hands each
 * value to the matching static inject method of DynamicFieldsPresenter_MembersInjector. The two
 * create overloads differ only in the provider type they accept: javax.inject providers are
 * wrapped before construction.
 */
package com.mirerex.timeClock.clockInAndOut;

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

@DaggerGenerated
@QualifierMetadata
public final class ClockInAndOutLayout_ClockInAndOutPresenter_MembersInjector implements MembersInjector<ClockInAndOutLayout.ClockInAndOutPresenter> {
  /**
   * Each of these providers is read once per injectMembers call. Whether two presenters end up
   * sharing an instance therefore depends on how the provider is bound, not on this class.
   */
  private final Provider<StringRetriever> stringRetriever;

  private final Provider<DialogDisplayer> dialogDisplayer;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolder;

  private final Provider<LayoutPusher> layoutPusher;

  private final Provider<TempFileUploadState> tempFileUploadState;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper;

  private final Provider<BehaviorSubject<Boolean>> saveResponseSubject;

  private final Provider<SharedPreferencesHelper> preferencesHelper;

  private final Provider<NetworkConnectionHelper> networkConnectionHelper;

  private final Provider<NetworkStatusHelper> networkStatusHelper;

  /**
   * Stores the providers without calling get(), so the injector can be built before any dependency
   * is resolvable; resolution waits until injectMembers.
   */
  public ClockInAndOutLayout_ClockInAndOutPresenter_MembersInjector(
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder, Provider<LayoutPusher> layoutPusher,
      Provider<TempFileUploadState> tempFileUploadState,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper,
      Provider<BehaviorSubject<Boolean>> saveResponseSubject,
      Provider<SharedPreferencesHelper> preferencesHelper,
      Provider<NetworkConnectionHelper> networkConnectionHelper,
      Provider<NetworkStatusHelper> networkStatusHelper) {
    // No null check is applied to any provider here. A null provider would surface only when
    // injectMembers calls get() on it.
    this.stringRetriever = stringRetriever;
    this.dialogDisplayer = dialogDisplayer;
    this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.layoutPusher = layoutPusher;
    this.tempFileUploadState = tempFileUploadState;
    this.signatureUploadFailedHelper = signatureUploadFailedHelper;
    this.saveResponseSubject = saveResponseSubject;
    this.preferencesHelper = preferencesHelper;
    this.networkConnectionHelper = networkConnectionHelper;
    this.networkStatusHelper = networkStatusHelper;
  }

  /**
   * Overload for arguments that are already dagger.internal.Provider; they go straight to the
   * constructor without wrapping.
   */
  public static MembersInjector<ClockInAndOutLayout.ClockInAndOutPresenter> create(
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder, Provider<LayoutPusher> layoutPusher,
      Provider<TempFileUploadState> tempFileUploadState,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper,
      Provider<BehaviorSubject<Boolean>> saveResponseSubject,
      Provider<SharedPreferencesHelper> preferencesHelper,
      Provider<NetworkConnectionHelper> networkConnectionHelper,
      Provider<NetworkStatusHelper> networkStatusHelper) {
    return new ClockInAndOutLayout_ClockInAndOutPresenter_MembersInjector(stringRetriever, dialogDisplayer, loadingSpinnerDisplayer, dynamicFieldDataHolder, layoutPusher, tempFileUploadState, signatureUploadFailedHelper, saveResponseSubject, preferencesHelper, networkConnectionHelper, networkStatusHelper);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each is adapted with Providers.asDaggerProvider
   * before construction, in the same parameter order as the other create.
   */
  public static MembersInjector<ClockInAndOutLayout.ClockInAndOutPresenter> create(
      javax.inject.Provider<StringRetriever> stringRetriever,
      javax.inject.Provider<DialogDisplayer> dialogDisplayer,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      javax.inject.Provider<LayoutPusher> layoutPusher,
      javax.inject.Provider<TempFileUploadState> tempFileUploadState,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubject,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelper,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelper,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper) {
    return new ClockInAndOutLayout_ClockInAndOutPresenter_MembersInjector(Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(loadingSpinnerDisplayer), Providers.asDaggerProvider(dynamicFieldDataHolder), Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(tempFileUploadState), Providers.asDaggerProvider(signatureUploadFailedHelper), Providers.asDaggerProvider(saveResponseSubject), Providers.asDaggerProvider(preferencesHelper), Providers.asDaggerProvider(networkConnectionHelper), Providers.asDaggerProvider(networkStatusHelper));
  }

  /**
   * Resolves and assigns the members one at a time, from the string retriever through the network
   * status helper. If any provider's get() throws, the exception propagates and the members later
   * in this sequence stay unassigned on the instance.
   */
  @Override
  public void injectMembers(ClockInAndOutLayout.ClockInAndOutPresenter instance) {
    // Assignment is delegated to DynamicFieldsPresenter_MembersInjector rather than done here. How
    // these members are set is defined by that class; this injector only decides which provider
    // feeds each one.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayer.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusher.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadState.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper.get());
    // The save-response subject is resolved like the other members. If its provider returns a
    // shared BehaviorSubject, every presenter injected from it sees the same latest value.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubject.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelper.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper.get());
  }
}
