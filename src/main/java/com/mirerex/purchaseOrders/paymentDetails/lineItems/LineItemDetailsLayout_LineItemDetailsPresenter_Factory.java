/*
 * Builds LineItemDetailsLayout.LineItemDetailsPresenter objects for Dagger. The sixteen providers
 * are stored without being resolved. Each get() call resolves four of the five constructor
 * arguments and passes the requester on as a provider. It then builds the presenter through
 * newInstance and sets eleven inherited fields through DynamicFieldsPresenter_MembersInjector. The
 * two create overloads accept either Dagger or javax.inject providers and wrap the latter, so the
 * constructor only ever sees one provider type. Nothing is cached here, so every get() returns a
 * new presenter and asks each provider again.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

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
 * Every provider is read on each get() call, so any scoping of the presenter or of its
 * dependencies comes from the providers passed in, not from this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemDetailsLayout_LineItemDetailsPresenter_Factory implements Factory<LineItemDetailsLayout.LineItemDetailsPresenter> {
  /**
   * Feeds the presenter's constructor. layoutPusherProvider below supplies the separately injected
   * LayoutPusher field, and the two may be backed by the same binding or by different ones.
   */
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<LineItemDetailsLayout> layoutProvider;

  /**
   * Passed through as a provider rather than resolved, because the requester's own constructor
   * takes the presenter. Resolving it here would need a presenter before one exists.
   */
  private final Provider<LineItemDetailsRequester> requesterProvider;

  private final Provider<LineItemsItem> lineItemsItemProvider;

  private final Provider<LineItem> lineItemProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  /**
   * Its value goes into the presenter's inherited data-holder field after construction, not into
   * the constructor.
   */
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Supplies the Boolean BehaviorSubject for the save-response field. The subject set is whatever
   * this provider returns during that get() call.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Argument order must match create and the field assignments. Two parameters share the
   * LayoutPusher type, so swapping them would still compile but would wire the wrong pusher.
   */
  public LineItemDetailsLayout_LineItemDetailsPresenter_Factory(
      Provider<LayoutPusher> pusherProvider, Provider<LineItemDetailsLayout> layoutProvider,
      Provider<LineItemDetailsRequester> requesterProvider,
      Provider<LineItemsItem> lineItemsItemProvider, Provider<LineItem> lineItemProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.pusherProvider = pusherProvider;
    this.layoutProvider = layoutProvider;
    this.requesterProvider = requesterProvider;
    this.lineItemsItemProvider = lineItemsItemProvider;
    this.lineItemProvider = lineItemProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Returns a new presenter on each call. If any provider's get() throws, the exception propagates
   * and the caller gets no presenter.
   */
  @Override
  public LineItemDetailsLayout.LineItemDetailsPresenter get() {
    // The constructor arguments are resolved and the presenter is built before any field is set.
    // The presenter's constructor therefore cannot rely on the fields injected below.
    LineItemDetailsLayout.LineItemDetailsPresenter instance = newInstance(pusherProvider.get(), layoutProvider.get(), requesterProvider, lineItemsItemProvider.get(), lineItemProvider.get());
    // Field injection runs in this fixed order after construction. Each call resolves its provider
    // at that moment, and the presenter is returned only after all eleven setters have run.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, spinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Entry point for callers that already hold Dagger providers. It only forwards them, unchanged
   * and in order, to the constructor.
   */
  public static LineItemDetailsLayout_LineItemDetailsPresenter_Factory create(
      Provider<LayoutPusher> pusherProvider, Provider<LineItemDetailsLayout> layoutProvider,
      Provider<LineItemDetailsRequester> requesterProvider,
      Provider<LineItemsItem> lineItemsItemProvider, Provider<LineItem> lineItemProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LineItemDetailsLayout_LineItemDetailsPresenter_Factory(pusherProvider, layoutProvider, requesterProvider, lineItemsItemProvider, lineItemProvider, stringRetrieverProvider, dialogDisplayerProvider, spinnerDisplayerProvider, dataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  public static LineItemDetailsLayout_LineItemDetailsPresenter_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<LineItemDetailsLayout> layoutProvider,
      javax.inject.Provider<LineItemDetailsRequester> requesterProvider,
      javax.inject.Provider<LineItemsItem> lineItemsItemProvider,
      javax.inject.Provider<LineItem> lineItemProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so both create
    // overloads end in the same constructor.
    return new LineItemDetailsLayout_LineItemDetailsPresenter_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(layoutProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(lineItemsItemProvider), Providers.asDaggerProvider(lineItemProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Builds the presenter from already-resolved values and sets no inherited fields. A caller using
   * it directly must set those fields itself, for instance through the matching members injector.
   */
  public static LineItemDetailsLayout.LineItemDetailsPresenter newInstance(LayoutPusher pusher,
      LineItemDetailsLayout layout, javax.inject.Provider<LineItemDetailsRequester> requester,
      LineItemsItem lineItemsItem, LineItem lineItem) {
    return new LineItemDetailsLayout.LineItemDetailsPresenter(pusher, layout, requester, lineItemsItem, lineItem);
  }
}
