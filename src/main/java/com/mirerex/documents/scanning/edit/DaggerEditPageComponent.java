/*
 * Builds and wires the objects behind the page-editing screen. Factory.create checks its arguments
 * and builds an EditPageComponentImpl, which keeps the per-screen values (page, index, callbacks,
 * layout) and the parent BackStackActivityComponent that supplies shared services. initialize()
 * sets up one SwitchingProvider per lazily built type, and each provider's id picks a construction
 * branch in get(). inject(EditPageView) then fills the view's fields. The presenter provider
 * caches its instance, so the view and the DeletePageDialogFactory receive the same
 * EditPagePresenter, while helper methods such as stringRetriever() build a fresh object on every
 * call.
 */
package com.mirerex.documents.scanning.edit;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.ImageAspectRatioHelper;
import com.mirerex.documents.scanning.Page;
import com.mirerex.documents.scanning.PageProcessor;
import com.mirerex.documents.scanning.PageSizeCalculator;
import com.mirerex.documents.scanning.ScanningDelegate;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerEditPageComponent {
  private DaggerEditPageComponent() {
  }

  // Returns a new stateless Factory on each call; every create() call on it yields an independent
  // component with its own cached presenter and helpers.
  public static EditPageComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements EditPageComponent.Factory {
    @Override
    public EditPageComponent create(Page page, int pageIndex,
        Function1<? super Page, Unit> pageChangeCallback,
        Function1<? super Page, Unit> pageDeleteCallback, Function0<Unit> dismissCallback,
        EditPageLayout editPageLayout, BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(page);
      // pageIndex is a primitive int that is boxed for this call, so this check cannot fail; the
      // boxed value is what the component stores.
      Preconditions.checkNotNull(pageIndex);
      Preconditions.checkNotNull(pageChangeCallback);
      Preconditions.checkNotNull(pageDeleteCallback);
      Preconditions.checkNotNull(dismissCallback);
      Preconditions.checkNotNull(editPageLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create(): the activity component comes first, and
      // dismissCallback comes before editPageLayout, matching the constructor's parameter list.
      return new EditPageComponentImpl(backStackActivityComponent, page, pageIndex,
          pageChangeCallback, pageDeleteCallback, dismissCallback, editPageLayout);
    }
  }

  private static final class EditPageComponentImpl implements EditPageComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to every SwitchingProvider so that its get() can reach this
     * component's fields and helper methods.
     */
    private final EditPageComponentImpl editPageComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider for the job picker click listener (id 2); it is passed unresolved to
     * JobsiteDropDownDependenciesHolder, so the listener is fetched from the activity component
     * only when that holder asks for it.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<PageProcessor> pageProcessorProvider;

    private Provider<ScanningDelegate> scanningDelegateProvider;

    private Provider<ImageAspectRatioHelper> imageAspectRatioHelperProvider;

    private Provider<PageSizeCalculator> pageSizeCalculatorProvider;

    private Provider<EditPagePresenter> editPagePresenterProvider;

    private Provider<DeletePageDialogFactory> deletePageDialogFactoryProvider;

    private final Page page;

    /**
     * Stored boxed because the presenter and the dialog factory read it from here; it is never
     * null because it comes from an int.
     */
    private final Integer pageIndex;

    private final Function1<? super Page, Unit> pageChangeCallback;

    private final Function1<? super Page, Unit> pageDeleteCallback;

    private final EditPageLayout editPageLayout;

    private final Function0<Unit> dismissCallback;

    private EditPageComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Page pageParam, Integer pageIndexParam, Function1<? super Page, Unit> pageChangeCallbackParam,
        Function1<? super Page, Unit> pageDeleteCallbackParam, Function0<Unit> dismissCallbackParam,
        EditPageLayout editPageLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.page = pageParam;
      this.pageIndex = pageIndexParam;
      this.pageChangeCallback = pageChangeCallbackParam;
      this.pageDeleteCallback = pageDeleteCallbackParam;
      this.editPageLayout = editPageLayoutParam;
      this.dismissCallback = dismissCallbackParam;
      // Runs after every field is assigned and before the constructor returns, so all providers
      // exist before inject() or any helper such as jobsiteDropDownDependenciesHolder() calls
      // get() on them.
      initialize(backStackActivityComponentParam, pageParam, pageIndexParam, pageChangeCallbackParam, pageDeleteCallbackParam, dismissCallbackParam, editPageLayoutParam);
    }

    /**
     * Field injection for a requester already built by JobsiteUpdateRequester_Factory.newInstance;
     * each call gets a new CallCancelHelper, and sessionManager() runs twice (once here and once
     * inside apiErrorHandler()), so the requester and its error handler hold separate
     * SessionManager instances.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each helper like this builds a new object on every call, and so does each nested helper it
     * calls (jobsiteConverter, selectionManager, stringRetriever and others). Values taken from
     * the activity component pass through checkNotNullFromComponent, which throws a
     * NullPointerException if the parent returns null.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      // Reads five data sources from the activity component; builderDataManager,
      // jobsiteGroupDataManager, projectManagerDataManager and jobsiteDataManager each get their
      // own SelectionManager from separate calls.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds the largest subtree here. offlineDataSyncer() in turn builds a TimeClockEventSyncer,
     * and stringRetriever() adds one more fresh instance, so every SessionManager pulls about a
     * dozen values from the activity component.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * jobsiteDropDownPresenterProvider is wrapped in DoubleCheck, so every holder built here
     * shares one JobsiteDropDownPresenter for the life of this component, while the data managers
     * are rebuilt each time.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Builds a new JobsiteDropDownDependenciesHolder each call; it is called once per injected
     * view from injectEditPageView.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Only wraps providers and constructs nothing yet, because SwitchingProvider is lazy; that is
     * why the order of the assignments does not matter. DoubleCheck caches one instance with
     * thread-safe locking, SingleCheck caches one instance with lighter checking, and ids 1, 2 and
     * 8 stay unwrapped, so they build anew on every get().
     */
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam, final Page pageParam,
        final Integer pageIndexParam, final Function1<? super Page, Unit> pageChangeCallbackParam,
        final Function1<? super Page, Unit> pageDeleteCallbackParam,
        final Function0<Unit> dismissCallbackParam, final EditPageLayout editPageLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(editPageComponentImpl, 1);
      // The dropdown presenter receives jobsiteUpdateRequesterProvider itself (case 0), and
      // because that provider is unwrapped, each get() the presenter makes returns a freshly
      // injected JobsiteUpdateRequester.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(editPageComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(editPageComponentImpl, 2);
      this.pageProcessorProvider = SingleCheck.provider(new SwitchingProvider<PageProcessor>(editPageComponentImpl, 4));
      this.scanningDelegateProvider = SingleCheck.provider(new SwitchingProvider<ScanningDelegate>(editPageComponentImpl, 5));
      this.imageAspectRatioHelperProvider = SingleCheck.provider(new SwitchingProvider<ImageAspectRatioHelper>(editPageComponentImpl, 7));
      // Id 6 depends on id 7: the first get() here calls imageAspectRatioHelperProvider.get(),
      // which builds and caches the helper, and later calls reuse both cached objects.
      this.pageSizeCalculatorProvider = SingleCheck.provider(new SwitchingProvider<PageSizeCalculator>(editPageComponentImpl, 6));
      // Cached so that injectEditPageView and case 8 (DeletePageDialogFactory) see the same
      // presenter; without the wrapper the dialog would act on a different presenter than the
      // view.
      this.editPagePresenterProvider = DoubleCheck.provider(new SwitchingProvider<EditPagePresenter>(editPageComponentImpl, 3));
      // Unscoped on its own, but the view receives it through DoubleCheck.lazy, so the dialog
      // factory is built on the first Lazy.get() and reused after that.
      this.deletePageDialogFactoryProvider = new SwitchingProvider<>(editPageComponentImpl, 8);
    }

    @Override
    public void inject(EditPageView editPageView) {
      injectEditPageView(editPageView);
    }

    /**
     * Fills the base-class fields (ViewModeViewBase) first and then the EditPageView fields,
     * pulling shared services from the activity component and building per-view helpers fresh.
     */
    private EditPageView injectEditPageView(EditPageView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      EditPageView_MembersInjector.injectImageLoader(instance, imageLoader());
      // Resolved eagerly. The first call builds the presenter via case 3, which in turn resolves
      // the page processor, scanning delegate and page size calculator (and through it the aspect
      // ratio helper).
      EditPageView_MembersInjector.injectPresenter(instance, editPagePresenterProvider.get());
      EditPageView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // Deferred, so that DeletePageDialogFactory and its presenter lookup happen only when the
      // view first asks for the dialog factory.
      EditPageView_MembersInjector.injectLazyDeletePageDialogFactory(instance, DoubleCheck.lazy(deletePageDialogFactoryProvider));
      EditPageView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()));
      EditPageView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * One class stands in for every provider in this component. The id chosen in initialize()
     * picks which object get() builds, and any caching comes from the DoubleCheck or SingleCheck
     * wrapper around it, never from this class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final EditPageComponentImpl editPageComponentImpl;

      private final int id;

      SwitchingProvider(EditPageComponentImpl editPageComponentImpl, int id) {
        this.editPageComponentImpl = editPageComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0–8 are the only ones created in initialize(); each branch casts its result to T, so
        // an id must only be paired with the matching type parameter there.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Builds the dropdown presenter from activity-level services plus the requester provider
          // (not an instance). It runs once per component because id 0 sits behind DoubleCheck.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), editPageComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Two steps: constructor injection through newInstance with three freshly built data
          // managers and a filter helper, then field injection through
          // injectJobsiteUpdateRequester.
          return (T) editPageComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.jobsiteHolder()), editPageComponentImpl.jobsiteGroupDataManager(), editPageComponentImpl.projectManagerDataManager(), editPageComponentImpl.builderDataManager(), editPageComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          // Delegates to the activity component on every get(), with no caching here, and fails
          // with a NullPointerException if the parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.documents.scanning.edit.EditPagePresenter 
          // Combines the screen's own values (page, pageIndex, callbacks, layout, dismissCallback)
          // with cached helpers from providers 4, 5 and 6 and shared services from the activity
          // component.
          return (T) new EditPagePresenter(editPageComponentImpl.page, editPageComponentImpl.pageIndex, editPageComponentImpl.stringRetriever(), editPageComponentImpl.pageProcessorProvider.get(), editPageComponentImpl.pageChangeCallback, editPageComponentImpl.pageDeleteCallback, editPageComponentImpl.editPageLayout, Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.layoutPusher()), editPageComponentImpl.scanningDelegateProvider.get(), editPageComponentImpl.pageSizeCalculatorProvider.get(), Preconditions.checkNotNullFromComponent(editPageComponentImpl.backStackActivityComponent.eventBus()), editPageComponentImpl.dismissCallback);

          case 4: // com.mirerex.documents.scanning.PageProcessor 
          return (T) new PageProcessor();

          case 5: // com.mirerex.documents.scanning.ScanningDelegate 
          return (T) new ScanningDelegate();

          case 6: // com.mirerex.documents.scanning.PageSizeCalculator 
          // For example, on the first pageSizeCalculatorProvider.get(), SingleCheck calls this
          // branch, which calls provider 7; that builds an ImageAspectRatioHelper, caches it, and
          // passes it into the new PageSizeCalculator.
          return (T) new PageSizeCalculator(editPageComponentImpl.imageAspectRatioHelperProvider.get());

          case 7: // com.mirerex.documents.scanning.ImageAspectRatioHelper 
          return (T) new ImageAspectRatioHelper();

          case 8: // com.mirerex.documents.scanning.edit.DeletePageDialogFactory 
          // Takes the presenter from the cached provider, so the dialog talks to the presenter the
          // view holds; the stored Integer pageIndex is passed where the constructor takes an int.
          return (T) new DeletePageDialogFactory(editPageComponentImpl.editPagePresenterProvider.get(), editPageComponentImpl.stringRetriever(), editPageComponentImpl.pageIndex);

          // Reached only for an id outside 0–8, which would mean initialize() and this switch
          // disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
