/*
 * Builds and wires the objects behind the proposal import form screen, on top of a parent
 * BackStackActivityComponent that supplies the app-wide services. A caller gets a Factory from
 * factory(), passes the jobsite id, two optional listeners, the layout holder and the parent
 * component, and gets back a component whose inject method fills a DynamicFieldFormView's fields.
 * Every binding is reached through a SwitchingProvider whose integer id selects one case of a
 * single switch. Each field wraps that provider as uncached, single-check cached or double-check
 * cached. The presenter and the form requester depend on each other, so their providers start as
 * DelegateFactory placeholders that initialize fills in after the other providers exist.
 */
package com.mirerex.leads.details.proposalImport;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
import com.mirerex.leads.details.ProposalCreatedListener;
import com.mirerex.leads.proposal.list.shared.TemplateSelectedListener;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobPickerClickListener;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerProposalImportComponent {
  // Private so that the only way in is the static factory() method below.
  private DaggerProposalImportComponent() {
  }

  // Each call returns a new, stateless Factory; components it creates share only what the parent
  // component hands them.
  public static ProposalImportComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ProposalImportComponent.Factory {
    @Override
    public ProposalImportComponent create(long jobsiteId,
        @Nullable ProposalCreatedListener proposalCreatedListener,
        @Nullable TemplateSelectedListener templateSelectedListener,
        DynamicFieldFormLayout layoutIdHolder, BackStackActivityComponent backStackActivityComponent) {
      // The long argument is boxed for this check, so it cannot fail. Only layoutIdHolder and the
      // parent component are rejected when null, with a NullPointerException. Both listeners may
      // be null and are passed on unchanged.
      Preconditions.checkNotNull(jobsiteId);
      Preconditions.checkNotNull(layoutIdHolder);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order changes here: the parent component comes first in the constructor.
      return new ProposalImportComponentImpl(backStackActivityComponent, jobsiteId, proposalCreatedListener, templateSelectedListener, layoutIdHolder);
    }
  }

  // Holds one provider per binding. Cached providers keep one instance per component object, so
  // two components made by create never share a presenter, form configuration or form holder.
  private static final class ProposalImportComponentImpl implements ProposalImportComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * A self reference handed to every SwitchingProvider. Providers read the component's fields
     * when get is called, not when they are constructed, so a provider may be created before the
     * fields it reads are assigned.
     */
    private final ProposalImportComponentImpl proposalImportComponentImpl = this;

    /**
     * Uncached: every get builds and member-injects a new JobsiteUpdateRequester. The drop-down
     * presenter (case 0) receives this provider rather than one instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory. The requester, validation manager, view factory holder
     * and what-to-copy code refer to this field before the real presenter provider is set at the
     * end of initialize.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

    private Provider<FieldValidationManager> fieldValidationManagerProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerHolderProvider;

    /**
     * SingleCheck caches the first instance without locking. If two threads call get at the same
     * time before anything is stored, more than one service may be built; after that the stored
     * one is always returned.
     */
    private Provider<ProposalImportService> proposalImportServiceProvider;

    private Provider<WhatToCopyHelper> whatToCopyHelperProvider;

    private Provider<WhatToCopyRequester> whatToCopyRequesterProvider;

    private Provider<TemplateUpdatedListener> templateUpdatedListenerProvider;

    /**
     * Second placeholder in the presenter and requester cycle: the presenter (case 3) takes this
     * provider, and the requester (case 4) calls get on the presenter provider.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    private Provider<ProposalImportFormRequester> proposalImportFormRequesterProvider;

    private Provider<ProposalImportApiDelegate> proposalImportApiDelegateProvider;

    private Provider<ProposalImportSaveRequester> proposalImportSaveRequesterProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject, cached so the presenter holds one subject per component.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    /**
     * Boxed jobsite id, read only by case 5 to build the form configuration.
     */
    private final Long jobsiteId;

    /**
     * May be null; passed as is to ProposalImportSucceededHandler through the form configuration.
     */
    private final ProposalCreatedListener proposalCreatedListener;

    /**
     * May be null; passed as is to every ProposalImportSaveRequester built by case 15.
     */
    private final TemplateSelectedListener templateSelectedListener;

    private ProposalImportComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long jobsiteIdParam, ProposalCreatedListener proposalCreatedListenerParam,
        TemplateSelectedListener templateSelectedListenerParam,
        DynamicFieldFormLayout layoutIdHolderParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.jobsiteId = jobsiteIdParam;
      this.proposalCreatedListener = proposalCreatedListenerParam;
      this.templateSelectedListener = templateSelectedListenerParam;
      // Runs after the fields above are set. Nothing in initialize calls get, so no screen object
      // exists until something first asks a provider for one, usually inject.
      initialize(backStackActivityComponentParam, jobsiteIdParam, proposalCreatedListenerParam, templateSelectedListenerParam, layoutIdHolderParam);

    }

    /**
     * Creates providers only. Ids must match the switch cases in SwitchingProvider; each id from 0
     * to 22 appears here exactly once. Where DoubleCheck wraps a provider, the binding has one
     * instance per component, with thread-safe first creation.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long jobsiteIdParam, final ProposalCreatedListener proposalCreatedListenerParam,
        final TemplateSelectedListener templateSelectedListenerParam,
        final DynamicFieldFormLayout layoutIdHolderParam) {

      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(proposalImportComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(proposalImportComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(proposalImportComponentImpl, 2);
      // If get is called on this placeholder before the setDelegate call at the end of this
      // method, Dagger's DelegateFactory throws instead of building a presenter.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<DynamicFieldFormPresenter>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(proposalImportComponentImpl, 5));
      this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(proposalImportComponentImpl, 7));
      // Field order here does not follow id order, because only the field assignment has to happen
      // before the first get.
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(proposalImportComponentImpl, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(proposalImportComponentImpl, 11));
      this.proposalImportServiceProvider = SingleCheck.provider(new SwitchingProvider<ProposalImportService>(proposalImportComponentImpl, 12));
      this.whatToCopyHelperProvider = SingleCheck.provider(new SwitchingProvider<WhatToCopyHelper>(proposalImportComponentImpl, 13));
      this.whatToCopyRequesterProvider = new SwitchingProvider<WhatToCopyRequester>(proposalImportComponentImpl, 10);
      // Uncached, so each form requester built by case 8 gets this provider and can create a new
      // TemplateUpdatedListener each time it asks for one.
      this.templateUpdatedListenerProvider = new SwitchingProvider<TemplateUpdatedListener>(proposalImportComponentImpl, 9);
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<DynamicFieldFormRequester>();
      this.proposalImportFormRequesterProvider = new SwitchingProvider<ProposalImportFormRequester>(proposalImportComponentImpl, 8);
      this.proposalImportApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<ProposalImportApiDelegate>(proposalImportComponentImpl, 14));
      // Fills the requester placeholder with a double-check cached provider for case 4. Dagger's
      // DelegateFactory accepts a delegate only once, so calling setDelegate again on this field
      // throws.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(proposalImportComponentImpl, 4)));
      this.proposalImportSaveRequesterProvider = new SwitchingProvider<ProposalImportSaveRequester>(proposalImportComponentImpl, 15);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(proposalImportComponentImpl, 16));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(proposalImportComponentImpl, 17));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(proposalImportComponentImpl, 18));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(proposalImportComponentImpl, 19));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(proposalImportComponentImpl, 20));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(proposalImportComponentImpl, 21));
      // Set last, after every provider that case 3 reads or calls. From here on, every presenter
      // lookup returns the same cached presenter.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(proposalImportComponentImpl, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(proposalImportComponentImpl, 22));
    }

    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      // Example: the first inject calls presenter get (266). That goes through the placeholder and
      // DoubleCheck into case 3, which builds the configuration (case 5), pager data, view mode
      // delegate, view factory holder, save subject, form holder, upload state and disposable
      // manager. Later lookups from the view return those same cached objects.
      injectDynamicFieldFormViewMembers(dynamicFieldFormView);
    }

    private DynamicFieldPositionFinder createFieldPositionFinder() {
      // A new finder on every call, but each finder wraps the component's one cached
      // ViewFactoryHolder.
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    private StringRetriever createStringRetriever() {
      // Builds a new StringRetriever on every call. The many bindings that use one each hold a
      // separate instance over the same application context.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ServiceFactory getServiceFactory() {
      // Used only by case 1; case 12 asks the parent for the service factory directly.
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory());
    }

    /**
     * Adds the WebApiRequester members after construction. Each requester gets a fresh
     * CallCancelHelper, SessionManager and ApiErrorHandler, and the parent's setting store.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequesterMembers(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      // createApiErrorHandler builds its own SessionManager, so each call of this method creates
      // two SessionManagers, each with its own OfflineDataSyncer and TimeClockEventSyncer.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JsonParserExecutorManager getJsonParserExecutorManager() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jsonParserExecutorManager());
    }

    private DynamicFieldFormPresenter getDynamicFieldFormPresenter() {
      // Resolves through the placeholder, so it is valid only after initialize has finished, which
      // the constructor ensures.
      return dynamicFieldFormPresenterProvider.get();
    }

    private DynamicFieldFormConfiguration getDynamicFieldFormConfiguration() {
      return dynamicFieldFormConfigurationProvider.get();
    }

    private FieldValidationManager getFieldValidationManager() {
      return fieldValidationManagerProvider.get();
    }

    private ProposalImportFormRequester getProposalImportFormRequester() {
      // Not cached: each call, including every get on case 8, builds a new
      // ProposalImportFormRequester. The validation manager, configuration, listener manager and
      // form requester it receives are still the component's cached ones. It gets the
      // TemplateUpdatedListener as a provider, so listeners are built only when requested.
      return new ProposalImportFormRequester(templateUpdatedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), getFieldValidationManager(), createStringRetriever(), getDynamicFieldFormConfiguration(), fieldUpdatedListenerHolderProvider.get(), dynamicFieldFormRequesterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
    }

    private DynamicFieldFormView injectDynamicFieldFormViewMembers(
        DynamicFieldFormView instance) {
      // The ViewModeViewBase members are set first and the DynamicFieldFormView members second.
      // Each inject builds a new toolbar holder chain, including fresh data managers and selection
      // managers.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first call here builds the whole presenter graph (see inject). The pager data,
      // configuration, view factory holder, view mode delegate and form delegate injected below
      // are the same cached objects the presenter received.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // The position finder is the one value here that is new on every inject.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      // Every value fetched from the parent with checkNotNullFromComponent throws a
      // NullPointerException if the parent returns null.
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    private JobsiteDataSource getJobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource());
    }

    private JobsiteGroupDataSource getJobsiteGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource());
    }

    private ProjectManagerDataSource getProjectManagerDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource());
    }

    private BuilderDataSource getBuilderDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource());
    }

    private JobsiteFilterer getJobsiteFilterer() {
      // A new filterer over the parent's four data sources on every call; each JobsiteDataManager
      // gets its own.
      return new JobsiteFilterer(getJobsiteDataSource(), getJobsiteGroupDataSource(), getProjectManagerDataSource(), getBuilderDataSource());
    }

    private ItemToSelectDataSource getItemToSelectDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource());
    }

    private SelectionManager createSelectionManager() {
      // A new SelectionManager on every call. The jobsite, builder, jobsite group and project
      // manager data managers each get a separate one.
      return new SelectionManager(getItemToSelectDataSource(), getJobsiteDataSource(), getJobsiteGroupDataSource(), getProjectManagerDataSource(), getBuilderDataSource());
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      // Wraps the parent's setting store. A new helper is built for each JobsiteDataManager and
      // for each JobsiteUpdateRequester.
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Same four WebApiRequester members as the other requester injectors, applied to the jobsite
     * requester made by case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Builds its own SessionManager instead of sharing the one injected next to it into the
      // requester.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private SessionManager createSessionManager() {
      // Combines the parent's values with a new StringRetriever, a new widget intent provider and
      // a new OfflineDataSyncer, so each SessionManager carries its own syncers.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Builds a new TimeClockEventSyncer for each OfflineDataSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Applies the WebApiRequester members, then the save-specific ones. It calls presenter get,
     * which is safe because the presenter (case 3) receives the save requester provider rather
     * than an instance, so save requesters are built only after the presenter exists.
     */
    private ProposalImportSaveRequester injectSaveRequesterMembers(
        ProposalImportSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      // The configuration, presenter and form delegate injected here are the component's cached
      // ones, so every save requester shares them with the view.
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, getDynamicFieldFormConfiguration());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, getDynamicFieldFormPresenter());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      return instance;
    }

    /**
     * Applies the WebApiRequester members, then the custom-requester presenter and form delegate.
     * Each WhatToCopyRequester from case 10 is new, but all of them share one presenter and one
     * form holder.
     */
    private WhatToCopyRequester injectWhatToCopyRequesterMembers(
        WhatToCopyRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(instance, getDynamicFieldFormPresenter());
      DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      return instance;
    }

    private JobsiteDataManager getJobsiteDataManager() {
      // Builds a new JobsiteDataManager with its own converter, filterer, selection manager,
      // drop-down helper and StringRetriever on each call.
      return new JobsiteDataManager(getJobsiteDataSource(), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      // A new JobsiteConverter wrapping a new BuilderConverter on each call.
      return new JobsiteConverter(createBuilderConverter());
    }

    private BuilderConverter createBuilderConverter() {
      return new BuilderConverter();
    }

    private BuilderDataManager getBuilderDataManager() {
      return new BuilderDataManager(getBuilderDataSource(), createBuilderConverter(), createSelectionManager());
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Gets the one cached drop-down presenter but the job picker listener as a provider, so case
      // 2 asks the parent for the listener each time get is called.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, getJobsiteDataManager(), getBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(getJobsiteGroupDataSource(), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(getProjectManagerDataSource(), new ProjectManagerConverter(), createSelectionManager());
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // A new holder, with a new drop-down dependency chain, each time a view is injected.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private WhatToCopyHelper getWhatToCopyHelper() {
      // The cast assumes the presenter also implements DynamicFieldFormViewDelegate; otherwise
      // creating the helper throws ClassCastException. The case 13 provider caches the result, so
      // this usually runs once per component.
      return new WhatToCopyHelper((DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), dynamicFieldFormDelegateProvider.get(), fieldUpdatedListenerHolderProvider.get());
    }

    private ProposalImportSucceededHandler createProposalImportSucceededHandler() {
      // The listener may be null. Because the configuration (case 5) is cached, normally one
      // handler exists per component.
      return new ProposalImportSucceededHandler(proposalCreatedListener, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }
  }

  // A single provider class serving all 23 bindings, ids 0 to 22. The id chosen in initialize
  // decides what get builds.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final ProposalImportComponentImpl proposalImportComponentImpl;

    private final int id;

    /**
     * Keeps the component itself, not values, so each get sees the component's fields as they are
     * when it is called.
     */
    SwitchingProvider(ProposalImportComponentImpl proposalImportComponentImpl, int id) {
      this.proposalImportComponentImpl = proposalImportComponentImpl;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // Every case builds or fetches a new value each time it runs. Reuse comes only from the
      // DoubleCheck or SingleCheck wrapper around the provider.
      switch (id) {
        case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
        // Receives the uncached update requester provider rather than one requester, so it can get
        // a new one each time it asks.
        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), proposalImportComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.eventBus()));

        case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
        // Builds the requester from the parent's values and fresh data managers, then adds its
        // WebApiRequester members.
        return (T) injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.rxSettingStore()), proposalImportComponentImpl.getServiceFactory(), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.jobsiteHolder()), proposalImportComponentImpl.getJobsiteGroupDataManager(), proposalImportComponentImpl.getProjectManagerDataManager(), proposalImportComponentImpl.getBuilderDataManager(), proposalImportComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

        case 2: // com.mirerex.job.session.JobsiteDropDownPresenter.JobPickerClickListener 
        // Not stored here. Each get on this provider asks the parent again, and the parent decides
        // whether the same listener comes back.
        return (T) Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.jobPickerClickListener());

        case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
        // The requester, save requester and listener manager are passed as raw Providers, and the
        // validation manager as a DoubleCheck Lazy. Each of those needs the presenter while being
        // built (case 6 calls presenter get), so passing an instance here would call back into
        // presenter construction before it finishes.
        return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) proposalImportComponentImpl.dynamicFieldFormRequesterProvider, (Provider) proposalImportComponentImpl.proposalImportSaveRequesterProvider, proposalImportComponentImpl.getDynamicFieldFormConfiguration(), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), proposalImportComponentImpl.dynamicFieldFormPagerDataProvider.get(), proposalImportComponentImpl.viewModeDelegateProvider.get(), proposalImportComponentImpl.viewFactoryHolderProvider.get(), proposalImportComponentImpl.saveResponseSubjectProvider.get(), proposalImportComponentImpl.createStringRetriever(), (Provider) proposalImportComponentImpl.fieldUpdatedListenerHolderProvider, proposalImportComponentImpl.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy((Provider) proposalImportComponentImpl.fieldValidationManagerProvider), proposalImportComponentImpl.tempFileUploadStateProvider.get(), proposalImportComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.analyticsTracker()));

        case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
        // Calls presenter get, which must return an already-built presenter. This works because
        // the presenter holds only a provider for this requester. The form requester and API
        // delegate are passed as providers and built on demand.
        return (T) injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(proposalImportComponentImpl.dynamicFieldFormPresenterProvider.get(), proposalImportComponentImpl.getJsonParserExecutorManager(), proposalImportComponentImpl.getDynamicFieldFormConfiguration(), proposalImportComponentImpl.getFieldValidationManager(), (Provider) proposalImportComponentImpl.proposalImportFormRequesterProvider, (Provider) proposalImportComponentImpl.proposalImportApiDelegateProvider));

        case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
        // Built from the boxed jobsite id, a StringRetriever, a succeeded handler holding the
        // possibly null ProposalCreatedListener, and the layout pusher. It is cached, so the view,
        // presenter and requesters see one configuration.
        return (T) ProposalImportProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(proposalImportComponentImpl.jobsiteId, proposalImportComponentImpl.createStringRetriever(), proposalImportComponentImpl.createProposalImportSucceededHandler(), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.layoutPusher()));

        case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
        // The FieldValidationManager binding is built by the validator holder factory. Because it
        // calls presenter get, it must not be requested during presenter construction; the
        // presenter's Lazy defers it until first use.
        return (T) FieldValidatorHolder_Factory.newInstance(proposalImportComponentImpl.dynamicFieldFormPresenterProvider.get(), proposalImportComponentImpl.dynamicFieldFormDelegateProvider.get(), proposalImportComponentImpl.createStringRetriever());

        case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
        // The form delegate binding is a plain DynamicFieldFormHolder. Since it is cached, the
        // view, presenter, requesters, helpers and listeners all share one holder.
        return (T) new DynamicFieldFormHolder();

        case 8: // com.mirerex.leads.details.proposalImport.ProposalImportFormRequester 
        return (T) proposalImportComponentImpl.getProposalImportFormRequester();

        case 9: // com.mirerex.leads.details.proposalImport.TemplateUpdatedListener 
        // Takes the what-to-copy requester as a provider, so a new WhatToCopyRequester can be
        // built whenever it asks for one.
        return (T) new TemplateUpdatedListener(proposalImportComponentImpl.dynamicFieldFormDelegateProvider.get(), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), proposalImportComponentImpl.whatToCopyRequesterProvider);

        case 10: // com.mirerex.leads.details.proposalImport.WhatToCopyRequester 
        // Takes the listener manager and presenter as raw providers, but gets the service and
        // helper instances immediately. Building the helper (case 13) calls presenter get, so this
        // case is safe only once the presenter exists.
        return (T) injectWhatToCopyRequester(WhatToCopyRequester_Factory.newInstance((Provider) proposalImportComponentImpl.fieldUpdatedListenerHolderProvider, Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), proposalImportComponentImpl.proposalImportServiceProvider.get(), (Provider) proposalImportComponentImpl.dynamicFieldFormPresenterProvider, proposalImportComponentImpl.createStringRetriever(), proposalImportComponentImpl.whatToCopyHelperProvider.get()));

        case 11: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
        // The FieldUpdatedListenerManager binding is built by the listener holder factory around
        // the cached validation manager, so its first get also triggers case 6 and the presenter.
        return (T) FieldUpdatedListenerHolder_Factory.newInstance(proposalImportComponentImpl.getFieldValidationManager());

        case 12: // com.mirerex.leads.details.proposalImport.ProposalImportService 
        // Built from the parent's service factory and single-check cached. The API delegate, save
        // requesters and what-to-copy requesters normally share one service.
        return (T) ProposalImportProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.serviceFactory()));

        case 13: // com.mirerex.leads.details.proposalImport.WhatToCopyHelper 
        return (T) proposalImportComponentImpl.getWhatToCopyHelper();

        case 14: // com.mirerex.leads.details.proposalImport.ProposalImportApiDelegate 
        // Single-check cached, so the form requester normally gets the same API delegate each time
        // it asks.
        return (T) new ProposalImportApiDelegate(proposalImportComponentImpl.proposalImportServiceProvider.get());

        case 15: // com.mirerex.leads.details.proposalImport.ProposalImportSaveRequester 
        // Uncached: each get builds a new save requester with the shared service, the feature flag
        // checker, the possibly null template listener and the shared form holder, then injects
        // its remaining members.
        return (T) injectProposalImportSaveRequester(ProposalImportSaveRequester_Factory.newInstance(proposalImportComponentImpl.proposalImportServiceProvider.get(), Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.featureFlagChecker()), proposalImportComponentImpl.templateSelectedListener, proposalImportComponentImpl.dynamicFieldFormDelegateProvider.get()));

        case 16: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
        // Takes no arguments; cached, so the view and presenter share one pager data object.
        return (T) DynamicFieldFormPagerData_Factory.newInstance();

        case 17: // com.mirerex.customComponents.ViewModeDelegate 
        // The ViewModeDelegate binding is the default implementation, cached per component.
        return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

        case 18: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
        // Takes the validation manager and presenter as providers, because the presenter gets this
        // holder while it is still being constructed.
        return (T) ViewFactoryHolder_Factory.newInstance((Provider) proposalImportComponentImpl.fieldValidationManagerProvider, (Provider) proposalImportComponentImpl.dynamicFieldFormPresenterProvider, proposalImportComponentImpl.createStringRetriever());

        case 19: // io.reactivex.subjects.BehaviorSubject 
        // Each run creates a new subject, but the DoubleCheck wrapper makes the presenter's
        // subject the only one per component.
        return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

        case 20: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
        return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

        case 21: // com.mirerex.btMobileApp.helpers.DisposableManager 
        // One DisposableManager per component through the cached provider, handed to the
        // presenter.
        return (T) new DisposableManager();

        case 22: // com.mirerex.analytics.SingleInScreenPageTracker 
        // Wraps the parent's analytics tracker; cached, so every view injected by this component
        // shares one tracker.
        return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(proposalImportComponentImpl.backStackActivityComponent.analyticsTracker()));

        // Any id outside 0 to 22 ends here. A new binding needs both a new case and a matching id
        // in initialize.
        default: throw new AssertionError(id);
      }
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      // Bridge to the component's injector, which adds the WebApiRequester members to the new
      // requester.
      return proposalImportComponentImpl.injectJobsiteUpdateRequesterMembers(instance);
    }

    private ProposalImportSaveRequester injectProposalImportSaveRequester(
        ProposalImportSaveRequester instance) {
      // Bridge to the component's save-requester injector, which also injects the configuration,
      // presenter and form delegate.
      return proposalImportComponentImpl.injectSaveRequesterMembers(instance);
    }

    private WhatToCopyRequester injectWhatToCopyRequester(
        WhatToCopyRequester instance) {
      // Bridge to the component's what-to-copy injector, which also injects the presenter and form
      // delegate.
      return proposalImportComponentImpl.injectWhatToCopyRequesterMembers(instance);
    }

    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      // Bridge to the component's form-requester injector; only the WebApiRequester members are
      // added there.
      return proposalImportComponentImpl.injectDynamicFieldFormRequesterMembers(instance);
    }
  }
}
