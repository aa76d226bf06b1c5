/*
 * Builds the presenter for the status update screen for Dagger. The constructor and both create
 * overloads store fourteen providers without resolving them, and get() resolves them each time it
 * is called. get() constructs the presenter through newInstance, passing the two requester
 * providers unresolved and the status helper resolved. It then sets eleven more dependencies on
 * the presenter through DynamicFieldsPresenter_MembersInjector, the injector of its base presenter
 * type. Each get() call builds a new presenter, so whether dependencies are shared between
 * presenters depends only on the providers supplied.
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
public final class UpdateStatusLayout_UpdateStatusPresenter_Factory implements Factory<UpdateStatusLayout.UpdateStatusPresenter> {
  /**
   * Kept as a provider and handed to the presenter unresolved, because UpdateStatusRequester's own
   * constructor takes the presenter; resolving it before the presenter exists would be circular.
   */
  private final Provider<UpdateStatusRequester> requester;

  /**
   * Also passed to the presenter unresolved, so the presenter decides when to obtain an instance.
   */
  private final Provider<UpdateStatusSaveRequester> saveRequester;

  /**
   * Unlike the two requesters, this helper is resolved in get() and reaches the presenter's
   * constructor as an instance.
   */
  private final Provider<BidPackageStatusHelper> statusHelper;

  private final Provider<StringRetriever> stringRetriever;

  private final Provider<DialogDisplayer> dialogDisplayer;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayer;

  private final Provider<DynamicFieldDataHolder> dataHolder;

  private final Provider<LayoutPusher> layoutPusher;

  private final Provider<TempFileUploadState> fileUploadState;

  private final Provider<SignatureUploadFailedHelper> signatureFailedHelper;

  private final Provider<BehaviorSubject<Boolean>> saveResponseSubject;

  private final Provider<SharedPreferencesHelper> preferencesHelper;

  private final Provider<NetworkConnectionHelper> connectionHelper;

  private final Provider<NetworkStatusHelper> networkStatusHelper;

  /**
   * Only stores the providers, so building the factory creates none of the dependencies.
   */
  public UpdateStatusLayout_UpdateStatusPresenter_Factory(Provider<UpdateStatusRequester> requester,
      Provider<UpdateStatusSaveRequester> saveRequester,
      Provider<BidPackageStatusHelper> statusHelper, Provider<StringRetriever> stringRetriever,
      Provider<DialogDisplayer> dialogDisplayer, Provider<LoadingSpinnerDisplayer> spinnerDisplayer,
      Provider<DynamicFieldDataHolder> dataHolder, Provider<LayoutPusher> layoutPusher,
      Provider<TempFileUploadState> fileUploadState,
      Provider<SignatureUploadFailedHelper> signatureFailedHelper,
      Provider<BehaviorSubject<Boolean>> saveResponseSubject,
      Provider<SharedPreferencesHelper> preferencesHelper,
      Provider<NetworkConnectionHelper> connectionHelper,
      Provider<NetworkStatusHelper> networkStatusHelper) {
    this.requester = requester;
    this.saveRequester = saveRequester;
    this.statusHelper = statusHelper;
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

  @Override
  public UpdateStatusLayout.UpdateStatusPresenter get() {
    // The presenter is built first because the setters below need an instance. The requester
    // providers pass straight through, which compiles because Dagger's Provider extends
    // javax.inject.Provider.
    UpdateStatusLayout.UpdateStatusPresenter instance = newInstance(requester, saveRequester, statusHelper.get());
    // Base-type fields are set after construction. Each call resolves its provider anew, so an
    // unscoped binding gives every presenter its own object.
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
    return instance;
  }

  /**
   * For callers holding javax.inject providers: each one is wrapped with
   * Providers.asDaggerProvider so that all fields keep the Dagger Provider type.
   */
  public static UpdateStatusLayout_UpdateStatusPresenter_Factory create(
      javax.inject.Provider<UpdateStatusRequester> requester,
      javax.inject.Provider<UpdateStatusSaveRequester> saveRequester,
      javax.inject.Provider<BidPackageStatusHelper> statusHelper,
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
    return new UpdateStatusLayout_UpdateStatusPresenter_Factory(Providers.asDaggerProvider(requester), Providers.asDaggerProvider(saveRequester), Providers.asDaggerProvider(statusHelper), Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(spinnerDisplayer), Providers.asDaggerProvider(dataHolder), Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(fileUploadState), Providers.asDaggerProvider(signatureFailedHelper), Providers.asDaggerProvider(saveResponseSubject), Providers.asDaggerProvider(preferencesHelper), Providers.asDaggerProvider(connectionHelper), Providers.asDaggerProvider(networkStatusHelper));
  }

  /**
   * Overload for Dagger providers, which are stored without wrapping. Because that type extends
   * javax.inject.Provider, Java picks this more specific overload whenever the arguments are
   * Dagger providers.
   */
  public static UpdateStatusLayout_UpdateStatusPresenter_Factory create(
      Provider<UpdateStatusRequester> requester,
      Provider<UpdateStatusSaveRequester> saveRequester,
      Provider<BidPackageStatusHelper> statusHelper, Provider<StringRetriever> stringRetriever,
      Provider<DialogDisplayer> dialogDisplayer, Provider<LoadingSpinnerDisplayer> spinnerDisplayer,
      Provider<DynamicFieldDataHolder> dataHolder, Provider<LayoutPusher> layoutPusher,
      Provider<TempFileUploadState> fileUploadState,
      Provider<SignatureUploadFailedHelper> signatureFailedHelper,
      Provider<BehaviorSubject<Boolean>> saveResponseSubject,
      Provider<SharedPreferencesHelper> preferencesHelper,
      Provider<NetworkConnectionHelper> connectionHelper,
      Provider<NetworkStatusHelper> networkStatusHelper) {
    return new UpdateStatusLayout_UpdateStatusPresenter_Factory(requester, saveRequester, statusHelper, stringRetriever, dialogDisplayer, spinnerDisplayer, dataHolder, layoutPusher, fileUploadState, signatureFailedHelper, saveResponseSubject, preferencesHelper, connectionHelper, networkStatusHelper);
  }

  /**
   * Constructs the presenter with none of its base-type fields set, so a caller using this
   * directly must inject those fields afterwards, as get() does.
   */
  public static UpdateStatusLayout.UpdateStatusPresenter newInstance(
      javax.inject.Provider<UpdateStatusRequester> requester,
      javax.inject.Provider<UpdateStatusSaveRequester> saveRequester,
      BidPackageStatusHelper statusHelper) {
    return new UpdateStatusLayout.UpdateStatusPresenter(requester, saveRequester, statusHelper);
  }
}
