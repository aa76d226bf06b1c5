/*
 * Fills the eleven fields that AccountingInvoiceDetailsPresenter inherits from
 * DynamicFieldsPresenter, on an instance that already exists. It keeps one provider per field and,
 * in injectMembers, pulls a value from each one and hands it to the matching static helper on
 * DynamicFieldsPresenter_MembersInjector. It has no requester provider, because the requester is a
 * constructor argument and is never set as a field.
 */
package com.mirerex.customComponents.accounting;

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
public final class AccountingInvoiceDetailsLayout_AccountingInvoiceDetailsPresenter_MembersInjector implements MembersInjector<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> {
  /**
   * The eleven providers match the field providers of the presenter factory, in the same order.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public AccountingInvoiceDetailsLayout_AccountingInvoiceDetailsPresenter_MembersInjector(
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
   * Overload for dagger.internal providers, passed through unchanged.
   */
  public static MembersInjector<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> create(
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
    // Argument order must match the constructor's; two providers of the same type would be swapped
    // silently, but here every type is distinct.
    return new AccountingInvoiceDetailsLayout_AccountingInvoiceDetailsPresenter_MembersInjector(stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Overload for javax.inject providers, each wrapped with Providers.asDaggerProvider to fit the
   * field types.
   */
  public static MembersInjector<AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter> create(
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
    return new AccountingInvoiceDetailsLayout_AccountingInvoiceDetailsPresenter_MembersInjector(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overwrites all eleven inherited fields on the given instance, pulling a value from each
   * provider on every call; calling it twice on one presenter replaces the earlier values.
   */
  @Override
  public void injectMembers(AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter instance) {
    // The helpers write fields declared in DynamicFieldsPresenter, so this class only sequences
    // them and has no field logic of its own.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    // This is the last of the eleven assignments; the presenter factory's get runs the same
    // sequence right after construction.
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
