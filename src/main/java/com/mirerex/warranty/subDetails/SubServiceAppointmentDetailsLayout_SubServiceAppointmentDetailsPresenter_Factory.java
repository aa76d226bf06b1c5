/*
 * Builds a SubServiceAppointmentDetailsPresenter for Dagger in two stages: construction, then
 * field injection. The presenter is first constructed with three requester providers, and then
 * eleven further dependencies are set on it through the static setters of
 * DynamicFieldsPresenter_MembersInjector. The factory holds fourteen providers captured once at
 * creation and reads them again on every get() call, so the factory itself keeps no presenter
 * instance. The two create overloads differ only in whether incoming javax.inject providers must
 * first be wrapped as Dagger providers. newInstance alone yields a presenter with none of the
 * eleven members set.
 */
package com.mirerex.warranty.subDetails;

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
public final class SubServiceAppointmentDetailsLayout_SubServiceAppointmentDetailsPresenter_Factory implements Factory<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> {
  /**
   * The three requester providers are passed to the presenter's constructor as Provider objects
   * rather than resolved values. The presenter therefore decides when, and how often, to call
   * get() on them, and no requester is created while this factory builds the presenter.
   */
  private final Provider<ServiceAppointmentScheduleRequester> scheduleRequesterProvider;

  private final Provider<SubServiceAppointmentDetailsRequester> detailsRequesterProvider;

  private final Provider<SubWarrantySaveRequester> saveRequesterProvider;

  /**
   * The eleven providers from here down feed only the member-injection step in get(). Each one is
   * called exactly once per presenter built, so whether two presenters share, say, a
   * DialogDisplayer depends on how that binding is scoped, not on this factory.
   */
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

  /**
   * Keeps the providers as given without checking for null. A null provider would only fail later,
   * inside get(), when it is dereferenced. The parameter order must match both create overloads,
   * which forward their arguments positionally.
   */
  public SubServiceAppointmentDetailsLayout_SubServiceAppointmentDetailsPresenter_Factory(
      Provider<ServiceAppointmentScheduleRequester> scheduleRequesterProvider,
      Provider<SubServiceAppointmentDetailsRequester> detailsRequesterProvider,
      Provider<SubWarrantySaveRequester> saveRequesterProvider,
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
    this.scheduleRequesterProvider = scheduleRequesterProvider;
    this.detailsRequesterProvider = detailsRequesterProvider;
    this.saveRequesterProvider = saveRequesterProvider;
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

  @Override
  public SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter get() {
    // The stored fields are Dagger providers but newInstance declares javax.inject.Provider
    // parameters. This compiles because Dagger's internal Provider is a javax.inject.Provider, so
    // the same objects are handed through without wrapping.
    SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter instance = newInstance(scheduleRequesterProvider, detailsRequesterProvider, saveRequesterProvider);
    // These setters run in a fixed order and all complete before the instance is returned. A
    // caller of get() therefore never receives a presenter with only some of these members set.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The BehaviorSubject comes from its own provider like every other member. If that binding is
    // unscoped, each presenter gets its own subject; if scoped, presenters in that scope share one
    // subject and see each other's emissions.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Accepts plain javax.inject providers and adapts each one with Providers.asDaggerProvider
   * before construction. This is what lets callers holding only the standard interface still build
   * this factory.
   */
  public static SubServiceAppointmentDetailsLayout_SubServiceAppointmentDetailsPresenter_Factory create(
      javax.inject.Provider<ServiceAppointmentScheduleRequester> scheduleRequesterProvider,
      javax.inject.Provider<SubServiceAppointmentDetailsRequester> detailsRequesterProvider,
      javax.inject.Provider<SubWarrantySaveRequester> saveRequesterProvider,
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
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider
  ) {
    return new SubServiceAppointmentDetailsLayout_SubServiceAppointmentDetailsPresenter_Factory(Providers.asDaggerProvider(scheduleRequesterProvider), Providers.asDaggerProvider(detailsRequesterProvider), Providers.asDaggerProvider(saveRequesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Takes Dagger providers and passes them straight through. Because a Dagger Provider is also a
   * javax.inject.Provider, a call with Dagger providers resolves to this more specific overload
   * rather than the wrapping one above.
   */
  public static SubServiceAppointmentDetailsLayout_SubServiceAppointmentDetailsPresenter_Factory create(
      Provider<ServiceAppointmentScheduleRequester> scheduleRequesterProvider,
      Provider<SubServiceAppointmentDetailsRequester> detailsRequesterProvider,
      Provider<SubWarrantySaveRequester> saveRequesterProvider,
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
    return new SubServiceAppointmentDetailsLayout_SubServiceAppointmentDetailsPresenter_Factory(scheduleRequesterProvider, detailsRequesterProvider, saveRequesterProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Only runs the constructor; none of the eleven members that get() sets are injected here. A
   * presenter obtained this way needs a separate pass through the members injector before use.
   */
  public static SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter newInstance(
      javax.inject.Provider<ServiceAppointmentScheduleRequester> scheduleRequesterProvider,
      javax.inject.Provider<SubServiceAppointmentDetailsRequester> detailsRequesterProvider,
      javax.inject.Provider<SubWarrantySaveRequester> saveRequesterProvider) {
    return new SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter(scheduleRequesterProvider, detailsRequesterProvider, saveRequesterProvider);
  }
}
