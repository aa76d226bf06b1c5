/*
 * Builds the screen's ServiceAppointmentModifyPresenter for Dagger in two steps. get() first calls
 * the presenter's constructor through newInstance. It then sets eleven members declared on
 * DynamicFieldsPresenter through that class's member injection helpers. Of the seventeen stored
 * providers, the three requester providers are handed to the presenter unresolved, the next three
 * are resolved into constructor arguments and the last eleven are resolved for member injection.
 * The two create overloads differ only in whether they accept javax.inject or dagger.internal
 * providers.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.common.ServiceAppointmentsField;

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
public final class ServiceAppointmentModifyLayout_ServiceAppointmentModifyPresenter_Factory implements Factory<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> {
  /**
   * These three providers go to the presenter as they are, so requesters are created only when the
   * presenter calls get() on them, not when the presenter is built. This is also what lets the
   * delete requester, whose constructor takes the presenter, be built after the presenter exists.
   */
  private final Provider<ServiceAppointmentModifyRequester> modifyRequesterProvider;

  private final Provider<ServiceAppointmentSaveRequester> saveRequesterProvider;

  private final Provider<ServiceAppointmentDeleteRequester> deleteRequesterProvider;

  /**
   * Resolved once per get() call for the constructor. The presenter keeps the resulting instance,
   * so the appointments field it updates after a save is the one bound when the presenter was
   * created.
   */
  private final Provider<ServiceAppointmentsField> serviceAppointmentsFieldProvider;

  /**
   * Resolves the helper that the presenter's showExpiredCertificateDialog delegates to.
   */
  private final Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider;

  /**
   * Resolves the listener manager the presenter calls in finishSave right after updating the
   * appointments field.
   */
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * From here on the providers feed DynamicFieldsPresenter members rather than the constructor.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Supplies the displayer the presenter uses for the appointment reset and feedback dialogs.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Supplies the spinner that onConfirmDeleteClicked shows before starting a delete.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Supplies the subject that the presenter's performSave returns, so save results reach observers
   * only through this injected instance.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores the seventeen providers in the order that create and newInstance use; nothing is
   * resolved until get().
   */
  public ServiceAppointmentModifyLayout_ServiceAppointmentModifyPresenter_Factory(
      Provider<ServiceAppointmentModifyRequester> modifyRequesterProvider,
      Provider<ServiceAppointmentSaveRequester> saveRequesterProvider,
      Provider<ServiceAppointmentDeleteRequester> deleteRequesterProvider,
      Provider<ServiceAppointmentsField> serviceAppointmentsFieldProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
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
    this.modifyRequesterProvider = modifyRequesterProvider;
    this.saveRequesterProvider = saveRequesterProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.serviceAppointmentsFieldProvider = serviceAppointmentsFieldProvider;
    this.expiredCertificateDialogHelperProvider = expiredCertificateDialogHelperProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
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
  public ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter get() {
    // The requester providers go in unresolved, while the other three constructor arguments are
    // resolved now. newInstance takes javax.inject.Provider, and the stored
    // dagger.internal.Provider values are accepted in that position.
    ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter instance = newInstance(modifyRequesterProvider, saveRequesterProvider, deleteRequesterProvider, serviceAppointmentsFieldProvider.get(), expiredCertificateDialogHelperProvider.get(), fieldUpdatedListenerManagerProvider.get());
    // Member injection runs after the constructor, so the presenter's constructor cannot use any
    // of these eleven members. All of them are set before get() returns.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The subject set here is the object performSave hands to its callers, so it is where save
    // results are published.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the constructor's
   * argument order.
   */
  public static ServiceAppointmentModifyLayout_ServiceAppointmentModifyPresenter_Factory create(
      javax.inject.Provider<ServiceAppointmentModifyRequester> modifyRequesterProvider,
      javax.inject.Provider<ServiceAppointmentSaveRequester> saveRequesterProvider,
      javax.inject.Provider<ServiceAppointmentDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<ServiceAppointmentsField> serviceAppointmentsFieldProvider,
      javax.inject.Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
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
    return new ServiceAppointmentModifyLayout_ServiceAppointmentModifyPresenter_Factory(Providers.asDaggerProvider(modifyRequesterProvider), Providers.asDaggerProvider(saveRequesterProvider), Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(serviceAppointmentsFieldProvider), Providers.asDaggerProvider(expiredCertificateDialogHelperProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for dagger.internal providers, passed through unwrapped.
   */
  public static ServiceAppointmentModifyLayout_ServiceAppointmentModifyPresenter_Factory create(
      Provider<ServiceAppointmentModifyRequester> modifyRequesterProvider,
      Provider<ServiceAppointmentSaveRequester> saveRequesterProvider,
      Provider<ServiceAppointmentDeleteRequester> deleteRequesterProvider,
      Provider<ServiceAppointmentsField> serviceAppointmentsFieldProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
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
    return new ServiceAppointmentModifyLayout_ServiceAppointmentModifyPresenter_Factory(modifyRequesterProvider, saveRequesterProvider, deleteRequesterProvider, serviceAppointmentsFieldProvider, expiredCertificateDialogHelperProvider, fieldUpdatedListenerManagerProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Builds a presenter with only its constructor dependencies. The eleven DynamicFieldsPresenter
   * members stay unset, so a presenter made here alone lacks the loading spinner, dialog displayer
   * and save subject that its methods use.
   */
  public static ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter newInstance(
      javax.inject.Provider<ServiceAppointmentModifyRequester> modifyRequesterProvider,
      javax.inject.Provider<ServiceAppointmentSaveRequester> saveRequesterProvider,
      javax.inject.Provider<ServiceAppointmentDeleteRequester> deleteRequesterProvider,
      ServiceAppointmentsField appointmentsField,
      ExpiredCertificateDialogHelper expiredCertificateDialogHelper,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter(modifyRequesterProvider, saveRequesterProvider, deleteRequesterProvider, appointmentsField, expiredCertificateDialogHelper, fieldUpdatedListenerManager);
  }
}
