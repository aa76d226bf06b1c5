/*
 * Builds a PackageLineItemDetailsPresenter for Dagger in two phases. get() first calls newInstance
 * with the requester provider itself, unresolved, plus a resolved update helper, line item and
 * data holder. It then sets eleven inherited fields through
 * DynamicFieldsPresenter_MembersInjector. Fifteen providers are kept, including two separate
 * DynamicFieldDataHolder providers: one for the constructor argument and one for the inherited
 * field. Both create overloads feed the same constructor, and the javax.inject overload first
 * wraps each provider with Providers.asDaggerProvider.
 */
package com.mirerex.bids.packageDetails.lineItems;

import com.mirerex.bids.packageDetails.PackageLineItem;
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

/**
 * The factory keeps no instance, so each get() call builds and injects a new presenter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PackageLineItemDetailsLayout_PackageLineItemDetailsPresenter_Factory implements Factory<PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter> {
  /**
   * Kept as a provider and never resolved here; the presenter receives it whole and calls get()
   * itself in retrieveData.
   */
  private final Provider<PackageLineItemDetailsRequester> requesterProvider;

  private final Provider<PackageLineItemUpdateHelper> updateHelperProvider;

  private final Provider<PackageLineItem> packageLineItemProvider;

  /**
   * Resolved for the constructor's dynamicFieldDataHolder argument, which performSave reads the
   * field items from.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * A second provider of the same type, resolved for the inherited DynamicFieldsPresenter field;
   * whether it yields the same object as dynamicFieldDataHolderProvider depends on the component's
   * scoping.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider2;

  /**
   * Supplies the layoutPusher that performSave and onConfirmDeleteClicked call pop() on.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores all fifteen providers unresolved; the order here must match the constructor calls
   * inside both create overloads.
   */
  public PackageLineItemDetailsLayout_PackageLineItemDetailsPresenter_Factory(
      Provider<PackageLineItemDetailsRequester> requesterProvider,
      Provider<PackageLineItemUpdateHelper> updateHelperProvider,
      Provider<PackageLineItem> packageLineItemProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider2,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.requesterProvider = requesterProvider;
    this.updateHelperProvider = updateHelperProvider;
    this.packageLineItemProvider = packageLineItemProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dynamicFieldDataHolderProvider2 = dynamicFieldDataHolderProvider2;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter get() {
    // Constructor injection happens first, so the presenter's own final fields exist before any
    // inherited field is set; the requester provider is passed without get(), which compiles
    // because a dagger.internal.Provider is a javax.inject.Provider.
    PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter instance = newInstance(requesterProvider, updateHelperProvider.get(), packageLineItemProvider.get(), dynamicFieldDataHolderProvider.get());
    // Field injection follows in a fixed order; each get() runs now, so a failing binding throws
    // partway through and the partly injected instance is never returned.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider2.get());
    // performSave and onConfirmDeleteClicked both call layoutPusher.pop(), and this is where the
    // factory assigns that inherited field.
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The presenter is returned only after all eleven setters have run.
    return instance;
  }

  /**
   * Overload for javax.inject.Provider callers; each provider is adapted with
   * Providers.asDaggerProvider so the stored fields share one provider type.
   */
  public static PackageLineItemDetailsLayout_PackageLineItemDetailsPresenter_Factory create(
      javax.inject.Provider<PackageLineItemDetailsRequester> requesterProvider,
      javax.inject.Provider<PackageLineItemUpdateHelper> updateHelperProvider,
      javax.inject.Provider<PackageLineItem> packageLineItemProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider2,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PackageLineItemDetailsLayout_PackageLineItemDetailsPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(updateHelperProvider), Providers.asDaggerProvider(packageLineItemProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider2), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances; they are passed to
   * the constructor unchanged.
   */
  public static PackageLineItemDetailsLayout_PackageLineItemDetailsPresenter_Factory create(
      Provider<PackageLineItemDetailsRequester> requesterProvider,
      Provider<PackageLineItemUpdateHelper> updateHelperProvider,
      Provider<PackageLineItem> packageLineItemProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider2,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PackageLineItemDetailsLayout_PackageLineItemDetailsPresenter_Factory(requesterProvider, updateHelperProvider, packageLineItemProvider, dynamicFieldDataHolderProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider2, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Runs only the constructor, so a presenter from here lacks every inherited field that get()
   * assigns afterwards, including layoutPusher.
   */
  public static PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter newInstance(
      javax.inject.Provider<PackageLineItemDetailsRequester> requesterProvider,
      PackageLineItemUpdateHelper updateHelper, PackageLineItem packageLineItem,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter(requesterProvider, updateHelper, packageLineItem, dynamicFieldDataHolder);
  }
}
