/*
 * Builds EstimateDetailsPresenter instances for Dagger. get() first calls the presenter's
 * constructor with the six values it declares. It then sets eleven DynamicFieldsPresenter fields
 * through DynamicFieldsPresenter_MembersInjector, so every presenter returned by get() has both
 * its constructor and field dependencies in place. The requester is handed over as a Provider
 * rather than a value, so no EstimateDetailsRequester is obtained until the presenter's
 * retrieveData runs. The two create overloads accept either javax.inject or dagger.internal
 * providers; the javax form wraps each one through Providers.asDaggerProvider.
 */
package com.mirerex.leads.proposal.estimates;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.leads.proposal.CostGroupContainer;
import com.mirerex.leads.proposal.Estimate;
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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class EstimateDetailsLayout_EstimateDetailsPresenter_Factory implements Factory<EstimateDetailsLayout.EstimateDetailsPresenter> {
  // The first six providers feed the presenter's constructor, and the rest feed base-class fields.
  private final Provider<Estimate> estimateProvider;

  // The only provider that get() passes on unresolved. The presenter calls it later, once per
  // retrieveData.
  private final Provider<EstimateDetailsRequester> requesterProvider;

  private final Provider<EstimateDetailsLayout> layoutProvider;

  private final Provider<CostGroupContainer> costGroupContainerProvider;

  private final Provider<ApplyEstimateHandler> applyEstimateHandlerProvider;

  // Supplies the LayoutPusher that the presenter keeps in its own field and uses to register its
  // pop listener.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Supplies the holder that isOfflineSupported reads. Its null or non-null data decides whether
  // offline mode is reported.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  // A second LayoutPusher provider, used only for the base-class layoutPusher field. Whether it
  // yields the same object as layoutPusherProvider depends on the bindings.
  private final Provider<LayoutPusher> popListenerPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // Resolved once per get(). Whether two presenters share one subject depends on the scope of its
  // binding.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers. Nothing is resolved until get() runs.
  public EstimateDetailsLayout_EstimateDetailsPresenter_Factory(
      Provider<Estimate> estimateProvider, Provider<EstimateDetailsRequester> requesterProvider,
      Provider<EstimateDetailsLayout> layoutProvider,
      Provider<CostGroupContainer> costGroupContainerProvider,
      Provider<ApplyEstimateHandler> applyEstimateHandlerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> popListenerPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.estimateProvider = estimateProvider;
    this.requesterProvider = requesterProvider;
    this.layoutProvider = layoutProvider;
    this.costGroupContainerProvider = costGroupContainerProvider;
    this.applyEstimateHandlerProvider = applyEstimateHandlerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.popListenerPusherProvider = popListenerPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public EstimateDetailsLayout.EstimateDetailsPresenter get() {
    // Each provider's get() runs here, in argument order. If one throws, no presenter is returned.
    EstimateDetailsLayout.EstimateDetailsPresenter instance = newInstance(estimateProvider.get(), requesterProvider, layoutProvider.get(), costGroupContainerProvider.get(), applyEstimateHandlerProvider.get(), layoutPusherProvider.get());
    // Field injection happens after construction, so these base-class fields are still unset while
    // the presenter's constructor runs. The constructor must not read them.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // From here on, isOfflineSupported has a holder to query. A presenter without this step would
    // fail with NullPointerException there.
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    // Uses popListenerPusherProvider, not the provider that fed the constructor.
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, popListenerPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    // The last of the eleven field injections, in the same order as the presenter's members
    // injector.
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The presenter is returned fully injected. Scoping to one instance per screen is left to the
    // caller of this factory.
    return instance;
  }

  // Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider
  // before reaching the constructor, so get() only deals with dagger.internal.Provider.
  public static EstimateDetailsLayout_EstimateDetailsPresenter_Factory create(
      javax.inject.Provider<Estimate> estimateProvider,
      javax.inject.Provider<EstimateDetailsRequester> requesterProvider,
      javax.inject.Provider<EstimateDetailsLayout> layoutProvider,
      javax.inject.Provider<CostGroupContainer> costGroupContainerProvider,
      javax.inject.Provider<ApplyEstimateHandler> applyEstimateHandlerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> popListenerPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wraps all seventeen providers in the constructor's parameter order. Swapping two of the same
    // type, such as the two LayoutPusher providers, would still compile but change which field
    // gets which object.
    return new EstimateDetailsLayout_EstimateDetailsPresenter_Factory(Providers.asDaggerProvider(estimateProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(layoutProvider), Providers.asDaggerProvider(costGroupContainerProvider), Providers.asDaggerProvider(applyEstimateHandlerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(popListenerPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Overload for providers that are already dagger.internal.Provider. They are passed through
  // unwrapped.
  public static EstimateDetailsLayout_EstimateDetailsPresenter_Factory create(
      Provider<Estimate> estimateProvider, Provider<EstimateDetailsRequester> requesterProvider,
      Provider<EstimateDetailsLayout> layoutProvider,
      Provider<CostGroupContainer> costGroupContainerProvider,
      Provider<ApplyEstimateHandler> applyEstimateHandlerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> popListenerPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Same parameter order as the constructor. This overload adds no wrapping or checks.
    return new EstimateDetailsLayout_EstimateDetailsPresenter_Factory(estimateProvider, requesterProvider, layoutProvider, costGroupContainerProvider, applyEstimateHandlerProvider, layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, popListenerPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // Builds a presenter without field injection, so none of the eleven base-class fields are set on
  // the result.
  public static EstimateDetailsLayout.EstimateDetailsPresenter newInstance(Estimate estimate,
      javax.inject.Provider<EstimateDetailsRequester> requesterProvider, EstimateDetailsLayout layout,
      CostGroupContainer costGroupContainer, Object applyEstimateHandler,
      LayoutPusher layoutPusher) {
    // applyEstimateHandler is typed Object in the signature and cast back here. A value of any
    // other type throws ClassCastException at this cast.
    return new EstimateDetailsLayout.EstimateDetailsPresenter(estimate, requesterProvider, layout, costGroupContainer, (ApplyEstimateHandler) applyEstimateHandler, layoutPusher);
  }
}
