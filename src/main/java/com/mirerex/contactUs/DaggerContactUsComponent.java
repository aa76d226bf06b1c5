/*
 * Builds the dependency graph for the contact-us screen on top of a parent
 * BackStackActivityComponent, which supplies every app-wide object. A caller gets a Factory,
 * passes the parent to create, and then calls inject on a ContactUsView, which is the component's
 * only entry point. Most helpers are private methods that build a fresh object on each call,
 * pulling parent objects through null checks. A handful of objects come from providers that
 * initialize wires up once: each is a SwitchingProvider keyed by an integer id, and some are
 * wrapped to cache their first result. The contact-us presenter and requester refer to each other,
 * and a DelegateFactory resolves that loop.
 */
package com.mirerex.contactUs;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerContactUsComponent {
  // The constructor is private, so instances come only from factory().
  private DaggerContactUsComponent() {
  }

  // Returns a new, stateless Factory on every call, so callers may keep or discard it freely.
  public static ContactUsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ContactUsComponent.Factory {
    @Override
    public ContactUsComponent create(BackStackActivityComponent backStackActivityComponent) {
      // A null parent throws a NullPointerException here, so the component never holds a null
      // parent and every later parent lookup can assume it exists.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new ContactUsComponentImpl(backStackActivityComponent);
    }
  }

  // Holds the parent plus seven providers. initialize assigns all of them exactly once, inside the
  // constructor, before any caller can reach inject.
  private static final class ContactUsComponentImpl implements ContactUsComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * This self reference is handed to every SwitchingProvider, so each provider's get can call
     * back into the component's private builder methods and read its other providers.
     */
    private final ContactUsComponentImpl contactUsComponentImpl = this;

    /**
     * Unscoped (id 1), so each get builds and member-injects a new JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-wrapped (id 0), so one JobsiteDropDownPresenter is built on the first get and
     * then shared for the life of this component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped (id 2); each get just asks the parent for its jobPickerClickListener again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * SingleCheck-wrapped (id 5). It caches the ContactUsService after the first get, but unlike
     * DoubleCheck it does not lock, so concurrent first calls could each build one.
     */
    private Provider contactUsServiceProvider;

    /**
     * Starts as an empty DelegateFactory. Its real target is set at the end of initialize, which
     * lets the requester provider capture it first.
     */
    private Provider contactUsPresenterProvider;

    /**
     * Unscoped (id 4), so a new ContactUsRequester is built on every get.
     */
    private Provider contactUsRequesterProvider;

    /**
     * DoubleCheck-wrapped (id 6), so every ContactUsPresenter built by this component shares one
     * DisposableManager.
     */
    private Provider disposableManagerProvider;

    private ContactUsComponentImpl(BackStackActivityComponent backStackActivityComponentParam) {

      this.backStackActivityComponent = backStackActivityComponentParam;
      // The parent field is assigned before initialize runs, and providers read it only when get
      // is called, so no provider can see a null parent.
      initialize(backStackActivityComponentParam);

    }

    /**
     * Builds a new manager on each call, including its own SelectionManager.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(),selectionManager());
    }

    /**
     * Each checkNotNullFromComponent throws a NullPointerException if the parent returns null for
     * that data source. A new SelectionManager is made per call, so the data managers built here
     * never share one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // The handler gets its own fresh SessionManager. For example, injectContactUsRequester ends
      // up creating two SessionManagers: one injected directly and one inside this handler.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Fills the WebApiRequester base fields after construction. Each requester gets its own new
     * CallCancelHelper, while the setting store comes from the parent.
     */
    private ContactUsRequester injectContactUsRequester(ContactUsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private SessionManager sessionManager() {
      // Every call builds a full chain of new objects, including a StringRetriever and an
      // OfflineDataSyncer, which in turn builds a TimeClockEventSyncer. It also creates a new
      // TimeClockWidgetUpdateIntentProvider.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Reached only through sessionManager(), so each SessionManager gets its own syncer pair.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      // As with the other data managers, each instance gets a private BuilderConverter and a
      // SelectionManager.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(),selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(),selectionManager());
    }

    private ImageLoader imageLoader() {
      // Wraps the parent's picasso instance in a new ImageLoader for each injected view.
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private void initialize(final BackStackActivityComponent backStackActivityComponentParam) {
      // The ids map to cases in SwitchingProvider.get: 0 is the drop-down presenter, 1 the update
      // requester, 2 the click listener, 3 the contact-us presenter, 4 the contact-us requester, 5
      // the service and 6 the DisposableManager.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(contactUsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(contactUsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(contactUsComponentImpl, 2);
      this.contactUsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(contactUsComponentImpl, 5));
      // The presenter provider is created empty before the requester provider. This way case 4 can
      // later reach the presenter through a provider object that already exists.
      this.contactUsPresenterProvider = new DelegateFactory<ContactUsPresenter>();
      this.contactUsRequesterProvider = new SwitchingProvider<>(contactUsComponentImpl, 4);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(contactUsComponentImpl, 6));
      // Closes the presenter/requester loop. The presenter (case 3) receives the requester
      // provider, not a requester, so building it builds no requester. A requester (case 4) calls
      // get on this delegate and receives the cached presenter, the same one the view receives. A
      // get on the DelegateFactory before this line would throw IllegalStateException, but
      // initialize finishes inside the constructor.
      DelegateFactory.setDelegate(this.contactUsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<ContactUsPresenter>(contactUsComponentImpl, 3)));
    }

    /**
     * Injects the same four base fields as injectContactUsRequester, each built fresh except the
     * parent's setting store.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      // Each JobsiteConverter is given its own new BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Builds a new filterer, StringRetriever, drop-down helper and SelectionManager per call.
      // Only the data sources and setting store come from the parent.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()),selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The presenter comes from the cached provider, so every holder shares one
      // JobsiteDropDownPresenter. The click listener is passed as the provider itself, so the
      // parent's listener is looked up only when the holder calls get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Calls jobsiteDropDownDependenciesHolder(), so each toolbar holder has a separate dropdown
      // holder, though they share the cached drop-down presenter.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Base ViewModeViewBase fields are set first, then the ContactUsView fields. The first
     * injection triggers the presenter's construction through the DoubleCheck, and later views get
     * that same presenter.
     */
    private ContactUsView injectContactUsView(ContactUsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      ContactUsView_MembersInjector.injectImageLoader(instance, imageLoader());
      ContactUsView_MembersInjector.injectPresenter(instance, (ContactUsPresenter) contactUsPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(ContactUsView contactUsView) {
      // Works by mutating the given view in place. The injector's return value is discarded.
      injectContactUsView(contactUsView);
    }

    /**
     * One provider class for all seven bindings: get switches on switchingId to build the matching
     * object, and any caching comes from the wrapper chosen in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ContactUsComponentImpl contactUsComponentImpl;

      private final int switchingId;

      SwitchingProvider(ContactUsComponentImpl contactUsComponentImpl, int switchingId) {
        this.contactUsComponentImpl = contactUsComponentImpl;
        this.switchingId = switchingId;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (switchingId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The presenter gets the update-requester provider rather than a requester, so it can
          // obtain a new, separately injected requester from it on each get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), contactUsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructed through JobsiteUpdateRequester_Factory with parent objects and freshly
          // built data managers, then passed to injectJobsiteUpdateRequester to fill its
          // WebApiRequester base fields.
          return (T) contactUsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.jobsiteHolder()), contactUsComponentImpl.jobsiteGroupDataManager(), contactUsComponentImpl.projectManagerDataManager(), contactUsComponentImpl.builderDataManager(), contactUsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Pure pass-through: each get asks the parent again, and a null result throws a
          // NullPointerException.
          return (T) Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.contactUs.ContactUsPresenter 
          // The DisposableManager comes from its DoubleCheck provider, so all presenters from this
          // component would share one, although only one presenter is built here.
          return (T) new ContactUsPresenter(contactUsComponentImpl.contactUsRequesterProvider, (DisposableManager) contactUsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 4: // com.mirerex.contactUs.ContactUsRequester 
          // The service comes through SingleCheck and the presenter through the DelegateFactory,
          // so every requester reuses the cached service and the single cached presenter.
          return (T) contactUsComponentImpl.injectContactUsRequester(ContactUsRequester_Factory.newInstance((ContactUsService) contactUsComponentImpl.contactUsServiceProvider.get(), (ContactUsPresenter) contactUsComponentImpl.contactUsPresenterProvider.get()));

          case 5: // com.mirerex.contactUs.ContactUsService 
          // Delegates to the module's static provide method, passing the parent's serviceFactory,
          // which throws a NullPointerException if the parent returns null.
          return (T) ContactUsProvidesModule_ProvideContactUsServiceFactory.provideContactUsService(Preconditions.checkNotNullFromComponent(contactUsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 6: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          // Only ids 0 to 6 are assigned in initialize, so any other id indicates a wiring mistake
          // and fails immediately with the id in the error.
          default: throw new AssertionError(switchingId);
        }
      }
    }
  }
}
