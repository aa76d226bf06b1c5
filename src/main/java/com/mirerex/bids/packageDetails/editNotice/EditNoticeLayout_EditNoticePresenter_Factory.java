/*
 * Builds EditNoticePresenter instances in two stages. First the constructor receives the requester
 * provider, the action listener and the two flags. Then eleven fields the presenter inherits from
 * DynamicFieldsPresenter are set through DynamicFieldsPresenter_MembersInjector. The factory holds
 * fifteen providers, one per dependency, supplied through either create overload, and the
 * javax.inject form wraps each with Providers.asDaggerProvider. Because the inherited fields are
 * filled only after construction, the presenter constructor cannot use them, and methods such as
 * performSave, which reads the data holder, layout pusher and save response subject, depend on get
 * having completed.
 */
package com.mirerex.bids.packageDetails.editNotice;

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
public final class EditNoticeLayout_EditNoticePresenter_Factory implements Factory<EditNoticeLayout.EditNoticePresenter> {
  /**
   * This is passed on as a provider rather than resolved, so the presenter can obtain a requester
   * later, each time it retrieves data.
   */
  private final Provider<EditNoticeRequester> editNoticeRequesterProvider;

  private final Provider<EditNoticeLayout.OnEditNoticeActionListener> onEditNoticeActionListenerProvider;

  /**
   * Boolean providers feed the two named flags. Their values are unboxed in get, so a provider
   * returning null would throw a NullPointerException there.
   */
  private final Provider<Boolean> forceSubResetProvider;

  private final Provider<Boolean> resetAllBidsProvider;

  /**
   * The providers from here through networkStatusHelperProvider supply the inherited presenter
   * fields that get sets after construction.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Holds the subject that get injects as the presenter's save response subject, which performSave
   * later returns to its caller.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs. Both
   * create overloads pass arguments in this same positional order.
   */
  public EditNoticeLayout_EditNoticePresenter_Factory(
      Provider<EditNoticeRequester> editNoticeRequesterProvider,
      Provider<EditNoticeLayout.OnEditNoticeActionListener> onEditNoticeActionListenerProvider,
      Provider<Boolean> forceSubResetProvider, Provider<Boolean> resetAllBidsProvider,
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
    this.editNoticeRequesterProvider = editNoticeRequesterProvider;
    this.onEditNoticeActionListenerProvider = onEditNoticeActionListenerProvider;
    this.forceSubResetProvider = forceSubResetProvider;
    this.resetAllBidsProvider = resetAllBidsProvider;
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
  public EditNoticeLayout.EditNoticePresenter get() {
    // The requester provider itself goes in unresolved, while the listener and both flags are read
    // now; the flags unbox from Boolean to boolean at this point.
    EditNoticeLayout.EditNoticePresenter instance = newInstance(editNoticeRequesterProvider, onEditNoticeActionListenerProvider.get(), forceSubResetProvider.get(), resetAllBidsProvider.get());
    // Members are injected one by one after construction, each from a get on its provider. All
    // eleven are set before the instance is returned, so callers of get never see a presenter with
    // these fields unset.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // The data holder set here is the one performSave reads its field data from when building
    // EditNoticeOptions.
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    // The layout pusher set here is what performSave uses to pop the notice.
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The subject is cast to the raw BehaviorSubject type to fit the injector's parameter, with no
    // runtime check of its element type.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Each call builds a new presenter. This factory holds no instance, so any single-instance
    // behaviour must come from whatever wraps it.
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps every one with Providers.asDaggerProvider before
   * storing it, keeping the same argument order.
   */
  public static EditNoticeLayout_EditNoticePresenter_Factory create(
      javax.inject.Provider<EditNoticeRequester> editNoticeRequesterProvider,
      javax.inject.Provider<EditNoticeLayout.OnEditNoticeActionListener> onEditNoticeActionListenerProvider,
      javax.inject.Provider<Boolean> forceSubResetProvider,
      javax.inject.Provider<Boolean> resetAllBidsProvider,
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
    // The fifteen wrapped providers are passed positionally in the constructor's order, so adding
    // a dependency means changing this call and the constructor together.
    return new EditNoticeLayout_EditNoticePresenter_Factory(Providers.asDaggerProvider(editNoticeRequesterProvider), Providers.asDaggerProvider(onEditNoticeActionListenerProvider), Providers.asDaggerProvider(forceSubResetProvider), Providers.asDaggerProvider(resetAllBidsProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Takes dagger.internal providers and stores them unchanged.
   */
  public static EditNoticeLayout_EditNoticePresenter_Factory create(
      Provider<EditNoticeRequester> editNoticeRequesterProvider,
      Provider<EditNoticeLayout.OnEditNoticeActionListener> onEditNoticeActionListenerProvider,
      Provider<Boolean> forceSubResetProvider, Provider<Boolean> resetAllBidsProvider,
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
    return new EditNoticeLayout_EditNoticePresenter_Factory(editNoticeRequesterProvider, onEditNoticeActionListenerProvider, forceSubResetProvider, resetAllBidsProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Builds the presenter from its constructor arguments only. The eleven inherited fields stay
   * unset unless the caller injects them, as get does.
   */
  public static EditNoticeLayout.EditNoticePresenter newInstance(
      javax.inject.Provider<EditNoticeRequester> editNoticeRequesterProvider,
      EditNoticeLayout.OnEditNoticeActionListener onEditNoticeActionListener, boolean forceSubReset,
      boolean resetAllBids) {
    return new EditNoticeLayout.EditNoticePresenter(editNoticeRequesterProvider, onEditNoticeActionListener, forceSubReset, resetAllBids);
  }
}
