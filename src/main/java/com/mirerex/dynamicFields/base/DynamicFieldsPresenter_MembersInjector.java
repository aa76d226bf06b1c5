/*
 * Fills the injectable fields of a DynamicFieldsPresenter after it has been built. Eleven
 * providers are captured at construction, one for each field. injectMembers then calls get() on
 * each provider in a fixed order and passes the value to a static inject method, which writes the
 * matching presenter field directly. The static inject methods can also be called one at a time to
 * set a single field without building this injector. Until injectMembers runs, these presenter
 * fields hold only what the presenter itself assigned, which is null by default.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Named;

/**
 * V and ModifyResponseType are only carried through so that the injector's type matches the
 * presenter it fills; no member here depends on them.
 */
@QualifierMetadata
@DaggerGenerated
public final class DynamicFieldsPresenter_MembersInjector<V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> implements MembersInjector<DynamicFieldsPresenter<V, ModifyResponseType>> {
  /**
   * Each provider field holds the source for the presenter field with the same stem, and nothing
   * is fetched from it until injectMembers runs.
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
   * Only stores the providers and defers every get() call, so building the injector never creates
   * a dependency and cannot fail because one of them would.
   */
  public DynamicFieldsPresenter_MembersInjector(Provider<StringRetriever> stringRetrieverProvider,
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
    // These are plain assignments: a null provider is stored as given and only fails later, at its
    // get() call in injectMembers.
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
   * Takes providers that are already of dagger's internal type and passes them through unchanged.
   */
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> MembersInjector<DynamicFieldsPresenter<V, ModifyResponseType>> create(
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
    // Returns a new injector on every call; nothing is cached.
    return new DynamicFieldsPresenter_MembersInjector<V, ModifyResponseType>(stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider, so
   * the injector keeps a single provider type internally and behaves the same as one built by the
   * other create.
   */
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> MembersInjector<DynamicFieldsPresenter<V, ModifyResponseType>> create(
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
    // Argument order mirrors the constructor's parameters, and because every parameter has a
    // distinct type, a swapped pair would not compile.
    return new DynamicFieldsPresenter_MembersInjector<V, ModifyResponseType>(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Fetches and assigns the eleven fields one by one in the order below. Each value is written as
   * returned, with no null check here. If a provider throws, the fields set before it keep their
   * new values and the rest are left untouched. Calling this again on the same presenter
   * overwrites every field with fresh get() results.
   */
  @Override
  public void injectMembers(DynamicFieldsPresenter<V, ModifyResponseType> instance) {
    // Runs first, so the string retriever is set before any other injected field.
    injectStringRetriever(instance, stringRetrieverProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // Each injectMembers call asks this provider again; whether the presenter gets the same
    // subject as another consumer depends on how the binding is scoped.
    injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    // This is the last field set; once it returns, all eleven fields have been assigned from their
    // providers.
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the presenter field must stay
   * visible to this package; the annotation string names the exact field written.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldsPresenter.dialogDisplayer")
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> void injectDialogDisplayer(
      DynamicFieldsPresenter<V, ModifyResponseType> instance, DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  /**
   * Like the other static inject methods, this can be called on its own to set a single field
   * without building the injector.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldsPresenter.dynamicFieldDataHolder")
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> void injectDynamicFieldDataHolder(
      DynamicFieldsPresenter<V, ModifyResponseType> instance,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    instance.dynamicFieldDataHolder = dynamicFieldDataHolder;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldsPresenter.layoutPusher")
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> void injectLayoutPusher(
      DynamicFieldsPresenter<V, ModifyResponseType> instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldsPresenter.loadingSpinnerDisplayer")
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> void injectLoadingSpinnerDisplayer(
      DynamicFieldsPresenter<V, ModifyResponseType> instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldsPresenter.networkConnectionHelper")
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> void injectNetworkConnectionHelper(
      DynamicFieldsPresenter<V, ModifyResponseType> instance,
      NetworkConnectionHelper networkConnectionHelper) {
    instance.networkConnectionHelper = networkConnectionHelper;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldsPresenter.networkStatusHelper")
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> void injectNetworkStatusHelper(
      DynamicFieldsPresenter<V, ModifyResponseType> instance, NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldsPresenter.preferencesHelper")
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> void injectPreferencesHelper(
      DynamicFieldsPresenter<V, ModifyResponseType> instance,
      SharedPreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  @Named("saveResponseSubject")
  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldsPresenter.saveResponseSubject")
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> void injectSaveResponseSubject(
      DynamicFieldsPresenter<V, ModifyResponseType> instance,
      BehaviorSubject<Boolean> saveResponseSubject) {
    // Stores the subject reference itself, so the presenter and any other holder of that same
    // subject see the same emissions.
    instance.saveResponseSubject = saveResponseSubject;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldsPresenter.signatureUploadFailedHelper")
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> void injectSignatureUploadFailedHelper(
      DynamicFieldsPresenter<V, ModifyResponseType> instance,
      SignatureUploadFailedHelper signatureUploadFailedHelper) {
    instance.signatureUploadFailedHelper = signatureUploadFailedHelper;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldsPresenter.stringRetriever")
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> void injectStringRetriever(
      DynamicFieldsPresenter<V, ModifyResponseType> instance, StringRetriever stringRetriever) {
    instance.stringRetriever = stringRetriever;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.base.DynamicFieldsPresenter.tempFileUploadState")
  public static <V extends DynamicFieldViewRoot, ModifyResponseType extends DynamicFieldSaveResponse> void injectTempFileUploadState(
      DynamicFieldsPresenter<V, ModifyResponseType> instance,
      TempFileUploadState tempFileUploadState) {
    instance.tempFileUploadState = tempFileUploadState;
  }
}
