/*
 * Uses Dagger to build and wire the objects behind the link-to-accounting form. A
 * DynamicFieldFormView is field-injected with a presenter, configuration, pager data, view
 * factories and toolbar helpers. The presenter in turn reaches the requesters that load the form
 * and the one that saves it. Most activity-wide objects come from the BackStackActivityComponent
 * passed to the factory, while the link id and AccountingLinkedListener flow into the form
 * configuration and its save-succeeded handler. Every provider field is backed by one
 * SwitchingProvider class keyed by an integer id, and two DelegateFactory placeholders break the
 * presenter/requester cycle. Objects wrapped in DoubleCheck or SingleCheck live once per component
 * instance; other locally built objects are created anew on each request.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester_MembersInjector;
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
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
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

/**
 * Callers reach a LinkToAccountingComponent only through factory(); the private constructor keeps
 * this holder class from being instantiated.
 */
@DaggerGenerated
public final class DaggerLinkToAccountingComponent {
  private DaggerLinkToAccountingComponent() {
  }

  /**
   * Returns a new stateless factory on each call; every create() on it yields an independent
   * component with its own memoized objects, so separately created components never share a
   * presenter or configuration.
   */
  public static LinkToAccountingComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LinkToAccountingComponent.Factory {
    @Override
    public LinkToAccountingComponent create(long linkId, AccountingLinkedListener listener,
        DynamicFieldFormLayout layout, BackStackActivityComponent backStackComponent) {
      // The primitive linkId is boxed to Long for this check and for the constructor, so this
      // check cannot fail; the other three checks throw NullPointerException before any wiring
      // happens.
      Preconditions.checkNotNull(linkId);
      Preconditions.checkNotNull(listener);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackComponent);
      // The constructor takes the parent component first, unlike create(), and initialize() runs
      // inside it, so the returned component is ready for inject() at once.
      return new LinkToAccountingComponentImpl(backStackComponent, linkId, listener, layout);
    }
  }

  /**
   * Holds the parent component plus the link id and listener captured from create(), and one
   * provider field per binding that must be shared or deferred.
   */
  private static final class LinkToAccountingComponentImpl implements LinkToAccountingComponent {
    /**
     * Self-reference handed to every SwitchingProvider so that its get() can call back into this
     * instance's private build methods and provider fields.
     */
    private final LinkToAccountingComponentImpl linkToAccountingComponentImpl = this;

    /**
     * Source of every activity-wide object (dialogs, spinners, jobsite state, settings, data
     * sources); each access goes through checkNotNullFromComponent, which throws
     * NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read only when the DynamicFieldFormConfiguration is first built, and that build is memoized,
     * so later changes elsewhere cannot alter it for this component.
     */
    private final Long linkId;

    /**
     * Given only to LinkToAccountingSaveSucceededHandler, which is created only while the memoized
     * configuration is built, so at most one handler per component holds this listener.
     */
    private final AccountingLinkedListener listener;

    /**
     * Unscoped: each get() builds a new JobsiteUpdateRequester with its own CallCancelHelper and
     * SessionManager; the drop-down presenter receives this provider rather than an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Memoized by DoubleCheck, so the toolbar holders built on each view injection all carry the
     * same JobsiteDropDownPresenter for this component.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw, unscoped provider that asks the parent component again for its jobPickerClickListener
     * on every get().
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory and receives its DoubleCheck delegate only at the end of
     * initialize(); a get() before that throws IllegalStateException. The placeholder lets the
     * requesters and validation manager refer to the presenter before it exists.
     */
    private Provider<DynamicFieldFormPresenter> presenterProvider;

    /**
     * Memoized configuration built from linkId, a save-succeeded handler, a StringRetriever and
     * the LayoutPusher; the presenter, requesters, API delegate and view all read this same
     * object.
     */
    private Provider<DynamicFieldFormConfiguration> configurationProvider;

    /**
     * Memoized; the DynamicFieldFormDelegate binding is a plain new DynamicFieldFormHolder (id 7),
     * so every consumer in this component works on one holder.
     */
    private Provider<DynamicFieldFormDelegate> formDelegateProvider;

    /**
     * Memoized; building it calls presenterProvider.get(), so nothing may request it before the
     * presenter placeholder has its delegate.
     */
    private Provider<FieldValidationManager> validationManagerProvider;

    /**
     * Memoized by SingleCheck: normally one service per component, but unlike DoubleCheck it can
     * build more than once if first requested concurrently.
     */
    private Provider<LinkToAccountingService> serviceProvider;

    /**
     * Memoized; constructing it pulls validationManagerProvider.get() and, through that, the
     * presenter.
     */
    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerProvider;

    /**
     * Unscoped: each get() creates and member-injects a new LinkToAccountingJobRequester, though
     * all of them share the memoized form holder, configuration, service and field-listener
     * manager.
     */
    private Provider<LinkToAccountingJobRequester> jobRequesterProvider;

    /**
     * Second DelegateFactory placeholder; the presenter holds it as a provider while the form
     * requester's delegate needs the presenter, so the placeholder lets the two refer to each
     * other.
     */
    private Provider<DynamicFieldFormRequester> requesterProvider;

    /**
     * Unscoped: each get() builds a new LinkToAccountingRequester along with a new form builder
     * helper and job-options listener.
     */
    private Provider<LinkToAccountingRequester> linkRequesterProvider;

    private Provider<LinkToAccountingApiDelegate> apiDelegateProvider;

    /**
     * Unscoped: the presenter keeps this provider, and each get() yields a newly constructed and
     * member-injected LinkToAccountingSaveRequester.
     */
    private Provider<LinkToAccountingSaveRequester> saveRequesterProvider;

    private Provider<DynamicFieldFormPagerData> pagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Memoized so the single save-response BehaviorSubject handed to the presenter stays the same
     * object for the component's lifetime.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    /**
     * Stores the parent, linkId and listener before initialize(); the providers created there read
     * these fields later through the self-reference whenever get() runs.
     */
    private LinkToAccountingComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long linkIdParam, AccountingLinkedListener listenerParam,
        DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.linkId = linkIdParam;
      this.listener = listenerParam;

      initialize(backStackActivityComponentParam, linkIdParam, listenerParam, layoutParam);

    }

    /**
     * Reached only through id 0, whose DoubleCheck caches the result; the update requester goes in
     * as a provider, so no JobsiteUpdateRequester is built while this presenter is constructed.
     */
    private JobsiteDropDownPresenter jobsiteDropDownPresenter() {
      return new JobsiteDropDownPresenter(loadingSpinnerDisplayer(), dialogDisplayer(), jobsiteHolder(), jobsiteSelectedRelay(), jobsiteUpdateRequesterProvider, eventBus());

    }

    /**
     * Thin accessors over the parent component: each call queries the parent again, and a null
     * result raises NullPointerException instead of being passed on.
     */
    private LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer());
    }

    private DialogDisplayer dialogDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer());
    }

    private JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder());
    }

    private PublishRelay jobsiteSelectedRelay() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay());
    }

    private EventBus eventBus() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus());
    }

    private LayoutPusher layoutPusher() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher());
    }

    /**
     * Not memoized: every call wraps the parent's application context in a new StringRetriever, so
     * the presenter, view, requesters and validation manager each hold their own.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Called only from id 5, whose DoubleCheck wrapper makes it run once per component; the module
     * method receives the boxed linkId and a newly built save-succeeded handler.
     */
    private DynamicFieldFormConfiguration dynamicFieldFormConfiguration() {
      return LinkToAccountingProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(linkId, createSaveSucceededHandler(), stringRetriever(), layoutPusher());

    }

    /**
     * Pairs the create() listener with the parent's dialog displayer; reached only from
     * dynamicFieldFormConfiguration().
     */
    private LinkToAccountingSaveSucceededHandler createSaveSucceededHandler() {
      return new LinkToAccountingSaveSucceededHandler(listener, dialogDisplayer());

    }

    /**
     * Resolves the presenter and form holder here; this call to presenterProvider.get() is why the
     * presenter takes this manager through DoubleCheck.lazy instead of as a built instance.
     */
    private FieldValidationManager fieldValidationManager() {
      return FieldValidatorHolder_Factory.newInstance(presenterProvider.get(), formDelegateProvider.get(), stringRetriever());

    }

    /**
     * Builds the service from the parent's service factory through the module method;
     * serviceProvider's SingleCheck caches the result.
     */
    private LinkToAccountingService linkToAccountingService() {
      return LinkToAccountingProvidesModule_ProvideLinkToAccountingServiceFactory.provideLinkToAccountingService(Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()));

    }

    /**
     * Depends on the memoized validation manager, so the first request for this manager also
     * builds the validation manager and, if needed, the presenter.
     */
    private FieldUpdatedListenerManager fieldUpdatedListenerManager() {
      return FieldUpdatedListenerHolder_Factory.newInstance(validationManagerProvider.get());

    }

    /**
     * A new helper per linkToAccountingRequester(); it keeps jobRequesterProvider rather than an
     * instance, so job requesters are created only when the helper asks for them.
     */
    private LinkToAccountingFormBuilderHelper createFormBuilderHelper() {
      return new LinkToAccountingFormBuilderHelper(stringRetriever(), createJobOptionsListener(), jobRequesterProvider, layoutPusher());

    }

    /**
     * Wraps the memoized form holder, so every listener created here works on the same
     * DynamicFieldFormHolder.
     */
    private JobOptionsFieldVisibilityUpdatedListener createJobOptionsListener() {
      return new JobOptionsFieldVisibilityUpdatedListener(formDelegateProvider.get());

    }

    /**
     * Resolves the validation, configuration, field-listener and form-requester objects right
     * away; the form requester holds linkRequesterProvider only as a provider, so building one
     * from the other does not loop.
     */
    private LinkToAccountingRequester linkToAccountingRequester() {
      return new LinkToAccountingRequester(createFormBuilderHelper(), validationManagerProvider.get(), configurationProvider.get(), fieldUpdatedListenerProvider.get(), requesterProvider.get());

    }

    /**
     * Takes validation and presenter as raw providers because the presenter itself calls
     * viewFactoryHolderProvider.get() while it is being built; resolving them here would re-enter
     * the presenter's construction.
     */
    private ViewFactoryHolder viewFactoryHolder() {
      return ViewFactoryHolder_Factory.newInstance((Provider) validationManagerProvider, (Provider) presenterProvider, stringRetriever());

    }

    /**
     * Module-provided subject; id 17's DoubleCheck keeps one instance per component.
     */
    private BehaviorSubject behaviorSubject() {
      return DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

    }

    private DynamicFieldFormTempFileUploadState dynamicFieldFormTempFileUploadState() {
      return DynamicFieldFormTempFileUploadState_Factory.newInstance();

    }

    private DisposableManager disposableManager() {
      return new DisposableManager();

    }

    /**
     * Only wires providers and calls no get(), so nothing is built until the first injection. Both
     * DelegateFactory placeholders are created before any provider that refers to them, and each
     * setDelegate call follows the provider fields its delegate reads when it runs.
     */
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam, final Long linkIdParam,
        final AccountingLinkedListener listenerParam, final DynamicFieldFormLayout layoutParam) {
      // Scope per line: a bare SwitchingProvider means a new object per get(), DoubleCheck means
      // one instance, and SingleCheck means one instance in the usual, non-concurrent case.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(linkToAccountingComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(linkToAccountingComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(linkToAccountingComponentImpl, 2);
      this.presenterProvider = new DelegateFactory<>();
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(linkToAccountingComponentImpl, 5));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(linkToAccountingComponentImpl, 7));
      this.validationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(linkToAccountingComponentImpl, 6));
      this.serviceProvider = SingleCheck.provider(new SwitchingProvider<LinkToAccountingService>(linkToAccountingComponentImpl, 10));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(linkToAccountingComponentImpl, 11));
      this.jobRequesterProvider = new SwitchingProvider<>(linkToAccountingComponentImpl, 9);
      this.requesterProvider = new DelegateFactory<>();
      this.linkRequesterProvider = new SwitchingProvider<>(linkToAccountingComponentImpl, 8);
      this.apiDelegateProvider = SingleCheck.provider(new SwitchingProvider<LinkToAccountingApiDelegate>(linkToAccountingComponentImpl, 12));
      // Attaches the memoized form requester (id 4) to its placeholder; the presenter, which
      // already holds the placeholder, now reaches this delegate through it.
      DelegateFactory.setDelegate(this.requesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(linkToAccountingComponentImpl, 4)));
      this.saveRequesterProvider = new SwitchingProvider<>(linkToAccountingComponentImpl, 13);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(linkToAccountingComponentImpl, 14));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(linkToAccountingComponentImpl, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(linkToAccountingComponentImpl, 16));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(linkToAccountingComponentImpl, 17));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(linkToAccountingComponentImpl, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(linkToAccountingComponentImpl, 19));
      // Completes the presenter placeholder last; from here on the first presenterProvider.get()
      // builds the presenter and later calls return that same object.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(linkToAccountingComponentImpl, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(linkToAccountingComponentImpl, 20));

    }

    /**
     * New on every call and builds its own SessionManager, so each member-injected requester ends
     * up with two separate SessionManager objects: one injected directly and one inside its error
     * handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));

    }

    /**
     * Rebuilt on every call, together with a new StringRetriever, OfflineDataSyncer,
     * TimeClockEventSyncer and TimeClockWidgetUpdateIntentProvider; nothing in this chain is
     * memoized.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));

    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));

    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));

    }

    /**
     * Field-injects the four WebApiRequester members into a form requester already built by
     * DynamicFieldFormRequester_Factory; called only from id 4.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Beyond the WebApiRequester fields, fills the intermediate-requester fields; viewDelegate and
     * presenter both receive presenterProvider.get(), which is memoized, so both fields point at
     * one presenter object.
     */
    private LinkToAccountingJobRequester injectLinkToAccountingJobRequester(
        LinkToAccountingJobRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldIntermediateFormRequester_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldIntermediateFormRequester_MembersInjector.injectViewDelegate(instance, presenterProvider.get());
      DynamicFieldIntermediateFormRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldIntermediateFormRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DynamicFieldIntermediateFormRequester_MembersInjector.injectJsonParserExecutorManager(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jsonParserExecutorManager()));
      DynamicFieldIntermediateFormRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldIntermediateFormRequester_MembersInjector.injectValidationManager(instance, validationManagerProvider.get());
      return instance;
    }

    /**
     * The same four WebApiRequester fields; since id 1 is unscoped, every update requester gets
     * its own CallCancelHelper and session objects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Also sets configuration, presenter and form delegate, all memoized, so every save requester
     * shares them while keeping its own network helpers.
     */
    private LinkToAccountingSaveRequester injectLinkToAccountingSaveRequester(
        LinkToAccountingSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
      return instance;
    }

    /**
     * A new finder per view injection, wrapping the memoized ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());

    }

    /**
     * Built anew for each injected view, yet its drop-down holder still carries the one memoized
     * JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(jobsiteHolder(), loadingSpinnerDisplayer(), jobsiteDropDownHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), layoutPusher());

    }

    /**
     * Resolves the drop-down presenter immediately but passes jobPickerClickListenerProvider as a
     * provider, so the parent is asked for the click listener only when the holder calls get().
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownHolder() {
      return new JobsiteDropDownDependenciesHolder(jobsiteHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), jobsiteSelectedRelay(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));

    }

    /**
     * Builds its own converter, filterer, filter-status helper and SelectionManager on each call,
     * so two drop-down holders never share them.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));

    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());

    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));

    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));

    }

    /**
     * Not shared: every data manager built here receives a different SelectionManager. For
     * example, one update requester from id 1 gets three of them, through its group,
     * project-manager and builder data managers.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));

    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());

    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());

    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());

    }

    /**
     * A new tracker per call, but pageTrackerProvider's DoubleCheck means only the first call's
     * tracker is ever injected.
     */
    private SingleInScreenPageTracker singleInScreenPageTracker() {
      return new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));

    }

    /**
     * The first call builds the presenter and most memoized objects; later calls on the same
     * component inject that same presenter, configuration and holders into each new view.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * Fills base-class fields first, then form fields. On the first presenterProvider.get() the
     * placeholder forwards to DoubleCheck, which runs id 3: it builds the configuration (id 5,
     * with linkId and the save handler), pager data, view mode, view factories, save subject, form
     * holder, upload state and disposable manager. The requester, save requester, field-listener
     * manager and validation manager stay deferred.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * One provider class serves every binding: the id chosen in initialize() selects a switch
     * branch, and the wrapper placed around the provider (none, DoubleCheck or SingleCheck)
     * decides whether the result is cached.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LinkToAccountingComponentImpl linkToAccountingComponentImpl;

      /**
       * Fixed at construction; only 0 through 20 are handled, and any other value falls into the
       * AssertionError default.
       */
      private final int id;

      SwitchingProvider(LinkToAccountingComponentImpl linkToAccountingComponentImpl, int id) {
        this.linkToAccountingComponentImpl = linkToAccountingComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every branch builds or fetches on each call; caching happens only in the wrappers.
        // Example: presenterProvider leads to id 3, requesterProvider to id 4 and
        // jobRequesterProvider to id 9.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) linkToAccountingComponentImpl.jobsiteDropDownPresenter();

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the update requester from parent settings, the service factory and jobsite
          // state plus three newly built data managers, then member-injects its network fields.
          return (T) linkToAccountingComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.jobsiteHolder()), linkToAccountingComponentImpl.createJobsiteGroupDataManager(), linkToAccountingComponentImpl.createProjectManagerDataManager(), linkToAccountingComponentImpl.builderDataManager(), linkToAccountingComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns the parent's jobPickerClickListener without local construction.
          return (T) Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Requester, save requester and field-listener manager go in as providers and validation
          // through DoubleCheck.lazy, because building each of them calls presenterProvider.get().
          // Every other argument is resolved now.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) linkToAccountingComponentImpl.requesterProvider, (Provider) linkToAccountingComponentImpl.saveRequesterProvider, linkToAccountingComponentImpl.configurationProvider.get(), Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), linkToAccountingComponentImpl.pagerDataProvider.get(), linkToAccountingComponentImpl.viewModeDelegateProvider.get(), linkToAccountingComponentImpl.viewFactoryHolderProvider.get(), linkToAccountingComponentImpl.saveResponseSubjectProvider.get(), linkToAccountingComponentImpl.stringRetriever(), (Provider) linkToAccountingComponentImpl.fieldUpdatedListenerProvider, linkToAccountingComponentImpl.formDelegateProvider.get(), DoubleCheck.lazy(linkToAccountingComponentImpl.validationManagerProvider), linkToAccountingComponentImpl.tempFileUploadStateProvider.get(), linkToAccountingComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Resolving the presenter here is allowed because the presenter keeps requesterProvider
          // unresolved; the link requester and API delegate stay providers until the requester
          // needs them.
          return (T) linkToAccountingComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(linkToAccountingComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), linkToAccountingComponentImpl.configurationProvider.get(), linkToAccountingComponentImpl.validationManagerProvider.get(), (Provider) linkToAccountingComponentImpl.linkRequesterProvider, (Provider) linkToAccountingComponentImpl.apiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          return (T) linkToAccountingComponentImpl.dynamicFieldFormConfiguration();

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          return (T) linkToAccountingComponentImpl.fieldValidationManager();

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.job.base.linkToAccounting.LinkToAccountingRequester 
          return (T) linkToAccountingComponentImpl.linkToAccountingRequester();

          case 9: // com.mirerex.job.base.linkToAccounting.LinkToAccountingJobRequester 
          // The constructor gets the form holder, configuration, service, a new StringRetriever,
          // the layout pusher and the field-listener manager; member injection then adds the
          // presenter, validation manager and parent helpers.
          return (T) linkToAccountingComponentImpl.injectLinkToAccountingJobRequester(LinkToAccountingJobRequester_Factory.newInstance(linkToAccountingComponentImpl.formDelegateProvider.get(), linkToAccountingComponentImpl.configurationProvider.get(), linkToAccountingComponentImpl.serviceProvider.get(), linkToAccountingComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(linkToAccountingComponentImpl.backStackActivityComponent.layoutPusher()), linkToAccountingComponentImpl.fieldUpdatedListenerProvider.get()));

          case 10: // com.mirerex.job.base.linkToAccounting.LinkToAccountingService 
          return (T) linkToAccountingComponentImpl.linkToAccountingService();

          case 11: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          return (T) linkToAccountingComponentImpl.fieldUpdatedListenerManager();

          case 12: // com.mirerex.job.base.linkToAccounting.LinkToAccountingApiDelegate 
          // Built from the SingleCheck service and the memoized configuration, and itself cached
          // by SingleCheck.
          return (T) new LinkToAccountingApiDelegate(linkToAccountingComponentImpl.serviceProvider.get(), linkToAccountingComponentImpl.configurationProvider.get());

          case 13: // com.mirerex.job.base.linkToAccounting.LinkToAccountingSaveRequester 
          // Constructed around the SingleCheck service, then member-injected with network helpers
          // and the shared configuration, presenter and form holder.
          return (T) linkToAccountingComponentImpl.injectLinkToAccountingSaveRequester(LinkToAccountingSaveRequester_Factory.newInstance(linkToAccountingComponentImpl.serviceProvider.get()));

          case 14: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 16: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          return (T) linkToAccountingComponentImpl.viewFactoryHolder();

          case 17: // io.reactivex.subjects.BehaviorSubject 
          return (T) linkToAccountingComponentImpl.behaviorSubject();

          case 18: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) linkToAccountingComponentImpl.dynamicFieldFormTempFileUploadState();

          case 19: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) linkToAccountingComponentImpl.disposableManager();

          case 20: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) linkToAccountingComponentImpl.singleInScreenPageTracker();

          // Reached only when a SwitchingProvider was created with an id outside 0–20; the id
          // becomes the error's message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
