/*
 * Dagger factory that builds CostGroupDetailsPresenter from sixteen providers. Five of them feed
 * the constructor, and eleven feed fields inherited from DynamicFieldsPresenter that are set by
 * member injection. get() first constructs the presenter, then sets each inherited field through
 * DynamicFieldsPresenter_MembersInjector, so the instance is fully wired before it is returned.
 * The requester and group providers are handed over as providers rather than values, which lets
 * the presenter resolve them later. The two create overloads accept javax.inject or Dagger
 * providers; the first wraps each one before storing it.
 */
package com.mirerex.leads.proposal.costGroup;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.leads.proposal.CostGroup;
import com.mirerex.leads.proposal.costGroup.CostGroupDetailsLayout.CostGroupDetailsPresenter;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CostGroupDetailsLayout_CostGroupDetailsPresenter_Factory implements Factory<CostGroupDetailsPresenter> {
  // Passed to the presenter unresolved, so a requester is only obtained when the presenter asks
  // for one.
  private final Provider<CostGroupDetailsRequester> requesterProvider;

  // Also passed unresolved; the presenter reads the group from it when saving.
  private final Provider<CostGroup> groupProvider;

  // Resolved once per get(), and the presenter keeps that helper for its lifetime.
  private final Provider<CostGroupDetailsHelper> helperProvider;

  // Unboxed when get() runs; a null Boolean here would throw NullPointerException.
  private final Provider<Boolean> isSubgroupProvider;

  // May yield null, which the presenter constructor accepts.
  private final Provider<CostGroup> parentGroupProvider;

  // This field and the ones after it feed DynamicFieldsPresenter fields that are set after
  // construction rather than passed as constructor arguments.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Supplies the data holder from which performSave reads the form values.
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // Supplies the layoutPusher that performSave uses to pop the screen.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // Supplies the BehaviorSubject injected as the presenter's save-response subject.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers; none is invoked until get(), so building the factory resolves no
  // dependency.
  public CostGroupDetailsLayout_CostGroupDetailsPresenter_Factory(
      Provider<CostGroupDetailsRequester> requesterProvider, Provider<CostGroup> groupProvider,
      Provider<CostGroupDetailsHelper> helperProvider, Provider<Boolean> isSubgroupProvider,
      Provider<CostGroup> parentGroupProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    this.requesterProvider = requesterProvider;
    this.groupProvider = groupProvider;
    this.helperProvider = helperProvider;
    this.isSubgroupProvider = isSubgroupProvider;
    this.parentGroupProvider = parentGroupProvider;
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

  // Each call builds a new presenter, so any reuse within a screen comes from the scoping the
  // component applies around this factory, not from here.
  @Override
  public CostGroupDetailsPresenter get() {
    // The requester and group providers go in as providers, while the other three are resolved
    // now. Dagger's Provider is accepted where the constructor expects javax.inject.Provider.
    CostGroupDetailsPresenter instance = newInstance(requesterProvider, groupProvider, helperProvider.get(), isSubgroupProvider.get(), parentGroupProvider.get());
    // Field injection follows construction, so these inherited fields are still unset while the
    // constructor runs and must not be used there. Each provider is read once per get().
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // The data holder only becomes available after the constructor has returned, so no read of
    // form values can happen earlier.
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolderProvider.get());
    // The pusher set here is the one performSave pops the screen with.
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    // This is the last field set; only after it does get() return the presenter.
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static CostGroupDetailsLayout_CostGroupDetailsPresenter_Factory create(
      javax.inject.Provider<CostGroupDetailsRequester> requesterProvider,
      javax.inject.Provider<CostGroup> groupProvider,
      javax.inject.Provider<CostGroupDetailsHelper> helperProvider,
      javax.inject.Provider<Boolean> isSubgroupProvider,
      javax.inject.Provider<CostGroup> parentGroupProvider,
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
    // Adapts each javax.inject provider with Providers.asDaggerProvider, keeping the argument
    // order, and delegates to the constructor.
    return new CostGroupDetailsLayout_CostGroupDetailsPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(groupProvider), Providers.asDaggerProvider(helperProvider), Providers.asDaggerProvider(isSubgroupProvider), Providers.asDaggerProvider(parentGroupProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static CostGroupDetailsLayout_CostGroupDetailsPresenter_Factory create(
      Provider<CostGroupDetailsRequester> requesterProvider, Provider<CostGroup> groupProvider,
      Provider<CostGroupDetailsHelper> helperProvider, Provider<Boolean> isSubgroupProvider,
      Provider<CostGroup> parentGroupProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    // Takes Dagger providers as they are, with no wrapping.
    return new CostGroupDetailsLayout_CostGroupDetailsPresenter_Factory(requesterProvider, groupProvider, helperProvider, isSubgroupProvider, parentGroupProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  public static CostGroupDetailsPresenter newInstance(
      javax.inject.Provider<CostGroupDetailsRequester> requesterProvider,
      javax.inject.Provider<CostGroup> groupProvider, CostGroupDetailsHelper helper,
      boolean isSubgroup, @Nullable CostGroup parentGroup) {
    // Takes resolved values for the helper, subgroup flag and parent, but providers for the
    // requester and group, matching the presenter constructor.
    return new CostGroupDetailsPresenter(requesterProvider, groupProvider, helper, isSubgroup, parentGroup);
  }
}
