/*
 * Builds LineItemDetailsPresenter instances from one provider per dependency. Each get() call
 * first runs the presenter's five-argument constructor and then sets eleven members declared on
 * the base DynamicFieldsPresenter through its members injector, so a presenter only becomes usable
 * after both steps. The requester dependency is passed in as a provider rather than a value, so
 * the presenter resolves a requester at the moment retrieveData runs. Two create overloads accept
 * javax.inject or Dagger providers, and newInstance exposes plain construction without the member
 * step.
 */
package com.mirerex.purchaseOrders.lineItems;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.LineItemsContainer;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
public final class LineItemDetailsLayout_LineItemDetailsPresenter_Factory implements Factory<LineItemDetailsLayout.LineItemDetailsPresenter> {
  private final Provider<LineItem> lineItemProvider;

  /**
   * Kept as a provider and handed to the presenter unresolved, unlike every other constructor
   * dependency.
   */
  private final Provider<LineItemDetailsRequester> requesterProvider;

  private final Provider<LineItemsContainer> lineItemsContainerProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<String> entityNameProvider;

  /**
   * This provider and the ten after it feed members declared on the base DynamicFieldsPresenter
   * rather than constructor parameters.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public LineItemDetailsLayout_LineItemDetailsPresenter_Factory(
      Provider<LineItem> lineItemProvider, Provider<LineItemDetailsRequester> requesterProvider,
      Provider<LineItemsContainer> lineItemsContainerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<String> entityNameProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    this.lineItemProvider = lineItemProvider;
    this.requesterProvider = requesterProvider;
    this.lineItemsContainerProvider = lineItemsContainerProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.entityNameProvider = entityNameProvider;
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
  public LineItemDetailsLayout.LineItemDetailsPresenter get() {
    // Resolves each constructor dependency once per get() call, except the requester, whose
    // provider is passed through so each retrieveData call can obtain its own requester.
    LineItemDetailsLayout.LineItemDetailsPresenter instance = newInstance(lineItemProvider.get(), requesterProvider, lineItemsContainerProvider.get(), fieldUpdatedListenerManagerProvider.get(), entityNameProvider.get());
    // Member injection happens after construction, so these fields are still unset inside the
    // presenter's constructor; performSave, showBreakLinkDialog and onConfirmDeleteClicked rely on
    // the dialog displayer, string retriever, data holder and layout pusher set here.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The save-response subject is resolved like every other dependency, once for each presenter
    // built.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Returns a fresh presenter on every call; this factory keeps no cached instance, so sharing
    // one presenter per screen depends on whoever holds the factory.
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before building
   * the factory, keeping the argument order unchanged.
   */
  public static LineItemDetailsLayout_LineItemDetailsPresenter_Factory create(
      javax.inject.Provider<LineItem> lineItemProvider,
      javax.inject.Provider<LineItemDetailsRequester> requesterProvider,
      javax.inject.Provider<LineItemsContainer> lineItemsContainerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<String> entityNameProvider,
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
    return new LineItemDetailsLayout_LineItemDetailsPresenter_Factory(Providers.asDaggerProvider(lineItemProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(lineItemsContainerProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(entityNameProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are stored as given, without
   * wrapping.
   */
  public static LineItemDetailsLayout_LineItemDetailsPresenter_Factory create(
      Provider<LineItem> lineItemProvider, Provider<LineItemDetailsRequester> requesterProvider,
      Provider<LineItemsContainer> lineItemsContainerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<String> entityNameProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    return new LineItemDetailsLayout_LineItemDetailsPresenter_Factory(lineItemProvider, requesterProvider, lineItemsContainerProvider, fieldUpdatedListenerManagerProvider, entityNameProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Runs only the constructor, so a presenter obtained here lacks the eleven base-class members
   * until they are injected separately.
   */
  public static LineItemDetailsLayout.LineItemDetailsPresenter newInstance(LineItem lineItem,
      javax.inject.Provider<LineItemDetailsRequester> requesterProvider,
      LineItemsContainer lineItemsContainer,
      @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager, String entityName) {
    return new LineItemDetailsLayout.LineItemDetailsPresenter(lineItem, requesterProvider, lineItemsContainer, fieldUpdatedListenerManager, entityName);
  }
}
