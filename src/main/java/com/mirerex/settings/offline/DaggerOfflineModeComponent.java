/*
 * Wires the objects behind an offline-mode settings screen built on a dynamic-field form, then
 * fills a DynamicFieldFormView's fields through inject. A factory takes the form layout and an
 * activity-level component, and the activity component supplies shared app services; each of those
 * is null-checked as it is read. Everything else comes from SwitchingProvider, one class whose
 * get() chooses what to build from an integer id. Providers wrapped in DoubleCheck keep one
 * instance per component, while bare SwitchingProviders build a new object on every get().
 * DelegateFactory placeholders let the presenter, form requester and session manager be handed out
 * as providers before their real provider is set, which breaks the construction cycles between
 * them.
 */
package com.mirerex.settings.offline;

import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogSyncer;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.dailyLog.DailyLogDataSource;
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
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.session.UserHolder;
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
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Entry point that only hands out the component factory; the private constructor keeps it from
 * being instantiated.
 */
@DaggerGenerated
public final class DaggerOfflineModeComponent {
  private DaggerOfflineModeComponent() {
  }

  /**
   * Each call returns a new stateless Factory, and each create on it builds an independent graph
   * with its own set of per-component instances.
   */
  public static OfflineModeComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OfflineModeComponent.Factory {
    @Override
    public OfflineModeComponent create(DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // A null argument throws NullPointerException here, at creation, rather than later at the
      // first get().
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new OfflineModeComponentImpl(backStackActivityComponent, layout);
    }
  }

  /**
   * Holds the providers for one screen's graph; objects cached by DoubleCheck or SingleCheck live
   * exactly as long as this instance.
   */
  private static final class OfflineModeComponentImpl implements OfflineModeComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * The same object as this, handed to each SwitchingProvider so its get() can read the provider
     * fields below at call time.
     */
    private final OfflineModeComponentImpl self = this;

    /**
     * A DelegateFactory whose delegate is an unscoped SwitchingProvider, so each get() builds a
     * new SessionManager.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Unscoped: the drop-down presenter receives this provider itself, and each get() on it builds
     * and member-injects a new requester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type; case 3 returns the activity component's job picker click listener on every get().
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> configurationProvider;

    private Provider<DynamicFieldFormDelegate> formDelegateProvider;

    /**
     * Raw type holding the FieldValidationManager built by case 7; callers cast the result of
     * get().
     */
    private Provider fieldValidatorHolderProvider;

    private Provider<OfflineModeChangedHelper> offlineModeChangedHelperProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped, so every get() builds a new OfflineModeRequester around the shared helper,
     * validator and listener manager.
     */
    private Provider offlineModeRequesterProvider;

    private Provider defaultEmptyApiDelegateProvider;

