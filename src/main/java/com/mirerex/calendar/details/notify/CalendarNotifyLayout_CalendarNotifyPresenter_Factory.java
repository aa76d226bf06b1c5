/*
 * Builds the calendar notify presenter in two stages. First the presenter's constructor receives
 * only a provider for the requester. Then the other eleven collaborators are set on the new
 * instance through the DynamicFieldsPresenter injector helpers. The requester's own constructor
 * takes this presenter, so giving the presenter a provider rather than a requester lets the two
 * depend on each other without a construction loop. The scope metadata is empty, so every get call
 * makes a new presenter and asks each provider for one value. The two create overloads differ only
 * in whether the caller supplies Dagger or javax.inject providers.
 */
package com.mirerex.calendar.details.notify;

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
 * Empty scope and qualifier metadata mean the presenter is bound unscoped and without a qualifier,
 * and get keeps no cached instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarNotifyLayout_CalendarNotifyPresenter_Factory implements Factory<CalendarNotifyLayout.CalendarNotifyPresenter> {
  /**
   * Kept as a provider and never resolved here, because it goes straight into the presenter's
   * constructor; whoever later calls get on it decides when the requester is built.
   */
  private final Provider<CalendarNotifyRequester> requesterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Whether presenters share one save response subject depends on how that binding is scoped, not
   * on this factory.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores each provider unchanged; nothing is resolved yet, so building the factory creates no
   * dependency, and a provider that fails only fails later inside get.
   */
  public CalendarNotifyLayout_CalendarNotifyPresenter_Factory(
      Provider<CalendarNotifyRequester> requesterProvider,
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
    this.requesterProvider = requesterProvider;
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
  public CalendarNotifyLayout.CalendarNotifyPresenter get() {
    // Construction comes first through newInstance, so all eleven injected members are still unset
    // while the presenter's constructor runs; code in that constructor cannot rely on them.
    CalendarNotifyLayout.CalendarNotifyPresenter instance = newInstance(requesterProvider);
    // Members are set one after another in this fixed order; if a provider throws, the presenter
    // is left partly injected and get passes the exception on without returning it.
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
    // No reference to the presenter is kept here, so a second get call gives a separate object.
    return instance;
  }

  /**
   * Overload for Dagger's own provider type; the providers are passed through as they are.
   */
  public static CalendarNotifyLayout_CalendarNotifyPresenter_Factory create(
      Provider<CalendarNotifyRequester> requesterProvider,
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
    return new CalendarNotifyLayout_CalendarNotifyPresenter_Factory(requesterProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Overload for javax.inject providers; each one is wrapped with Providers.asDaggerProvider so
   * the fields keep a single provider type.
   */
  public static CalendarNotifyLayout_CalendarNotifyPresenter_Factory create(
      javax.inject.Provider<CalendarNotifyRequester> requesterProvider,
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
    return new CalendarNotifyLayout_CalendarNotifyPresenter_Factory(Providers.<CalendarNotifyRequester>asDaggerProvider(requesterProvider), Providers.<StringRetriever>asDaggerProvider(stringRetrieverProvider), Providers.<DialogDisplayer>asDaggerProvider(dialogDisplayerProvider), Providers.<LoadingSpinnerDisplayer>asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.<DynamicFieldDataHolder>asDaggerProvider(dynamicFieldDataHolderProvider), Providers.<LayoutPusher>asDaggerProvider(layoutPusherProvider), Providers.<TempFileUploadState>asDaggerProvider(tempFileUploadStateProvider), Providers.<SignatureUploadFailedHelper>asDaggerProvider(signatureUploadFailedHelperProvider), Providers.<BehaviorSubject<Boolean>>asDaggerProvider(saveResponseSubjectProvider), Providers.<SharedPreferencesHelper>asDaggerProvider(preferencesHelperProvider), Providers.<NetworkConnectionHelper>asDaggerProvider(networkConnectionHelperProvider), Providers.<NetworkStatusHelper>asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Builds a presenter with only its constructor argument and no member injection, for callers
   * that inject members themselves, such as through the matching members injector. The parameter
   * is typed as a javax.inject provider, and the Dagger provider field passed in get is accepted
   * for it.
   */
  public static CalendarNotifyLayout.CalendarNotifyPresenter newInstance(
      javax.inject.Provider<CalendarNotifyRequester> requesterProvider) {
    return new CalendarNotifyLayout.CalendarNotifyPresenter(requesterProvider);
  }
}
