/*
 * Builds quick lead activity presenters for Dagger. Each presenter is constructed with providers
 * for its defaults requester and its save requester, and then its dynamic-field members are filled
 * in through the DynamicFieldsPresenter_MembersInjector helpers. The thirteen providers are stored
 * once when the factory is built and are read on every get() call. Each call asks the eleven
 * member providers for their current values, while the two requester providers are handed over
 * unresolved. The two create overloads differ only in whether the providers arrive as javax.inject
 * or Dagger providers. newInstance is the single place where the presenter constructor is called.
 */
package com.mirerex.contacts.quickLeadActivity;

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
public final class QuickLeadActivityLayout_QuickLeadActivityPresenter_Factory implements Factory<QuickLeadActivityLayout.QuickLeadActivityPresenter> {
  /**
   * This provider and the save requester provider below are passed to the presenter as providers;
   * this factory never calls get() on them.
   */
  private final Provider<QuickLeadActivityDefaultsRequester> quickLeadActivityDefaultsRequesterProvider;

  private final Provider<QuickLeadActivitySaveRequester> quickLeadActivitySaveRequesterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Supplies the Boolean BehaviorSubject that becomes the presenter's save response subject;
   * whether it is shared with other objects depends on how the provider is bound.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  /**
   * Named sharedPreferencesHelperProvider here but preferencesHelperProvider in the members
   * injector; both feed injectPreferencesHelper.
   */
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The constructor only stores the providers and resolves nothing, so no dependency is created
   * until get() runs.
   */
  public QuickLeadActivityLayout_QuickLeadActivityPresenter_Factory(
      Provider<QuickLeadActivityDefaultsRequester> quickLeadActivityDefaultsRequesterProvider,
      Provider<QuickLeadActivitySaveRequester> quickLeadActivitySaveRequesterProvider,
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
    this.quickLeadActivityDefaultsRequesterProvider = quickLeadActivityDefaultsRequesterProvider;
    this.quickLeadActivitySaveRequesterProvider = quickLeadActivitySaveRequesterProvider;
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
  public QuickLeadActivityLayout.QuickLeadActivityPresenter get() {
    // The requester providers are passed unresolved. The save requester's own factory asks for a
    // presenter, so resolving it here would need a presenter before this one exists. The presenter
    // can call get() on them later, once it is fully built.
    QuickLeadActivityLayout.QuickLeadActivityPresenter instance = newInstance(quickLeadActivityDefaultsRequesterProvider, quickLeadActivitySaveRequesterProvider);
    // The injections run in the same order as in this presenter's members injector, so both
    // creation paths leave the presenter with the same members set.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The instance is returned only after all eleven members are set.
    return instance;
  }

  /**
   * This overload accepts javax.inject providers and wraps each one with
   * Providers.asDaggerProvider, because the constructor only takes Dagger providers.
   */
  public static QuickLeadActivityLayout_QuickLeadActivityPresenter_Factory create(
      javax.inject.Provider<QuickLeadActivityDefaultsRequester> quickLeadActivityDefaultsRequesterProvider,
      javax.inject.Provider<QuickLeadActivitySaveRequester> quickLeadActivitySaveRequesterProvider,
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
    return new QuickLeadActivityLayout_QuickLeadActivityPresenter_Factory(Providers.asDaggerProvider(quickLeadActivityDefaultsRequesterProvider), Providers.asDaggerProvider(quickLeadActivitySaveRequesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * This overload takes Dagger providers directly, with no wrapping. Because a Dagger provider is
   * also a javax.inject provider, Java picks this more specific overload whenever Dagger providers
   * are passed.
   */
  public static QuickLeadActivityLayout_QuickLeadActivityPresenter_Factory create(
      Provider<QuickLeadActivityDefaultsRequester> quickLeadActivityDefaultsRequesterProvider,
      Provider<QuickLeadActivitySaveRequester> quickLeadActivitySaveRequesterProvider,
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
    return new QuickLeadActivityLayout_QuickLeadActivityPresenter_Factory(quickLeadActivityDefaultsRequesterProvider, quickLeadActivitySaveRequesterProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * The parameters are javax.inject providers, yet get() passes its Dagger provider fields here;
   * that compiles because the Dagger Provider type extends the javax.inject one.
   */
  public static QuickLeadActivityLayout.QuickLeadActivityPresenter newInstance(
      javax.inject.Provider<QuickLeadActivityDefaultsRequester> quickLeadActivityDefaultsRequester,
      javax.inject.Provider<QuickLeadActivitySaveRequester> quickLeadActivitySaveRequester) {
    return new QuickLeadActivityLayout.QuickLeadActivityPresenter(quickLeadActivityDefaultsRequester, quickLeadActivitySaveRequester);
  }
}