    /**
     * Unscoped; each get() asks the offline-mode module for a new save request delegate.
     */
    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> pagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject; the DoubleCheck wrapper makes one subject per component, given to the
     * presenter.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private OfflineModeComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      // Only builds providers; setDelegate and DoubleCheck.provider never call get(), so no
      // dependency is constructed until the first inject.
      initialize(backStackActivityComponentParam, layoutParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldFormLayout layoutParam) {
      this.sessionManagerProvider = new DelegateFactory<>();
      // The placeholder is filled at once, but other code reaches SessionManager only through this
      // placeholder. That includes userHelper, which is built while a SessionManager is being
      // constructed, so it gets the provider and not a new instance.
      DelegateFactory.setDelegate(sessionManagerProvider, new SwitchingProvider<SessionManager>(self, 2));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck caches the first presenter, so every JobsiteDropDownDependenciesHolder built
      // in this component shares it.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 3);
      // Placeholder created early because cases 5, 7 and 16 refer to the presenter provider; its
      // real delegate is set last, after every field that case 4 reads has been assigned.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(self, 6));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(self, 8));
      // One validator per component; case 7 calls the presenter and form delegate providers, which
      // are resolved only when this is first asked for.
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(self, 7));
      this.offlineModeChangedHelperProvider = DoubleCheck.provider(new SwitchingProvider<OfflineModeChangedHelper>(self, 10));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(self, 11));
      // Placeholder because the requester and the offline-mode requester refer to each other. Case
      // 5 takes offlineModeRequesterProvider as a provider, and case 9 calls get() on this one.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.offlineModeRequesterProvider = new SwitchingProvider<>(self, 9);
      // SingleCheck caches the delegate without locking, so concurrent first calls may each
      // construct one; after that the cached instance is returned.
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(self, 12));
      // Set only after offlineModeRequesterProvider and defaultEmptyApiDelegateProvider are
      // assigned, since case 5 passes those fields along.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(self, 5)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(self, 13);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(self, 14));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(self, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(self, 16));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(self, 17));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(self, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 19));
      // The presenter's delegate goes in last; calling get() on a DelegateFactory before its
      // delegate is set throws IllegalStateException.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(self, 4)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 20));
    }

    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    @SuppressWarnings("unchecked")
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    @SuppressWarnings("unchecked")
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    @SuppressWarnings("unchecked")
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    @SuppressWarnings("unchecked")
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    @SuppressWarnings("unchecked")
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    @SuppressWarnings("unchecked")
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    @SuppressWarnings("unchecked")
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    @SuppressWarnings("unchecked")
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    @SuppressWarnings("unchecked")
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    @SuppressWarnings("unchecked")
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    @SuppressWarnings("unchecked")
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    @SuppressWarnings("unchecked")
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    @SuppressWarnings("unchecked")
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    @SuppressWarnings("unchecked")
    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    @SuppressWarnings("unchecked")
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(dailyLogSyncer(), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    @SuppressWarnings("unchecked")
    private DailyLogSyncer dailyLogSyncer() {
      return new DailyLogSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogDataSource()), userHelper());
    }

    @SuppressWarnings("unchecked")
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    @SuppressWarnings("unchecked")
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    @SuppressWarnings("unchecked")
    private OfflineModeChangedListener offlineModeChangedListener() {
      return new OfflineModeChangedListener(offlineModeChangedHelperProvider.get());
    }

    @SuppressWarnings("unchecked")
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    @SuppressWarnings("unchecked")
    private DynamicFieldPositionFinder fieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, fieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OfflineModeComponentImpl impl;

      private final int id;

      SwitchingProvider(OfflineModeComponentImpl impl, int id) {
        this.impl = impl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Every id from 0 to 20 is used in initialize; the ids are not in dependency order, and
        // the scoping is decided there, not here.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider unresolved, so no requester is built until the
          // drop-down presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The requester is constructed with its own data managers and filter helper, then passed
          // through injectJobsiteUpdateRequester to fill its base fields.
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), impl.jobsiteGroupDataManager(), impl.projectManagerDataManager(), impl.builderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager 
          // Constructing this calls offlineDataSyncer, and through it userHelper, which takes only
          // the session manager provider, so this case is not entered again while it runs.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.logoutSubject()), impl.stringRetriever(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.intercomHelper()), impl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.attachmentDataSource()), impl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sardineHelper()));

          case 3: // job picker click listener from the activity component 
          // Not cached here; the activity component is asked again on each get().
          return (T) Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobPickerClickListener());

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The requester, validator and field-listener dependencies are passed as providers or a
          // Lazy rather than instances. Case 7 asks the presenter provider for the presenter, so
          // resolving the validator here would re-enter this case while the presenter is still
          // being built.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) impl.dynamicFieldFormRequesterProvider, impl.saveRequestDelegateProvider, impl.configurationProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), impl.pagerDataProvider.get(), impl.viewModeDelegateProvider.get(), impl.viewFactoryHolderProvider.get(), impl.saveResponseSubjectProvider.get(), impl.stringRetriever(), impl.fieldUpdatedListenerHolderProvider, impl.formDelegateProvider.get(), DoubleCheck.lazy(impl.fieldValidatorHolderProvider), impl.tempFileUploadStateProvider.get(), impl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.analyticsTracker()));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calls the presenter provider directly; this works because case 4 holds the requester
          // only as a provider. The offline-mode requester and empty API delegate are passed as
          // providers.
          return (T) impl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(impl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jsonParserExecutorManager()), impl.configurationProvider.get(), (FieldValidationManager) impl.fieldValidatorHolderProvider.get(), impl.offlineModeRequesterProvider, impl.defaultEmptyApiDelegateProvider));

          case 6: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Configuration comes from the offline-mode module using a new StringRetriever; cached
          // once per component.
          return (T) OfflineModeModule_Companion_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(impl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Asks for the presenter and form delegate right away; both come back cached if they
          // already exist.
          return (T) FieldValidatorHolder_Factory.newInstance(impl.dynamicFieldFormPresenterProvider.get(), impl.formDelegateProvider.get(), impl.stringRetriever());

          case 8: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          // DynamicFieldFormHolder serves as the form delegate; because it is cached, the
          // presenter, validator and view all share one holder.
          return (T) new DynamicFieldFormHolder();

          case 9: // com.mirerex.settings.offline.OfflineModeRequester 
          // Calls get() on the form requester, and case 5 takes this requester only as a provider,
          // so neither construction waits on the other.
          return (T) new OfflineModeRequester(impl.offlineModeChangedHelperProvider.get(), impl.offlineModeChangedListener(), (FieldValidationManager) impl.fieldValidatorHolderProvider.get(), (FieldUpdatedListenerManager) impl.fieldUpdatedListenerHolderProvider.get(), impl.stringRetriever(), impl.configurationProvider.get(), impl.dynamicFieldFormRequesterProvider.get());

          case 10: // com.mirerex.settings.offline.OfflineModeChangedHelper 
          // Cached, so the requester and every listener built by offlineModeChangedListener see
          // one helper.
          return (T) new OfflineModeChangedHelper(impl.sharedPreferencesHelper());

          case 11: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // Resolves the cached validator; casting the raw provider result is needed because the
          // field is untyped.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) impl.fieldValidatorHolderProvider.get());

          case 12: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
          // Cached through the SingleCheck wrapper set in initialize.
          return (T) new DefaultEmptyApiDelegate();

          case 13: // save request delegate 
          // Unscoped; each get() asks the module again.
          return (T) OfflineModeModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 14: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15: // com.mirerex.customComponents.ViewModeDelegate.DefaultViewModeDelegate 
          // The DefaultViewModeDelegate is used for the ViewModeDelegate binding and is cached per
          // component.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 16: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validator and presenter as providers because case 4 calls
          // viewFactoryHolderProvider.get() while the presenter is still being constructed.
          return (T) ViewFactoryHolder_Factory.newInstance(impl.fieldValidatorHolderProvider, (Provider) impl.dynamicFieldFormPresenterProvider, impl.stringRetriever());

          case 17: // io.reactivex.subjects.BehaviorSubject 
          // One subject per component; the presenter is its only consumer in this graph.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 18: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 19: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 20: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Cached, so repeated injections in this component share one page tracker around the
          // activity's analytics tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.analyticsTracker()));

          // Only reached if a SwitchingProvider is made with an id other than the 0 to 20 used in
          // initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
