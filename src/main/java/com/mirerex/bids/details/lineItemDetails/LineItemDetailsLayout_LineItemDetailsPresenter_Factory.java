/*
 * Dagger factory for LineItemDetailsPresenter. get builds the presenter from its three constructor
 * arguments, then sets eleven members declared on the DynamicFieldsPresenter base through
 * DynamicFieldsPresenter_MembersInjector, pulling one value from each provider on every call. The
 * requester is handed over as a provider rather than a value, so the presenter decides when a
 * requester is made. The two create overloads take either Dagger providers or javax.inject
 * providers, the latter wrapped first; newInstance is the bare constructor call without member
 * injection.
 */
package com.mirerex.bids.details.lineItemDetails;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineItemDetailsLayout_LineItemDetailsPresenter_Factory implements Factory<LineItemDetailsLayout.LineItemDetailsPresenter> {
  // Only the first three providers feed the presenter's own constructor; the other eleven feed
  // base-class members.
  private final Provider<LineItemUpdateHelper> updateHelperProvider;

  private final Provider<LineItemSaveHelper> saveHelperProvider;

  // Kept as a provider and passed on unopened in get.
  private final Provider<LineItemDetailsRequester> requesterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Stores the providers only; nothing is requested from them until get is called.
  public LineItemDetailsLayout_LineItemDetailsPresenter_Factory(
      Provider<LineItemUpdateHelper> updateHelperProvider,
      Provider<LineItemSaveHelper> saveHelperProvider,
      Provider<LineItemDetailsRequester> requesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.updateHelperProvider = updateHelperProvider;
    this.saveHelperProvider = saveHelperProvider;
    this.requesterProvider = requesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Every call makes a new presenter object, since newInstance always calls the constructor;
  // keeping one per screen is up to the component's scoping.
  @Override
  public LineItemDetailsLayout.LineItemDetailsPresenter get() {
    // Construction comes first, so the base members set below are still unset while the
    // presenter's constructor runs and must not be used there; the requester provider itself, not
    // a requester, is passed.
    LineItemDetailsLayout.LineItemDetailsPresenter instance = newInstance(updateHelperProvider.get(), saveHelperProvider.get(), requesterProvider);
    // Each injection pulls a value from its provider at this point, so whether instances are
    // shared depends on each provider's scoping.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolderProvider.get());
    // The layout pusher set here is the one performSave uses to pop the screen.
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The subject is supplied like any other dependency; whether other consumers share it depends
    // on its provider's binding.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // An instance made through newInstance alone lacks the injections above.
    return instance;
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider so the constructor receives
  // the Dagger Provider type.
  public static LineItemDetailsLayout_LineItemDetailsPresenter_Factory create(
      javax.inject.Provider<LineItemUpdateHelper> updateHelperProvider,
      javax.inject.Provider<LineItemSaveHelper> saveHelperProvider,
      javax.inject.Provider<LineItemDetailsRequester> requesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LineItemDetailsLayout_LineItemDetailsPresenter_Factory(Providers.asDaggerProvider(updateHelperProvider), Providers.asDaggerProvider(saveHelperProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Dagger providers are passed straight through.
  public static LineItemDetailsLayout_LineItemDetailsPresenter_Factory create(
      Provider<LineItemUpdateHelper> updateHelperProvider,
      Provider<LineItemSaveHelper> saveHelperProvider,
      Provider<LineItemDetailsRequester> requesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LineItemDetailsLayout_LineItemDetailsPresenter_Factory(updateHelperProvider, saveHelperProvider, requesterProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // The save helper is typed Object and cast back, so a value of another type fails with
  // ClassCastException; the Dagger provider passed from get is accepted here as a
  // javax.inject.Provider.
  public static LineItemDetailsLayout.LineItemDetailsPresenter newInstance(
      LineItemUpdateHelper updateHelper, Object saveHelper,
      javax.inject.Provider<LineItemDetailsRequester> requesterProvider) {
    // Only the constructor arguments are set; no member injection happens here.
    return new LineItemDetailsLayout.LineItemDetailsPresenter(updateHelper, (LineItemSaveHelper) saveHelper, requesterProvider);
  }
}
