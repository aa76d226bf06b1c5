/*
 * Creates CalendarDetailsPresenter for dependency injection in two stages. get() first calls the
 * constructor with nine arguments, then sets eleven DynamicFieldsPresenter base-class fields
 * through DynamicFieldsPresenter_MembersInjector. Four constructor arguments, the three requesters
 * and the job chooser, reach the presenter as unresolved providers; the presenter calls get() on
 * them only when it saves, deletes, loads or picks a job. All other dependencies are resolved once
 * in each get() call. The two create overloads differ only in the provider type they accept, and
 * newInstance builds the presenter without any field injection.
 */
package com.mirerex.calendar.details;

import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.job.chooser.JobChooser;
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

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalendarDetailsLayout_CalendarDetailsPresenter_Factory implements Factory<CalendarDetailsLayout.CalendarDetailsPresenter> {
  // Passed to the presenter still unresolved, like the two below and jobChooserProvider, so a
  // requester is obtained only when the presenter needs it.
  private final Provider<CalendarSaveRequester> calendarSaveRequesterProvider;

  private final Provider<CalendarDeleteRequester> calendarDeleteRequesterProvider;

  private final Provider<CalendarDetailsRequester> calendarDetailsRequesterProvider;

  // Resolved in get() and passed to the constructor parameter marked @Named("jobId").
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<CalendarNotifyDataHolder> notifyDataHolderProvider;

  // Resolved once per get(). The presenter shares this holder with AddUsersToJobLayout and reads
  // it in showNotificationDetails.
  private final Provider<Holder<Set<Long>>> userIdsHolderProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<RatingHelper> ratingHelperProvider;

  // This field and every field below it feed base-class member injection in get(), not the
  // constructor.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // Supplies the subject that the presenter's performSave returns to report a save's outcome.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Stores the providers only; nothing is resolved until get() runs.
  public CalendarDetailsLayout_CalendarDetailsPresenter_Factory(
      Provider<CalendarSaveRequester> calendarSaveRequesterProvider,
      Provider<CalendarDeleteRequester> calendarDeleteRequesterProvider,
      Provider<CalendarDetailsRequester> calendarDetailsRequesterProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<JobChooser> jobChooserProvider,
      Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      Provider<Holder<Set<Long>>> userIdsHolderProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<RatingHelper> ratingHelperProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    this.calendarSaveRequesterProvider = calendarSaveRequesterProvider;
    this.calendarDeleteRequesterProvider = calendarDeleteRequesterProvider;
    this.calendarDetailsRequesterProvider = calendarDetailsRequesterProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.notifyDataHolderProvider = notifyDataHolderProvider;
    this.userIdsHolderProvider = userIdsHolderProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.ratingHelperProvider = ratingHelperProvider;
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
  public CalendarDetailsLayout.CalendarDetailsPresenter get() {
    // The constructor runs first, so the base-class fields are still unset while it runs. The
    // presenter constructor may use only its own arguments, which holds here because it only calls
    // setSaveFailedHandler. The dagger.internal provider fields are accepted directly where
    // newInstance expects javax.inject providers.
    CalendarDetailsLayout.CalendarDetailsPresenter instance = newInstance(calendarSaveRequesterProvider, calendarDeleteRequesterProvider, calendarDetailsRequesterProvider, jobIdHolderProvider.get(), jobChooserProvider, notifyDataHolderProvider.get(), userIdsHolderProvider.get(), disposableManagerProvider.get(), ratingHelperProvider.get());
    // Base-class fields are set in this fixed order, and each provider is asked once per get()
    // call.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Only here is the presenter fully built, with both constructor and base-class fields set.
    return instance;
  }

  // Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
  // calling the constructor.
  public static CalendarDetailsLayout_CalendarDetailsPresenter_Factory create(
      javax.inject.Provider<CalendarSaveRequester> calendarSaveRequesterProvider,
      javax.inject.Provider<CalendarDeleteRequester> calendarDeleteRequesterProvider,
      javax.inject.Provider<CalendarDetailsRequester> calendarDetailsRequesterProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      javax.inject.Provider<Holder<Set<Long>>> userIdsHolderProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<RatingHelper> ratingHelperProvider,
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
    // Wrapping means the factory always stores one provider type, so get() behaves the same
    // whichever overload built it.
    return new CalendarDetailsLayout_CalendarDetailsPresenter_Factory(Providers.asDaggerProvider(calendarSaveRequesterProvider), Providers.asDaggerProvider(calendarDeleteRequesterProvider), Providers.asDaggerProvider(calendarDetailsRequesterProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(notifyDataHolderProvider), Providers.asDaggerProvider(userIdsHolderProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(ratingHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Takes dagger.internal providers and passes them through unchanged.
  public static CalendarDetailsLayout_CalendarDetailsPresenter_Factory create(
      Provider<CalendarSaveRequester> calendarSaveRequesterProvider,
      Provider<CalendarDeleteRequester> calendarDeleteRequesterProvider,
      Provider<CalendarDetailsRequester> calendarDetailsRequesterProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<JobChooser> jobChooserProvider,
      Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      Provider<Holder<Set<Long>>> userIdsHolderProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<RatingHelper> ratingHelperProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    return new CalendarDetailsLayout_CalendarDetailsPresenter_Factory(calendarSaveRequesterProvider, calendarDeleteRequesterProvider, calendarDetailsRequesterProvider, jobIdHolderProvider, jobChooserProvider, notifyDataHolderProvider, userIdsHolderProvider, disposableManagerProvider, ratingHelperProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // Builds the presenter with constructor arguments only. A caller must set the base-class fields
  // itself, as get() does, before the presenter uses strings, dialogs, the spinner, navigation or
  // the save subject.
  public static CalendarDetailsLayout.CalendarDetailsPresenter newInstance(
      javax.inject.Provider<CalendarSaveRequester> saveRequesterProvider,
      javax.inject.Provider<CalendarDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<CalendarDetailsRequester> detailsRequesterProvider,
      Holder<Long> jobIdHolder, javax.inject.Provider<JobChooser> jobChooserProvider,
      CalendarNotifyDataHolder notifyDataHolder, Holder<Set<Long>> userIdsHolder,
      DisposableManager disposableManager, RatingHelper ratingHelper) {
    // Reaches the package-private @Inject constructor because this factory shares the presenter's
    // package.
    return new CalendarDetailsLayout.CalendarDetailsPresenter(saveRequesterProvider, deleteRequesterProvider, detailsRequesterProvider, jobIdHolder, jobChooserProvider, notifyDataHolder, userIdsHolder, disposableManager, ratingHelper);
  }
}
