/*
 * Sets the base presenter's eleven dependencies on a status update presenter that already exists,
 * for when Dagger injects into an instance it did not construct. injectMembers resolves each
 * stored provider and hands the value to DynamicFieldsPresenter_MembersInjector. It does this in
 * the same order as the factory's get(), so both routes leave the presenter in the same state. The
 * two create overloads differ only in whether the incoming providers must be wrapped first.
 */
package com.mirerex.bids.packageDetails.updateStatus;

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

@QualifierMetadata
@DaggerGenerated
public final class UpdateStatusLayout_UpdateStatusPresenter_MembersInjector implements MembersInjector<UpdateStatusLayout.UpdateStatusPresenter> {
  private final Provider<StringRetriever> stringRetriever;

  private final Provider<DialogDisplayer> dialogDisplayer;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayer;

  private final Provider<DynamicFieldDataHolder> dataHolder;

  private final Provider<LayoutPusher> layoutPusher;

  private final Provider<TempFileUploadState> fileUploadState;

  private final Provider<SignatureUploadFailedHelper> signatureFailedHelper;

  /**
   * Supplies the BehaviorSubject of Booleans set on the presenter; whether presenters share one
   * subject depends on how this provider is bound.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubject;

  private final Provider<SharedPreferencesHelper> preferencesHelper;

  private final Provider<NetworkConnectionHelper> connectionHelper;

  private final Provider<NetworkStatusHelper> networkStatusHelper;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public UpdateStatusLayout_UpdateStatusPresenter_MembersInjector(
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayer,
      Provider<DynamicFieldDataHolder> dataHolder, Provider<LayoutPusher> layoutPusher,
      Provider<TempFileUploadState> fileUploadState,
      Provider<SignatureUploadFailedHelper> signatureFailedHelper,
      Provider<BehaviorSubject<Boolean>> saveResponseSubject,
      Provider<SharedPreferencesHelper> preferencesHelper,
      Provider<NetworkConnectionHelper> connectionHelper,
      Provider<NetworkStatusHelper> networkStatusHelper) {
    this.stringRetriever = stringRetriever;
    this.dialogDisplayer = dialogDisplayer;
    this.spinnerDisplayer = spinnerDisplayer;
    this.dataHolder = dataHolder;
    this.layoutPusher = layoutPusher;
    this.fileUploadState = fileUploadState;
    this.signatureFailedHelper = signatureFailedHelper;
    this.saveResponseSubject = saveResponseSubject;
    this.preferencesHelper = preferencesHelper;
    this.connectionHelper = connectionHelper;
    this.networkStatusHelper = networkStatusHelper;
  }

  /**
   * Resolves every provider at call time, so calling this twice on one presenter replaces each
   * field with whatever the providers return on the second call.
   */
  @Override
  public void injectMembers(UpdateStatusLayout.UpdateStatusPresenter instance) {
    // Assignment goes through the base type's static setters because these fields belong to
    // DynamicFieldsPresenter. This list has to stay equal to the one in the factory's get(), or
    // the two routes would leave presenters in different states.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, spinnerDisplayer.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolder.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusher.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, fileUploadState.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureFailedHelper.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubject.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelper.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, connectionHelper.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider before storing them, and returns
   * the MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<UpdateStatusLayout.UpdateStatusPresenter> create(
      javax.inject.Provider<StringRetriever> stringRetriever,
      javax.inject.Provider<DialogDisplayer> dialogDisplayer,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayer,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolder,
      javax.inject.Provider<LayoutPusher> layoutPusher,
      javax.inject.Provider<TempFileUploadState> fileUploadState,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureFailedHelper,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubject,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelper,
      javax.inject.Provider<NetworkConnectionHelper> connectionHelper,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper) {
    return new UpdateStatusLayout_UpdateStatusPresenter_MembersInjector(Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(spinnerDisplayer), Providers.asDaggerProvider(dataHolder), Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(fileUploadState), Providers.asDaggerProvider(signatureFailedHelper), Providers.asDaggerProvider(saveResponseSubject), Providers.asDaggerProvider(preferencesHelper), Providers.asDaggerProvider(connectionHelper), Providers.asDaggerProvider(networkStatusHelper));
  }

  /**
   * Stores Dagger providers as they are. Overload resolution prefers this version for them, since
   * Dagger's Provider extends javax.inject.Provider.
   */
  public static MembersInjector<UpdateStatusLayout.UpdateStatusPresenter> create(
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayer,
      Provider<DynamicFieldDataHolder> dataHolder, Provider<LayoutPusher> layoutPusher,
      Provider<TempFileUploadState> fileUploadState,
      Provider<SignatureUploadFailedHelper> signatureFailedHelper,
      Provider<BehaviorSubject<Boolean>> saveResponseSubject,
      Provider<SharedPreferencesHelper> preferencesHelper,
      Provider<NetworkConnectionHelper> connectionHelper,
      Provider<NetworkStatusHelper> networkStatusHelper) {
    return new UpdateStatusLayout_UpdateStatusPresenter_MembersInjector(stringRetriever, dialogDisplayer, spinnerDisplayer, dataHolder, layoutPusher, fileUploadState, signatureFailedHelper, saveResponseSubject, preferencesHelper, connectionHelper, networkStatusHelper);
  }
}
