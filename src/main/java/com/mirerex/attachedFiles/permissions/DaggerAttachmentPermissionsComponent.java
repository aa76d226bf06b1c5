/*
 * Builds and holds the object graph for a permissions-and-notifications form about one attached
 * file, using Dagger's runtime helpers. The static factory() returns a Factory whose create()
 * takes the per-screen inputs plus a parent BackStackActivityComponent and returns a component,
 * and inject() then fills a DynamicFieldFormView's fields. Objects come from three places: values
 * fetched from the parent on every use, helper methods that construct a fresh object per call, and
 * providers made in initialize() that dispatch by integer id into SwitchingProvider.get(). Most
 * providers are wrapped so that one instance is cached per component. Two DelegateFactory
 * placeholders let the presenter, requester, form handler and validator refer to one another.
 */
package com.mirerex.attachedFiles.permissions;

import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields.view.attachedFiles.DocumentDeletedListener;
import com.mirerex.dynamicFields.view.attachedFiles.PermissionsSaveListener;
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder_Factory;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * Final with a private constructor, so the outer class only holds factory() and the nested types.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAttachmentPermissionsComponent {
  // Never called, because no instance of the outer class is needed.
  private DaggerAttachmentPermissionsComponent() {
  }

  // Each call returns a new stateless Factory. Every create() on it builds an independent
  // component with its own cached instances.
  public static AttachmentPermissionsComponent.Factory factory() {
    return new Factory();
  }

  // Stateless implementation of the component's factory interface; all state lives in the
  // component it returns.
  private static final class Factory implements AttachmentPermissionsComponent.Factory {
    @Override
    public AttachmentPermissionsComponent create(
        FilePermissionsAndNotifications notifications,
        @Nullable MainPhotoUpdateDelegate photoUpdateDelegate,
        @Nullable DocumentDeletedListener documentDeletedListener,
        @Nullable PermissionsSaveListener saveListener,
        boolean isEditable,
        boolean isFromNewAttachment,
        DynamicFieldFormLayout layout,
        BackStackActivityComponent component) {
      // Preconditions.checkNotNull throws NullPointerException at once, so a missing required
      // input fails here rather than later, when a provider first uses it.
      Preconditions.checkNotNull(notifications);
      Preconditions.checkNotNull(isEditable);
      Preconditions.checkNotNull(isFromNewAttachment);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(component);
      // The argument order differs from create(): the parent component comes first, and the two
      // booleans are autoboxed to Boolean on the way in.
      return new AttachmentPermissionsComponentImpl(component, notifications, photoUpdateDelegate, documentDeletedListener, saveListener, isEditable, isFromNewAttachment, layout);
    }
  }

  // One instance exists per create() call. It keeps the inputs in fields so that SwitchingProvider
  // cases and helper methods can read them, and it owns every provider below, so cached objects
  // live as long as this component.
  private static final class AttachmentPermissionsComponentImpl implements AttachmentPermissionsComponent {
    /**
     * Self-reference handed to every SwitchingProvider, so the nested static class can reach this
     * component's fields and helper methods.
     */
    private final AttachmentPermissionsComponentImpl attachmentPermissionsComponentImpl = this;

    /**
     * Parent graph that supplies the app-level objects. Every read goes through
     * Preconditions.checkNotNullFromComponent, which throws NullPointerException if the parent
     * returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Required per-screen input, read by the save-succeeded handler and by the form handler in
     * case 8.
     */
    private final FilePermissionsAndNotifications notifications;

    /**
     * May be null; passed unchanged to the form handler and to the save-succeeded handler.
     */
    private final MainPhotoUpdateDelegate photoUpdateDelegate;

    private final PermissionsSaveListener saveListener;

    /**
     * May be null. It goes both to the form handler directly and to the AttachmentDeleteListener
     * built in attachmentDeleteListener().
     */
    private final DocumentDeletedListener documentDeletedListener;

    /**
     * Boxed copy of the create() flag, forwarded only to the form handler in case 8.
     * isFromNewAttachment below is used the same way.
     */
    private final Boolean isEditable;

    private final Boolean isFromNewAttachment;

    /**
     * Provider fields are raw types, so each use site casts the result. All of them are assigned
     * in initialize() during construction.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory and receives its real provider at the end of
     * initialize(). Other bindings read this field and must find the placeholder in place.
     */
    private Provider presenterProvider;

    private Provider formDelegateProvider;

    private Provider configurationProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Also a DelegateFactory placeholder; its delegate is set before saveRequesterProvider is
     * created.
     */
    private Provider requesterProvider;

    private Provider formHandlerProvider;

    private Provider emptyApiDelegateProvider;

    private Provider saveRequesterProvider;

    private Provider pagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider tempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider pageTrackerProvider;

    /**
     * The inputs are stored in fields before initialize() runs. Helper methods and
     * SwitchingProvider cases read those fields whenever a value is first requested.
     */
    private AttachmentPermissionsComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        FilePermissionsAndNotifications notificationsParam,
        @Nullable MainPhotoUpdateDelegate photoUpdateDelegateParam,
        @Nullable DocumentDeletedListener documentDeletedListenerParam,
        @Nullable PermissionsSaveListener saveListenerParam, Boolean isEditableParam,
        Boolean isFromNewAttachmentParam, DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.notifications = notificationsParam;
      this.photoUpdateDelegate = photoUpdateDelegateParam;
      this.saveListener = saveListenerParam;
      this.documentDeletedListener = documentDeletedListenerParam;
      this.isEditable = isEditableParam;
      this.isFromNewAttachment = isFromNewAttachmentParam;
      // initialize() only builds providers and never calls get(), so no object in the graph is
      // constructed until inject() or a provider asks for one.
      initialize(backStackActivityComponentParam, notificationsParam, photoUpdateDelegateParam, documentDeletedListenerParam, saveListenerParam, isEditableParam, isFromNewAttachmentParam, layoutParam);

    }

    /**
     * Unscoped: each call makes a new DynamicFieldPositionFinder, but every finder wraps the
     * single cached ViewFactoryHolder from case 14.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder(
        ) {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Builds a new SelectionManager on every call. builderDataManager(),
     * projectManagerDataManager(), jobsiteGroupDataManager() and jobsiteDataManager() each get
     * their own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      // Builds a fresh instance on each call; only offlineDataSyncer() uses it.
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Each call also builds a new TimeClockEventSyncer. This method is reached only from
      // sessionManager().
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SessionManager sessionManager() {
      // Not cached. Each call builds a new SessionManager, together with a new StringRetriever, a
      // new TimeClockWidgetUpdateIntentProvider and a new OfflineDataSyncer chain. The remaining
      // arguments come from the parent.
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Calls sessionManager() again, so the handler holds its own SessionManager, separate from
      // the one an inject method passes to the same requester.
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      // Uses a new BuilderConverter and a new SelectionManager on each call.
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      // The JobsiteConverter gets its own BuilderConverter, not the one used by
      // builderDataManager().
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Combines ten dependencies. jobsiteFilterer(), stringRetriever(),
      // jobsiteFilterStatusDropDownHelper() and selectionManager() each yield new objects here,
      // while the data sources are fetched from the parent.
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
        ) {
      // Mixes lifetimes. The dropdown presenter comes from a cached provider, so every holder
      // shares it. jobPickerClickListenerProvider is passed unresolved, and each get() on it asks
      // the parent again (case 2).
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Called once per injectDynamicFieldFormView(), so each injected view gets its own toolbar
      // holder and its own dropdown-holder chain.
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private AttachmentDeleteListener attachmentDeleteListener() {
      // documentDeletedListener may be null here as well.
      return new AttachmentDeleteListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), documentDeletedListener, stringRetriever());
    }

    private AttachmentPermissionsSaveSucceededHandler attachmentPermissionsSaveSucceededHandler() {
      // formDelegateProvider.get() returns the one DynamicFieldFormHolder cached for this
      // component, the same object that the view and the presenter receive. This method runs while
      // case 5 builds the configuration.
      return new AttachmentPermissionsSaveSucceededHandler(notifications, (DynamicFieldFormDelegate) formDelegateProvider.get(), photoUpdateDelegate, saveListener);
    }

    /**
     * Assigns every provider field without resolving any of them. Each SwitchingProvider reads the
     * component's fields only when get() runs, so what matters is the field values at that later
     * time. Both DelegateFactory placeholders must have their delegates set before their first
     * get(), or DelegateFactory throws IllegalStateException.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final FilePermissionsAndNotifications notificationsParam,
        @Nullable final MainPhotoUpdateDelegate photoUpdateDelegateParam,
        @Nullable final DocumentDeletedListener documentDeletedListenerParam,
        @Nullable final PermissionsSaveListener saveListenerParam, final Boolean isEditableParam,
        final Boolean isFromNewAttachmentParam, final DynamicFieldFormLayout layoutParam) {
      // Unscoped: every get() builds and injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(attachmentPermissionsComponentImpl, 1);
      // DoubleCheck caches the first result, so one JobsiteDropDownPresenter is shared by every
      // dropdown holder this component builds.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(attachmentPermissionsComponentImpl, 2);
      // Empty placeholder that gives presenterProvider a fixed identity now. The real provider is
      // set at the end of this method.
      this.presenterProvider = new DelegateFactory<>();
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 6));
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 5));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 7));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 9));
      // Placeholder for the requester. It is needed because case 8 builds the form handler with
      // requesterProvider.get(), while case 4 receives formHandlerProvider unresolved.
      this.requesterProvider = new DelegateFactory<>();
      this.formHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 8));
      // SingleCheck also caches, but unlike DoubleCheck it takes no lock, so concurrent first
      // calls may each create a DefaultEmptyApiDelegate.
      this.emptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 10));
      // Gives the requester placeholder its DoubleCheck-wrapped provider. From then on, every
      // requesterProvider.get() returns the same DynamicFieldFormRequester.
      DelegateFactory.setDelegate(requesterProvider, DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 4)));
      // Unscoped: the presenter receives this provider itself, and each get() creates and injects
      // a new AttachmentPermissionsSaveRequester.
      this.saveRequesterProvider = new SwitchingProvider<>(attachmentPermissionsComponentImpl, 11);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 12));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 14));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 15));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 17));
      // Set last. After this, presenterProvider.get() returns one cached DynamicFieldFormPresenter
      // for the whole component.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 3)));
      // Cached page tracker, shared by every view injected through this component.
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(attachmentPermissionsComponentImpl, 18));
    }

    /**
     * Fills the fields of a fresh save requester: first the four network helpers, then the
     * configuration, presenter and form delegate. Those last three are the component's cached
     * instances, so every save requester made by case 11 shares them.
     */
    private AttachmentPermissionsSaveRequester injectAttachmentPermissionsSaveRequester(
        AttachmentPermissionsSaveRequester instance) {
      // Each requester gets a new CallCancelHelper. The following calls also build a new
      // SessionManager and a new ApiErrorHandler for it.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      // From here on, the fields set are those handled by
      // DynamicFieldFormSaveRequester_MembersInjector rather than the web-requester ones.
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      return instance;
    }

    /**
     * Sets only the four network helpers here. The requester's other collaborators came through
     * its constructor in case 4.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs on each inject(view) call. It fills the base view fields, then the form fields. Along
     * the way it forces creation of the presenter, page tracker, pager data, configuration, view
     * factory holder, view-mode delegate and form delegate if they are not cached yet.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // toolbarDependenciesHolder() builds a whole new chain on each call, including
      // JobsiteDataManager, BuilderDataManager and their helpers. Only the dropdown presenter
      // inside that chain is shared.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first presenterProvider.get() triggers case 3. That case resolves the configuration,
      // pager data, view-mode delegate, view factory holder, save-response subject, form delegate,
      // upload state and disposable manager before the presenter itself exists.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // Creates a new finder for each view, built around the cached ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Injects the same four network helpers as the other requesters, into each
     * JobsiteUpdateRequester that case 1 makes.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The component's only public entry point after creation. It delegates to
     * injectDynamicFieldFormView.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * A single Provider class serves all nineteen bindings. The id chosen in initialize() selects
     * the case, and each case reads the component's fields at call time instead of capturing them.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AttachmentPermissionsComponentImpl attachmentPermissionsComponentImpl;

      /**
       * Fixed at construction. Valid ids run from 0 to 18, and initialize() uses each one exactly
       * once.
       */
      private final int id;

      SwitchingProvider(AttachmentPermissionsComponentImpl attachmentPermissionsComponentImpl,
          int id) {
        this.attachmentPermissionsComponentImpl = attachmentPermissionsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case builds or fetches anew on each call. Any caching comes from the DoubleCheck
        // or SingleCheck wrapper placed around this provider.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider unresolved, so each get() the presenter makes
          // on it yields a new requester instead of one fixed at construction.
          return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), attachmentPermissionsComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester through its factory, then injects the network helpers. Three
          // data managers and the dropdown helper are built fresh for it.
          return (T) attachmentPermissionsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.jobsiteHolder()), attachmentPermissionsComponentImpl.jobsiteGroupDataManager(), attachmentPermissionsComponentImpl.projectManagerDataManager(), attachmentPermissionsComponentImpl.builderDataManager(), attachmentPermissionsComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Forwards the parent's listener; a null from the parent throws NullPointerException.
          return (T) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Takes providers instead of values for the requester, the save requester and the
          // field-updated listener manager, and wraps the validator in DoubleCheck.lazy. Cases 4
          // and 7 resolve the presenter, and case 9 does so through 7. If the validator were
          // resolved here, case 7 would call presenterProvider.get() again while this case is
          // still running, and would re-enter it before any presenter exists.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(attachmentPermissionsComponentImpl.requesterProvider, attachmentPermissionsComponentImpl.saveRequesterProvider, (DynamicFieldFormConfiguration) attachmentPermissionsComponentImpl.configurationProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) attachmentPermissionsComponentImpl.pagerDataProvider.get(), (ViewModeDelegate) attachmentPermissionsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) attachmentPermissionsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) attachmentPermissionsComponentImpl.saveResponseSubjectProvider.get(), attachmentPermissionsComponentImpl.stringRetriever(), attachmentPermissionsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) attachmentPermissionsComponentImpl.formDelegateProvider.get(), DoubleCheck.lazy(attachmentPermissionsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) attachmentPermissionsComponentImpl.tempFileUploadStateProvider.get(), (DisposableManager) attachmentPermissionsComponentImpl.disposableManagerProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.networkStatusHelper()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Resolves presenterProvider, so asking for the requester first also builds the
          // presenter. formHandlerProvider and emptyApiDelegateProvider stay unresolved, because
          // case 8 itself resolves the requester.
          return (T) attachmentPermissionsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) attachmentPermissionsComponentImpl.presenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) attachmentPermissionsComponentImpl.configurationProvider.get(), (FieldValidationManager) attachmentPermissionsComponentImpl.fieldValidatorHolderProvider.get(), attachmentPermissionsComponentImpl.formHandlerProvider, attachmentPermissionsComponentImpl.emptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Builds the configuration through the module method, using a save-succeeded handler
          // made just for this call. That handler resolves the form delegate.
          return (T) AttachmentPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(attachmentPermissionsComponentImpl.stringRetriever(), attachmentPermissionsComponentImpl.attachmentPermissionsSaveSucceededHandler(), (LayoutPusher) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          // A plain new holder. The DoubleCheck wrapper makes it the single
          // DynamicFieldFormDelegate seen by the presenter, the view, the save requester, the
          // validator and the save-succeeded handler.
          return (T) new DynamicFieldFormHolder();

          case 7: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Resolves presenterProvider directly, which is why the presenter receives this binding
          // only lazily.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) attachmentPermissionsComponentImpl.presenterProvider.get(), (DynamicFieldFormDelegate) attachmentPermissionsComponentImpl.formDelegateProvider.get(), attachmentPermissionsComponentImpl.stringRetriever());

          case 8: // com.mirerex.attachedFiles.permissions.AttachmentPermissionsFormHandler 
          // Combines the stored per-screen inputs with the cached validator, configuration,
          // listener manager and requester. Its delete listener is built fresh by
          // attachmentDeleteListener().
          return (T) new AttachmentPermissionsFormHandler(attachmentPermissionsComponentImpl.notifications, attachmentPermissionsComponentImpl.photoUpdateDelegate, attachmentPermissionsComponentImpl.documentDeletedListener, attachmentPermissionsComponentImpl.isEditable, attachmentPermissionsComponentImpl.attachmentDeleteListener(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) attachmentPermissionsComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) attachmentPermissionsComponentImpl.configurationProvider.get(), attachmentPermissionsComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) attachmentPermissionsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) attachmentPermissionsComponentImpl.requesterProvider.get(), attachmentPermissionsComponentImpl.isFromNewAttachment);

          case 9: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // Needs the validator, which in turn needs the presenter, so resolving this binding
          // first can build the presenter as a side effect.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) attachmentPermissionsComponentImpl.fieldValidatorHolderProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
          // Plain constructor; the SingleCheck wrapper from initialize() caches the result.
          return (T) new DefaultEmptyApiDelegate();

          case 11: // com.mirerex.attachedFiles.permissions.AttachmentPermissionsSaveRequester 
          // The factory creates a bare instance, and all its dependencies arrive through the
          // injection method.
          return (T) attachmentPermissionsComponentImpl.injectAttachmentPermissionsSaveRequester(AttachmentPermissionsSaveRequester_Factory.newInstance());

          case 12: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 13: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 14: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validator and the presenter as providers, so building this holder from
          // inside case 3 does not re-enter the presenter binding.
          return (T) ViewFactoryHolder_Factory.newInstance(attachmentPermissionsComponentImpl.fieldValidatorHolderProvider, attachmentPermissionsComponentImpl.presenterProvider, attachmentPermissionsComponentImpl.stringRetriever());

          case 15: // io.reactivex.subjects.BehaviorSubject 
          // A BehaviorSubject supplied by the module. It is cached, so the presenter's subject is
          // one shared object within this component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 17: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Cached, so one DisposableManager is shared for the component's lifetime.
          return (T) new DisposableManager();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Depends only on the parent's analytics tracker.
          return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(attachmentPermissionsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if an id outside 0 to 18 were passed to the constructor; the error
          // message carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
