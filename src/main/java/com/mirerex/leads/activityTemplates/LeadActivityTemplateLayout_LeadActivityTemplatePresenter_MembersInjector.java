/*
 * Fills the injectable members of a LeadActivityTemplatePresenter that already exists, using
 * eleven providers captured when the injector is built. Both create overloads produce the same
 * injector. One takes Dagger's own Provider type directly, and the other first adapts javax.inject
 * providers with Providers.asDaggerProvider. injectMembers pulls one value from each provider and
 * passes it to the matching static setter on DynamicFieldsPresenter_MembersInjector, so all of the
 * presenter's string, dialog, spinner, data-holder, navigation, upload, network and preference
 * collaborators arrive in one call. The injector keeps no state besides the providers, so one
 * instance can inject any number of presenters.
 */
package com.mirerex.leads.activityTemplates;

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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.BehaviorSubject;

@QualifierMetadata
@DaggerGenerated
public final class LeadActivityTemplateLayout_LeadActivityTemplatePresenter_MembersInjector implements MembersInjector<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> {
  /**
   * Each field holds a provider rather than a value, so nothing is fetched until injectMembers
   * runs. Every run calls get again, so whether two presenters share an object depends on how that
   * binding is provided.
   */
  private final Provider<StringRetriever> stringRetriever;

  private final Provider<DialogDisplayer> dialogDisplayer;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolder;

  private final Provider<LayoutPusher> layoutPusher;

  private final Provider<TempFileUploadState> tempFileUploadState;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper;

  /**
   * The binding is looked up by the full generic type BehaviorSubject<Boolean>, so the type here
   * has to match it exactly. A BehaviorSubject hands its latest value to each new subscriber.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubject;

  private final Provider<SharedPreferencesHelper> preferencesHelper;

  private final Provider<NetworkConnectionHelper> networkConnectionHelper;

  private final Provider<NetworkStatusHelper> networkStatusHelper;

  /**
   * Only stores the providers and does not null-check them, so a null provider fails with
   * NullPointerException on the first injectMembers call rather than here.
   */
  public LeadActivityTemplateLayout_LeadActivityTemplatePresenter_MembersInjector(
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      Provider<LayoutPusher> layoutPusher, Provider<TempFileUploadState> tempFileUploadState,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper,
      Provider<BehaviorSubject<Boolean>> saveResponseSubject,
      Provider<SharedPreferencesHelper> preferencesHelper,
      Provider<NetworkConnectionHelper> networkConnectionHelper,
      Provider<NetworkStatusHelper> networkStatusHelper) {
    this.stringRetriever = stringRetriever;
    this.dialogDisplayer = dialogDisplayer;
    this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.layoutPusher = layoutPusher;
    this.tempFileUploadState = tempFileUploadState;
    this.signatureUploadFailedHelper = signatureUploadFailedHelper;
    this.saveResponseSubject = saveResponseSubject;
    this.preferencesHelper = preferencesHelper;
    this.networkConnectionHelper = networkConnectionHelper;
    this.networkStatusHelper = networkStatusHelper;
  }

  /**
   * For callers that already hold dagger.internal.Provider instances; they are stored unchanged.
   */
  public static MembersInjector<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> create(
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      Provider<LayoutPusher> layoutPusher, Provider<TempFileUploadState> tempFileUploadState,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper,
      Provider<BehaviorSubject<Boolean>> saveResponseSubject,
      Provider<SharedPreferencesHelper> preferencesHelper,
      Provider<NetworkConnectionHelper> networkConnectionHelper,
      Provider<NetworkStatusHelper> networkStatusHelper) {
    return new LeadActivityTemplateLayout_LeadActivityTemplatePresenter_MembersInjector(stringRetriever, dialogDisplayer, loadingSpinnerDisplayer, dynamicFieldDataHolder, layoutPusher, tempFileUploadState, signatureUploadFailedHelper, saveResponseSubject, preferencesHelper, networkConnectionHelper, networkStatusHelper);
  }

  /**
   * For callers holding javax.inject.Provider instances. Each one is wrapped by
   * Providers.asDaggerProvider before construction, so the stored fields are always the Dagger
   * Provider type. The static parameter types at the call site decide which overload runs.
   */
  public static MembersInjector<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> create(
      javax.inject.Provider<StringRetriever> stringRetriever,
      javax.inject.Provider<DialogDisplayer> dialogDisplayer,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayer,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      javax.inject.Provider<LayoutPusher> layoutPusher,
      javax.inject.Provider<TempFileUploadState> tempFileUploadState,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelper,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubject,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelper,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelper,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper) {
    return new LeadActivityTemplateLayout_LeadActivityTemplatePresenter_MembersInjector(Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(loadingSpinnerDisplayer), Providers.asDaggerProvider(dynamicFieldDataHolder), Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(tempFileUploadState), Providers.asDaggerProvider(signatureUploadFailedHelper), Providers.asDaggerProvider(saveResponseSubject), Providers.asDaggerProvider(preferencesHelper), Providers.asDaggerProvider(networkConnectionHelper), Providers.asDaggerProvider(networkStatusHelper));
  }

  /**
   * Sets the members in a fixed order, from string retriever to network status helper, and calls
   * each provider's get right before its setter. If one provider throws, the setters after it are
   * not reached and the presenter is left partly injected. Calling this again on the same
   * presenter runs every setter again with newly fetched values.
   */
  @Override
  public void injectMembers(
      LeadActivityTemplateLayout.LeadActivityTemplatePresenter instance) {
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayer.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusher.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadState.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubject.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelper.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper.get());
  }
}
