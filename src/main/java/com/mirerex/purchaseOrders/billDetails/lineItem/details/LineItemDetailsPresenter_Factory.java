/*
 * Builds LineItemDetailsPresenter instances in two phases: constructor injection with four values,
 * then field injection of eleven more through the static setters of
 * DynamicFieldsPresenter_MembersInjector. Unlike the other dependencies, the
 * LineItemDetailsRequester is not resolved here; its provider is handed to the presenter, which
 * decides when to call it. The factory keeps all fifteen providers unresolved and get resolves
 * them on each call, so every call yields a fresh presenter. The eleven member injections mirror
 * LineItemDetailsPresenter_MembersInjector.injectMembers in content and order, so adding or
 * removing a member means editing both classes.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details;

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
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItem;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsContainer;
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
public final class LineItemDetailsPresenter_Factory implements Factory<LineItemDetailsPresenter> {
  /**
   * Resolved once per get and passed to the constructor. Which LineItem arrives depends entirely
   * on the component's binding.
   */
  private final Provider<LineItem> lineItemProvider;

  /**
   * Stored like the others but never resolved by this class. get passes the provider object
   * itself, typed as javax.inject.Provider, so the presenter can call it later, once or many
   * times, and each call follows the binding's scope.
   */
  private final Provider<LineItemDetailsRequester> lineItemDetailsRequesterProvider;

  private final Provider<LineItemsContainer> lineItemsContainerProvider;

  /**
   * Resolved for the constructor's entityName parameter; the key is the unqualified String type.
   */
  private final Provider<String> stringProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * LayoutPusher is injected as a member here, not passed to the constructor, so it is unavailable
   * until the constructor has finished.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Supplies a BehaviorSubject<Boolean>, which replays its latest value to each new subscriber.
   * Whether presenters share one subject depends on the binding's scope.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  /**
   * NetworkConnectionHelper and NetworkStatusHelper are two separate bindings, each resolved and
   * injected on its own.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The first four parameters feed the constructor and the remaining eleven feed member injection;
   * the fields are assigned in that same order.
   */
  public LineItemDetailsPresenter_Factory(Provider<LineItem> lineItemProvider,
      Provider<LineItemDetailsRequester> lineItemDetailsRequesterProvider,
      Provider<LineItemsContainer> lineItemsContainerProvider, Provider<String> stringProvider,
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
    this.lineItemProvider = lineItemProvider;
    this.lineItemDetailsRequesterProvider = lineItemDetailsRequesterProvider;
    this.lineItemsContainerProvider = lineItemsContainerProvider;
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
  public LineItemDetailsPresenter get() {
    // newInstance receives lineItemDetailsRequesterProvider unresolved, so no requester is created
    // at this point. The other three providers are resolved now, left to right.
    LineItemDetailsPresenter instance = newInstance(lineItemProvider.get(), lineItemDetailsRequesterProvider, lineItemsContainerProvider.get(), stringProvider.get());
    // Member injection starts only after the constructor has returned. Code in the presenter's
    // constructor therefore runs before these eleven members are set and cannot use them.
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
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The presenter is returned only once all eleven setters have run. If any provider throws, the
    // partly built instance is dropped and the exception propagates.
    return instance;
  }

  public static LineItemDetailsPresenter_Factory create(
      javax.inject.Provider<LineItem> lineItemProvider,
      javax.inject.Provider<LineItemDetailsRequester> lineItemDetailsRequesterProvider,
      javax.inject.Provider<LineItemsContainer> lineItemsContainerProvider,
      javax.inject.Provider<String> stringProvider,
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
    // Each of the fifteen javax.inject providers is wrapped in parameter order, so all the stored
    // fields are Dagger providers.
    return new LineItemDetailsPresenter_Factory(Providers.asDaggerProvider(lineItemProvider), Providers.asDaggerProvider(lineItemDetailsRequesterProvider), Providers.asDaggerProvider(lineItemsContainerProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static LineItemDetailsPresenter_Factory create(Provider<LineItem> lineItemProvider,
      Provider<LineItemDetailsRequester> lineItemDetailsRequesterProvider,
      Provider<LineItemsContainer> lineItemsContainerProvider, Provider<String> stringProvider,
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
    // Dagger providers are stored as given, with no wrapping.
    return new LineItemDetailsPresenter_Factory(lineItemProvider, lineItemDetailsRequesterProvider, lineItemsContainerProvider, stringProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Runs the constructor only. A presenter built through this method lacks the eleven members that
   * get sets, so any other caller must inject them afterwards, for example with
   * LineItemDetailsPresenter_MembersInjector.
   */
  public static LineItemDetailsPresenter newInstance(LineItem lineItem,
      javax.inject.Provider<LineItemDetailsRequester> lineItemDetailsRequesterProvider,
      LineItemsContainer lineItemsContainer, String entityName) {
    return new LineItemDetailsPresenter(lineItem, lineItemDetailsRequesterProvider, lineItemsContainer, entityName);
  }
}
