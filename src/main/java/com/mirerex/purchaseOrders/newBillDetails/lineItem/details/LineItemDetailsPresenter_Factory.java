/*
 * Creates a LineItemDetailsPresenter in two stages. First, newInstance calls the constructor with
 * the line item, the unresolved requester provider, the line items container and a String that
 * newInstance names baseUrl. Then get sets eleven further members through the static methods of
 * DynamicFieldsPresenter_MembersInjector, one provider each. The same eleven members and order
 * appear in LineItemDetailsPresenter_MembersInjector. An object is handed out only after every
 * step has run.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItem;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsContainer;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemDetailsPresenter_Factory implements Factory<LineItemDetailsPresenter> {
  /**
   * Resolved on each get, so the presenter receives whichever line item this binding yields at
   * that moment.
   */
  private final Provider<LineItem> lineItemProvider;

  /**
   * Kept as a provider and passed through unresolved, so the presenter can obtain a requester
   * later, and more than once, instead of at construction.
   */
  private final Provider<LineItemDetailsRequester> requesterProvider;

  private final Provider<LineItemsContainer> lineItemsContainerProvider;

  /**
   * Matched by type only. newInstance passes its value as the constructor parameter baseUrl.
   */
  private final Provider<String> stringProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * The same type is produced by
   * LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory from a LineItem, so this
   * provider may resolve to that derived holder.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Whether each presenter gets its own subject or shares one depends on the binding's scope. This
   * factory simply asks the provider once per get.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public LineItemDetailsPresenter_Factory(Provider<LineItem> lineItemProvider,
      Provider<LineItemDetailsRequester> requesterProvider,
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
    this.requesterProvider = requesterProvider;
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
    // Construction comes first and uses only four of the fifteen providers. The requester provider
    // is passed as is, while the other three are resolved here.
    LineItemDetailsPresenter instance = newInstance(lineItemProvider.get(), requesterProvider, lineItemsContainerProvider.get(), stringProvider.get());
    // Member injection starts only after the constructor returns. Any code that runs inside the
    // constructor therefore runs before the eleven values below have been set.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // One of the member providers, called once per presenter; see the note on the field for where
    // this holder may come from.
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // Sets the Boolean subject that the presenter's save flow can publish to or observe. The
    // presenter's use of it is not shown.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    // The last of the eleven injections. If any earlier provider throws, get stops there and the
    // partly injected presenter is discarded, never returned.
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Only here is the presenter complete. Callers of get never see it half set up.
    return instance;
  }

  /**
   * Wraps the fifteen providers without resolving any of them. The order must match the
   * constructor above, which get relies on.
   */
  public static LineItemDetailsPresenter_Factory create(Provider<LineItem> lineItemProvider,
      Provider<LineItemDetailsRequester> requesterProvider,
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
    return new LineItemDetailsPresenter_Factory(lineItemProvider, requesterProvider, lineItemsContainerProvider, stringProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Builds the presenter with only the four constructor values. The eleven member fields stay
   * unset, so a caller using this directly must run injection itself, for example through
   * LineItemDetailsPresenter_MembersInjector.injectMembers.
   */
  public static LineItemDetailsPresenter newInstance(LineItem lineItem,
      Provider<LineItemDetailsRequester> requester, LineItemsContainer lineItemsContainer,
      String baseUrl) {
    return new LineItemDetailsPresenter(lineItem, requester, lineItemsContainer, baseUrl);
  }
}
