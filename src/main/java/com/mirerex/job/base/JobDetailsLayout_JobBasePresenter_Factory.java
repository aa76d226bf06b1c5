/*
 * Builds the JobBasePresenter nested in JobDetailsLayout for Dagger. get() first calls the
 * 21-argument constructor through newInstance. It then sets eleven fields declared on
 * DynamicFieldsPresenter through DynamicFieldsPresenter_MembersInjector. All 32 dependencies are
 * kept as providers, and none is resolved before get(). Six are passed to the constructor still
 * wrapped as providers, so the presenter decides when to obtain those objects; the other fifteen
 * constructor arguments are resolved on the spot. The create overloads only adapt provider types
 * before reaching the same constructor.
 */
package com.mirerex.job.base;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.job.JobSavedHelper;
import com.mirerex.job.base.fromTemplate.CalendarNotificationsRequester;
import com.mirerex.job.base.fromTemplate.JobFromTemplateAfterPopListener;
import com.mirerex.job.common.JobDataHelper;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.userPermissions.PermissionsDataModel;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.Set;

/**
 * Implements Factory so a component can ask it for presenters; get() always ends in a constructor
 * call, so this class caches nothing and returns a new presenter each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class JobDetailsLayout_JobBasePresenter_Factory implements Factory<JobDetailsLayout.JobBasePresenter> {
  // Passed to the constructor unresolved, like the four requester providers and the
  // NewJobChooserHelper provider, so when and how often these are resolved is up to the presenter.
  private final Provider<TempFileUploadManager> tempFileUploadManagerProvider;

  // This field and the next have the identical type List<SubDropDownItem>, so only their position
  // tells them apart. Swapping them in create, the constructor or newInstance still compiles but
  // hands the presenter the two lists the wrong way round.
  private final Provider<List<SubDropDownItem>> firstSubDropDownItemsProvider;

  private final Provider<List<SubDropDownItem>> secondSubDropDownItemsProvider;

  private final Provider<JobDetailsRequester> jobDetailsRequesterProvider;

  private final Provider<JobUpdateRequester> jobUpdateRequesterProvider;

  // Forwarded as a provider, not as a requester. If this binding is served by
  // JobAddLimitNotifyRequester_Factory, every get() on it yields a fresh requester, because that
  // factory's get() always calls the constructor.
  private final Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider;

  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  // Resolved inside get() and passed as the object itself, unlike the provider-typed arguments on
  // either side of it.
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Forwarded unresolved, like the requester providers above.
  private final Provider<NewJobChooserHelper> newJobChooserHelperProvider;

  private final Provider<JobDataHelper> jobDataHelperProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<JobSavedHelper> jobSavedHelperProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  // Resolved in get(), so the presenter receives the Holder object itself rather than a provider
  // for it.
  private final Provider<Holder<Set<Long>>> longSetHolderProvider;

  private final Provider<CalendarNotificationsRequester> calendarNotificationsRequesterProvider;

  // newInstance marks the matching constructor parameter @Nullable, so this provider may return
  // null and the presenter has to handle a missing permissions model.
  private final Provider<PermissionsDataModel> permissionsDataModelProvider;

  private final Provider<Holder<RichTextField>> richTextFieldHolderProvider;

  private final Provider<JobLoadInfo> jobLoadInfoProvider;

  // Resolved inside get(), so a layout binding must be available at the moment the presenter is
  // built; the presenter is handed the layout directly.
  private final Provider<JobDetailsLayout> jobDetailsLayoutProvider;

  private final Provider<JobFromTemplateAfterPopListener> jobFromTemplateAfterPopListenerProvider;

  // Boxed Long that get() unboxes into the constructor's long loadedJobId parameter. A null from
  // this provider throws NullPointerException at that call, before any presenter exists.
  private final Provider<Long> longValueProvider;

  // From here on, the providers feed member injection rather than the constructor; they map one to
  // one onto the eleven DynamicFieldsPresenter_MembersInjector calls in get().
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // Reaches the presenter through injectSaveResponseSubject, after construction, so the
  // constructor never sees this subject.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  // Last of the eleven member-injected dependencies; the order of these fields matches the order
  // of the injection calls in get().
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public JobDetailsLayout_JobBasePresenter_Factory(
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<List<SubDropDownItem>> firstSubDropDownItemsProvider,
      Provider<List<SubDropDownItem>> secondSubDropDownItemsProvider,
      Provider<JobDetailsRequester> jobDetailsRequesterProvider,
      Provider<JobUpdateRequester> jobUpdateRequesterProvider,
      Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NewJobChooserHelper> newJobChooserHelperProvider,
      Provider<JobDataHelper> jobDataHelperProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobSavedHelper> jobSavedHelperProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<Holder<Set<Long>>> longSetHolderProvider,
      Provider<CalendarNotificationsRequester> calendarNotificationsRequesterProvider,
      Provider<PermissionsDataModel> permissionsDataModelProvider,
      Provider<Holder<RichTextField>> richTextFieldHolderProvider,
      Provider<JobLoadInfo> jobLoadInfoProvider,
      Provider<JobDetailsLayout> jobDetailsLayoutProvider,
      Provider<JobFromTemplateAfterPopListener> jobFromTemplateAfterPopListenerProvider,
      Provider<Long> longValueProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    // Only stores the providers, so creating the factory resolves no dependency; binding problems
    // show up on the first get().
    this.tempFileUploadManagerProvider = tempFileUploadManagerProvider;
    this.firstSubDropDownItemsProvider = firstSubDropDownItemsProvider;
    this.secondSubDropDownItemsProvider = secondSubDropDownItemsProvider;
    this.jobDetailsRequesterProvider = jobDetailsRequesterProvider;
    this.jobUpdateRequesterProvider = jobUpdateRequesterProvider;
    this.jobAddLimitNotifyRequesterProvider = jobAddLimitNotifyRequesterProvider;
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.newJobChooserHelperProvider = newJobChooserHelperProvider;
    this.jobDataHelperProvider = jobDataHelperProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.jobSavedHelperProvider = jobSavedHelperProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.longSetHolderProvider = longSetHolderProvider;
    this.calendarNotificationsRequesterProvider = calendarNotificationsRequesterProvider;
    this.permissionsDataModelProvider = permissionsDataModelProvider;
    this.richTextFieldHolderProvider = richTextFieldHolderProvider;
    this.jobLoadInfoProvider = jobLoadInfoProvider;
    this.jobDetailsLayoutProvider = jobDetailsLayoutProvider;
    this.jobFromTemplateAfterPopListenerProvider = jobFromTemplateAfterPopListenerProvider;
    this.longValueProvider = longValueProvider;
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
  public JobDetailsLayout.JobBasePresenter get() {
    // Fifteen providers are resolved here and six are forwarded as they are, all in constructor
    // order. For example, if longValueProvider.get() returns 42L, it is unboxed and the presenter
    // is built with loadedJobId 42. The two list providers are resolved separately, so the first
    // and second lists come from distinct providers.
    JobDetailsLayout.JobBasePresenter instance = newInstance(tempFileUploadManagerProvider, firstSubDropDownItemsProvider.get(), secondSubDropDownItemsProvider.get(), jobDetailsRequesterProvider, jobUpdateRequesterProvider, jobAddLimitNotifyRequesterProvider, jobsiteUpdateRequesterProvider, loginTypeHolderProvider.get(), newJobChooserHelperProvider, jobDataHelperProvider.get(), jobsiteHolderProvider.get(), jobSavedHelperProvider.get(), jobsiteDataManagerProvider.get(), longSetHolderProvider.get(), calendarNotificationsRequesterProvider.get(), permissionsDataModelProvider.get(), richTextFieldHolderProvider.get(), jobLoadInfoProvider.get(), jobDetailsLayoutProvider.get(), jobFromTemplateAfterPopListenerProvider.get(), longValueProvider.get());
    // Member injection runs only after the constructor returns. Code in the JobBasePresenter or
    // DynamicFieldsPresenter constructors therefore cannot see any of the eleven values injected
    // from here on.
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
    // The presenter is returned only after all eleven fields are set, so a caller of get()
    // receives a fully injected instance.
    return instance;
  }

  public static JobDetailsLayout_JobBasePresenter_Factory create(
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      javax.inject.Provider<List<SubDropDownItem>> firstSubDropDownItemsProvider,
      javax.inject.Provider<List<SubDropDownItem>> secondSubDropDownItemsProvider,
      javax.inject.Provider<JobDetailsRequester> jobDetailsRequesterProvider,
      javax.inject.Provider<JobUpdateRequester> jobUpdateRequesterProvider,
      javax.inject.Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<NewJobChooserHelper> newJobChooserHelperProvider,
      javax.inject.Provider<JobDataHelper> jobDataHelperProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<JobSavedHelper> jobSavedHelperProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<Holder<Set<Long>>> longSetHolderProvider,
      javax.inject.Provider<CalendarNotificationsRequester> calendarNotificationsRequesterProvider,
      javax.inject.Provider<PermissionsDataModel> permissionsDataModelProvider,
      javax.inject.Provider<Holder<RichTextField>> richTextFieldHolderProvider,
      javax.inject.Provider<JobLoadInfo> jobLoadInfoProvider,
      javax.inject.Provider<JobDetailsLayout> jobDetailsLayoutProvider,
      javax.inject.Provider<JobFromTemplateAfterPopListener> jobFromTemplateAfterPopListenerProvider,
      javax.inject.Provider<Long> longValueProvider,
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
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider and passes all 32 to the
    // constructor in its parameter order.
    return new JobDetailsLayout_JobBasePresenter_Factory(Providers.asDaggerProvider(tempFileUploadManagerProvider), Providers.asDaggerProvider(firstSubDropDownItemsProvider), Providers.asDaggerProvider(secondSubDropDownItemsProvider), Providers.asDaggerProvider(jobDetailsRequesterProvider), Providers.asDaggerProvider(jobUpdateRequesterProvider), Providers.asDaggerProvider(jobAddLimitNotifyRequesterProvider), Providers.asDaggerProvider(jobsiteUpdateRequesterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(newJobChooserHelperProvider), Providers.asDaggerProvider(jobDataHelperProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(jobSavedHelperProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(longSetHolderProvider), Providers.asDaggerProvider(calendarNotificationsRequesterProvider), Providers.asDaggerProvider(permissionsDataModelProvider), Providers.asDaggerProvider(richTextFieldHolderProvider), Providers.asDaggerProvider(jobLoadInfoProvider), Providers.asDaggerProvider(jobDetailsLayoutProvider), Providers.asDaggerProvider(jobFromTemplateAfterPopListenerProvider), Providers.asDaggerProvider(longValueProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static JobDetailsLayout_JobBasePresenter_Factory create(
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<List<SubDropDownItem>> firstSubDropDownItemsProvider,
      Provider<List<SubDropDownItem>> secondSubDropDownItemsProvider,
      Provider<JobDetailsRequester> jobDetailsRequesterProvider,
      Provider<JobUpdateRequester> jobUpdateRequesterProvider,
      Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NewJobChooserHelper> newJobChooserHelperProvider,
      Provider<JobDataHelper> jobDataHelperProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobSavedHelper> jobSavedHelperProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<Holder<Set<Long>>> longSetHolderProvider,
      Provider<CalendarNotificationsRequester> calendarNotificationsRequesterProvider,
      Provider<PermissionsDataModel> permissionsDataModelProvider,
      Provider<Holder<RichTextField>> richTextFieldHolderProvider,
      Provider<JobLoadInfo> jobLoadInfoProvider,
      Provider<JobDetailsLayout> jobDetailsLayoutProvider,
      Provider<JobFromTemplateAfterPopListener> jobFromTemplateAfterPopListenerProvider,
      Provider<Long> longValueProvider, Provider<StringRetriever> stringRetrieverProvider,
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
    // The overload for providers that are already dagger.internal.Provider, passed through without
    // wrapping.
    return new JobDetailsLayout_JobBasePresenter_Factory(tempFileUploadManagerProvider, firstSubDropDownItemsProvider, secondSubDropDownItemsProvider, jobDetailsRequesterProvider, jobUpdateRequesterProvider, jobAddLimitNotifyRequesterProvider, jobsiteUpdateRequesterProvider, loginTypeHolderProvider, newJobChooserHelperProvider, jobDataHelperProvider, jobsiteHolderProvider, jobSavedHelperProvider, jobsiteDataManagerProvider, longSetHolderProvider, calendarNotificationsRequesterProvider, permissionsDataModelProvider, richTextFieldHolderProvider, jobLoadInfoProvider, jobDetailsLayoutProvider, jobFromTemplateAfterPopListenerProvider, longValueProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // Builds the presenter from already-resolved values plus six provider parameters, and skips
  // member injection. An instance made only through this method has none of the eleven
  // DynamicFieldsPresenter fields set. The six provider parameters are typed
  // javax.inject.Provider, yet get() passes its dagger.internal.Provider fields straight in, which
  // compiles only because those are assignable to javax.inject.Provider.
  public static JobDetailsLayout.JobBasePresenter newInstance(
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      List<SubDropDownItem> firstSubDropDownItems,
      List<SubDropDownItem> secondSubDropDownItems,
      javax.inject.Provider<JobDetailsRequester> jobDetailsRequesterProvider,
      javax.inject.Provider<JobUpdateRequester> jobUpdateRequesterProvider,
      javax.inject.Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<NewJobChooserHelper> newJobChooserHelperProvider,
      JobDataHelper jobDataHelper, JobsiteHolder jobsiteHolder, JobSavedHelper jobSavedHelper,
      JobsiteDataManager jobsiteDataManager, Holder<Set<Long>> longSetHolder,
      CalendarNotificationsRequester calendarNotificationsRequester,
      @Nullable PermissionsDataModel permissionsDataModel,
      Holder<RichTextField> richTextFieldHolder, JobLoadInfo jobLoadInfo,
      JobDetailsLayout jobDetailsLayout,
      JobFromTemplateAfterPopListener jobFromTemplateAfterPopListener, long loadedJobId) {
    // Arguments go to the JobBasePresenter constructor in exactly the parameter order above;
    // loadedJobId is already a primitive long here, so the unboxing has happened in get().
    return new JobDetailsLayout.JobBasePresenter(tempFileUploadManagerProvider, firstSubDropDownItems, secondSubDropDownItems, jobDetailsRequesterProvider, jobUpdateRequesterProvider, jobAddLimitNotifyRequesterProvider, jobsiteUpdateRequesterProvider, loginTypeHolder, newJobChooserHelperProvider, jobDataHelper, jobsiteHolder, jobSavedHelper, jobsiteDataManager, longSetHolder, calendarNotificationsRequester, permissionsDataModel, richTextFieldHolder, jobLoadInfo, jobDetailsLayout, jobFromTemplateAfterPopListener, loadedJobId);
  }
}
