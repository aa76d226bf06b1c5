/*
 * Builds a LineItemModifyLayout.LineItemModifyPresenter in two stages. First, get() constructs the
 * presenter through newInstance, passing the requester provider, a line item state holder, the
 * line item and a String that becomes the modify tag. Then it sets eleven more fields through
 * DynamicFieldsPresenter's injector setters, one provider each. Because those eleven are assigned
 * only after the constructor returns, the presenter's constructor cannot rely on them being set.
 * The two create overloads differ only in whether javax.inject providers still need wrapping.
 */
package com.mirerex.dynamicFields.lineItems.modify;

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

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class LineItemModifyLayout_LineItemModifyPresenter_Factory implements Factory<LineItemModifyLayout.LineItemModifyPresenter> {
  /**
   * Unlike the other providers, this one is handed to the presenter itself rather than resolved in
   * get(). The presenter therefore decides when, or whether, to obtain a requester.
   */
  private final Provider<LineItemModifyRequester> requesterProvider;

  private final Provider<LineItemStateHolder> stateHolderProvider;

  private final Provider<LineItem> itemProvider;

  /**
   * Supplies the String that newInstance receives as modifyTag. It is a bare String binding, so
   * which value arrives depends entirely on the binding feeding this provider.
   */
  private final Provider<String> stringProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Provides a BehaviorSubject of Boolean, which replays its latest value to each new subscriber.
   * The presenter receives whatever subject instance the provider returns.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores the fifteen providers without checking them, so a null one fails only once get()
   * reaches it.
   */
  public LineItemModifyLayout_LineItemModifyPresenter_Factory(
      Provider<LineItemModifyRequester> requesterProvider,
      Provider<LineItemStateHolder> stateHolderProvider, Provider<LineItem> itemProvider,
      Provider<String> stringProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    this.requesterProvider = requesterProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.itemProvider = itemProvider;
    this.stringProvider = stringProvider;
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
  public LineItemModifyLayout.LineItemModifyPresenter get() {
    // requesterProvider is passed unresolved. This compiles because a dagger.internal.Provider is
    // accepted where newInstance expects a javax.inject.Provider. The other three arguments are
    // resolved now, in the order given.
    LineItemModifyLayout.LineItemModifyPresenter instance = newInstance(requesterProvider, stateHolderProvider.get(), itemProvider.get(), stringProvider.get());
    // Field setting begins only after construction. For example, the StringRetriever set here is
    // visible to presenter code that runs after get() returns, but not inside the constructor.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // Each get() call asks saveResponseSubjectProvider again, so two presenters share one subject
    // only if that provider returns the same instance.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // If any provider or setter throws midway, no presenter is returned and the partly filled
    // instance is dropped.
    return instance;
  }

  public static LineItemModifyLayout_LineItemModifyPresenter_Factory create(
      javax.inject.Provider<LineItemModifyRequester> requesterProvider,
      javax.inject.Provider<LineItemStateHolder> stateHolderProvider,
      javax.inject.Provider<LineItem> itemProvider, javax.inject.Provider<String> stringProvider,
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
    // Wraps each javax.inject provider with Providers.asDaggerProvider in constructor order.
    // requesterProvider is wrapped as well, even though it is later passed on as a provider rather
    // than resolved.
    return new LineItemModifyLayout_LineItemModifyPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(stateHolderProvider), Providers.asDaggerProvider(itemProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static LineItemModifyLayout_LineItemModifyPresenter_Factory create(
      Provider<LineItemModifyRequester> requesterProvider,
      Provider<LineItemStateHolder> stateHolderProvider, Provider<LineItem> itemProvider,
      Provider<String> stringProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    // Passes the dagger providers straight through in the constructor's order.
    return new LineItemModifyLayout_LineItemModifyPresenter_Factory(requesterProvider, stateHolderProvider, itemProvider, stringProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Constructs the presenter from explicit values without setting any DynamicFieldsPresenter
   * fields. Those eleven fields stay as the constructor left them unless they are set afterward.
   */
  public static LineItemModifyLayout.LineItemModifyPresenter newInstance(
      javax.inject.Provider<LineItemModifyRequester> requesterProvider, LineItemStateHolder stateHolder,
      LineItem item, String modifyTag) {
    return new LineItemModifyLayout.LineItemModifyPresenter(requesterProvider, stateHolder, item, modifyTag);
  }
}
