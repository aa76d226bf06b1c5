/*
 * Builds and wires the objects behind a line-item details form screen. Factory.create takes the
 * line-items field, an editable flag, an update listener, a form layout and the parent activity
 * component, and returns a component whose inject method fills the members of a
 * DynamicFieldFormView. Each binding is made by a SwitchingProvider chosen by an integer case.
 * Wrapping a provider in DoubleCheck or SingleCheck caches its object for the life of one
 * component; the other providers build anew on each get. The presenter, requester, validator
 * holder and listener holder depend on each other, so some are handed over as providers, lazies or
 * DelegateFactory placeholders that are resolved only after initialize has set every field.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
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
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField;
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

import io.reactivex.subjects.BehaviorSubject;

/**
 * Entry point to the component; it holds no state and is reached only through the static factory
 * method.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerTimeCardLineItemDetailsComponent {
  // Private so the class is never instantiated; callers go through factory().
  private DaggerTimeCardLineItemDetailsComponent() {
  }

  // Returns a new stateless Factory on each call, so callers may keep or discard it freely.
  public static TimeCardLineItemDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Validates the five create arguments and then builds one independent component. Each component
  // has its own set of cached objects.
  private static final class Factory implements TimeCardLineItemDetailsComponent.Factory {
    @Override
    public TimeCardLineItemDetailsComponent create(LineItemsField lineItemsField,
        boolean isEditable, UpdateOriginalLineItemsListener updateOriginalListener,
        DynamicFieldFormLayout lineItemDetailsView, BackStackActivityComponent activityComponent) {
      // checkNotNull throws NullPointerException on a null argument, so a bad call fails here
      // rather than later, inside a provider.
      Preconditions.checkNotNull(lineItemsField);
      // isEditable is a primitive boolean that is autoboxed to a non-null Boolean, so this check
      // cannot fail.
      Preconditions.checkNotNull(isEditable);
      Preconditions.checkNotNull(updateOriginalListener);
      Preconditions.checkNotNull(lineItemDetailsView);
      Preconditions.checkNotNull(activityComponent);
      // The argument order differs from create: the activity component comes first.
      return new TimeCardLineItemDetailsComponentImpl(activityComponent, lineItemsField, isEditable, updateOriginalListener, lineItemDetailsView);
    }
  }

  // Holds the provider for every binding, plus the create arguments that SwitchingProvider cases
  // read when they build objects. Scoped objects such as the presenter are shared by everything
  // resolved through one instance of this class.
  private static final class TimeCardLineItemDetailsComponentImpl implements TimeCardLineItemDetailsComponent {
    /**
     * Handed to each SwitchingProvider so that, at get time, the cases can reach the fields and
     * create helpers of this instance.
     */
    private final TimeCardLineItemDetailsComponentImpl self = this;

    /**
     * Not wrapped in a cache, so each get builds and member-injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw and uncached: each get asks the activity component for its listener again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory placeholder and receives its real DoubleCheck delegate at
     * the end of initialize. Calling get before that throws IllegalStateException.
     */
    private Provider presenterProvider;

    private Provider<DynamicFieldFormConfiguration> configurationProvider;

    private Provider<DynamicFieldFormHolder> formHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Yields the create argument, passed through the module method together with the listener
     * manager; it is cached once built.
     */
    private Provider<LineItemsField> lineItemsFieldProvider;

    private Provider<DynamicFieldFormRequester> requesterProvider;

    /**
     * Uncached: each get builds a new LineItemDetailsRequester, with new update, delete and
     * text-field helpers.
     */
    private Provider lineItemDetailsRequesterProvider;

    /**
     * SingleCheck caches the first DefaultEmptyApiDelegate without the locking that DoubleCheck
     * uses.
     */
    private Provider defaultEmptyApiDelegateProvider;

    /**
     * Uncached: each get builds a new LineItemSaveHandler.
     */
    private Provider saveHandlerProvider;

    private Provider<DynamicFieldFormPagerData> pagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private final BackStackActivityComponent activityComponent;

    private final LineItemsField lineItemsField;

    /**
     * Kept boxed because it is stored as a Boolean and passed on in that form to
     * LineItemDetailsRequester in case 8.
     */
    private final Boolean isEditable;

    private final UpdateOriginalLineItemsListener updateOriginalListener;

    /**
     * The create arguments are stored before initialize runs so the SwitchingProvider cases can
     * read them later. Nothing is built here; objects are created only on the first get, normally
     * during inject.
     */
    private TimeCardLineItemDetailsComponentImpl(BackStackActivityComponent activityComponentParam,
        LineItemsField lineItemsFieldParam, Boolean isEditableParam,
        UpdateOriginalLineItemsListener updateOriginalListenerParam,
        DynamicFieldFormLayout lineItemDetailsViewParam) {
      this.activityComponent = activityComponentParam;
      this.lineItemsField = lineItemsFieldParam;
      this.isEditable = isEditableParam;
      this.updateOriginalListener = updateOriginalListenerParam;

      initialize(activityComponentParam, lineItemsFieldParam, isEditableParam, updateOriginalListenerParam, lineItemDetailsViewParam);

    }

    /**
     * Builds a new handler on every call, including a fresh SessionManager and its whole
     * offline-syncer chain.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Each call creates its own BuilderConverter and SelectionManager; nothing is shared between
     * callers.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Uses a freshly built LineItemUpdateListener, so resolving the presenter is part of this
     * call.
     */
    private DeleteLineItemHelper createDeleteLineItemHelper() {
      return new DeleteLineItemHelper(createLineItemUpdateListener(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
    }

    /**
     * Each finder is new, but all finders wrap the single cached ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Only assigns providers and gets none, so the order of assignment matters only for the two
     * DelegateFactory fields. Each of them must be given a delegate before its first get. The
     * presenter delegate is set last, after every field that case 3 reads. The requester delegate
     * is set once the providers that case 4 passes along, including
     * lineItemDetailsRequesterProvider and defaultEmptyApiDelegateProvider, exist.
     */
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final LineItemsField lineItemsFieldParam, final Boolean isEditableParam,
        final UpdateOriginalLineItemsListener updateOriginalListenerParam,
        final DynamicFieldFormLayout lineItemDetailsViewParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck makes case 0 run at most once per component, so all toolbar holders share one
      // drop-down presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // A placeholder is needed because the presenter and the requester (case 4), validator holder
      // (case 6), save handler and view factory holder each refer to the other side.
      this.presenterProvider = new DelegateFactory<>();
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.formHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      this.lineItemsFieldProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      // Placeholder for the same kind of cycle: case 8 gets the requester, and the requester
      // receives the case 8 provider.
      this.requesterProvider = new DelegateFactory<>();
      this.lineItemDetailsRequesterProvider = new SwitchingProvider<>(self, 8);
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      // From here on, requesterProvider.get() returns one cached requester built by case 4.
      DelegateFactory.setDelegate(requesterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      this.saveHandlerProvider = new SwitchingProvider<>(self, 12);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      // Completes the cycle. The first presenterProvider.get() runs case 3 once and caches the
      // result for the rest of the component.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 19));
    }

    /**
     * Fills the four WebApiRequester members after construction. Each requester gets its own
     * CallCancelHelper, and the call builds two separate SessionManagers, one directly and one
     * inside the ApiErrorHandler.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the view base members first and then the form members. The presenterProvider.get() call
     * is what normally triggers building the scoped presenter graph. The casts are needed because
     * several providers are declared raw.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, formHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Does the same member filling as the form requester, but for the jobsite requester that case
     * 1 constructs.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call builds its own filterer, string retriever, filter-status helper and selection
     * manager, so the data managers share none of these.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes jobPickerClickListenerProvider itself rather than its value, so the listener is
     * looked up later, when the holder asks for it. The drop-down presenter passed in is the
     * cached one.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Passes the same cached presenter twice, once under each delegate interface. The casts throw
     * ClassCastException if the presenter does not implement both.
     */
    private LineItemUpdateListener createLineItemUpdateListener() {
      return new LineItemUpdateListener(lineItemsFieldProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), (DynamicFieldFormViewDelegate) presenterProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), (DynamicFieldFormRefreshDelegate) presenterProvider.get());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Not cached: each data manager and jobsite helper that asks for one gets a distinct
     * SelectionManager, built over the same activity data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Builds a new OfflineDataSyncer on each call, which in turn builds a new
     * TimeClockEventSyncer.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Casts the cached validator and listener holders to their manager interfaces. Resolving
     * either one forces the presenter to be built.
     */
    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Rebuilds the whole jobsite drop-down chain on each call, so every injected view gets its own
     * toolbar dependencies.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Calling this twice on one component reuses the cached presenter, configuration and holders,
     * but rebuilds the uncached helpers such as the toolbar dependencies and position finder.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    // Creates the binding selected by caseIndex on demand.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Read only inside get, so a provider made early in initialize still sees the fields
       * assigned after it.
       */
      private final TimeCardLineItemDetailsComponentImpl componentImpl;

      /**
       * Picks the binding: 0 to 19 are handled, and any other value reaches the default branch.
       */
      private final int caseIndex;

      @SuppressWarnings({
        "unchecked", "StatementSwitchToExpressionSwitch"
      })
      SwitchingProvider(TimeCardLineItemDetailsComponentImpl componentImplParam, int caseIndexParam) {
        this.componentImpl = componentImplParam;
        this.caseIndex = caseIndexParam;
      }

      @Override
      @SuppressWarnings({
        "unchecked", "rawtypes"
      })
      public T get() {
        // Every case builds or fetches an object with no caching of its own. Reuse comes only from
        // the DoubleCheck or SingleCheck wrapper added in initialize.
        switch (caseIndex) {
          case 0:
          // Receives the uncached jobsiteUpdateRequesterProvider, so the presenter can obtain a
          // new requester each time it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));

          case 1:
          // Constructs the requester through its factory and then fills its WebApiRequester
          // members, in the same two steps as case 4.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.selectedJobStateUpdater())));

          case 2:
          // checkNotNullFromComponent throws NullPointerException if the activity component
          // returns null.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobPickerClickListener());

          case 3:
          // The requester, save handler and listener holder arrive as providers, and the validator
          // holder as a DoubleCheck lazy. Each of these needs the presenter, so deferring them
          // lets this case finish before any of them is built. The other arguments are resolved
          // now.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) componentImpl.requesterProvider, componentImpl.saveHandlerProvider, componentImpl.configurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), componentImpl.pagerDataProvider.get(), componentImpl.viewModeDelegateProvider.get(), componentImpl.viewFactoryHolderProvider.get(), componentImpl.saveResponseSubjectProvider.get(), componentImpl.createStringRetriever(), componentImpl.fieldUpdatedListenerHolderProvider, componentImpl.formHolderProvider.get(), DoubleCheck.lazy(componentImpl.fieldValidatorHolderProvider), componentImpl.tempFileUploadStateProvider.get(), componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.analyticsTracker()));

          case 4:
          // By the time this runs, the presenter is normally already cached. The line-item
          // requester is passed as a provider because case 8 itself calls requesterProvider.get().
          return (T) componentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jsonParserExecutorManager()), componentImpl.configurationProvider.get(), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), componentImpl.lineItemDetailsRequesterProvider, componentImpl.defaultEmptyApiDelegateProvider));

          case 5:
          // Configuration comes from the module method; being cached, it is the same object for
          // the presenter, requesters and view.
          return (T) LineItemDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(componentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()));

          case 6:
          // Gets the presenter directly, so the first resolution of the validator holder also
          // builds the presenter if it is not cached yet.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.presenterProvider.get(), componentImpl.formHolderProvider.get(), componentImpl.createStringRetriever());

          case 7:
          // One empty form holder per component, shared by the presenter, the validator holder and
          // the view.
          return (T) new DynamicFieldFormHolder();

          case 8:
          // Gets the cached requester from case 4, so the line-item requester and the form
          // presenter share one DynamicFieldFormRequester.
          return (T) new LineItemDetailsRequester(componentImpl.lineItemsFieldProvider.get(), componentImpl.isEditable, componentImpl.createLineItemUpdateListener(), componentImpl.createDeleteLineItemHelper(), componentImpl.createTextFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper()), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), componentImpl.configurationProvider.get(), componentImpl.createStringRetriever(), (FieldUpdatedListenerManager) componentImpl.fieldUpdatedListenerHolderProvider.get(), componentImpl.requesterProvider.get());

          case 9:
          // Resolving this walks the chain 10, then 6, then 3: the listener holder, then the
          // validator holder, then the presenter.
          return (T) LineItemDetailsProvidesModule_ProvideLineItemsFieldFactory.provideLineItemsField(componentImpl.lineItemsField, (FieldUpdatedListenerManager) componentImpl.fieldUpdatedListenerHolderProvider.get());

          case 10:
          // Needs the validator holder as an instance, so it is built after case 6.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get());

          case 11:
          // Has no dependencies; SingleCheck in initialize keeps the first one built.
          return (T) new DefaultEmptyApiDelegate();

          case 12:
          // Uncached, but each new save handler still gets the shared presenter and line-items
          // field, and the listener passed to create.
          return (T) new LineItemSaveHandler(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), (DynamicFieldFormViewDelegate) componentImpl.presenterProvider.get(), componentImpl.updateOriginalListener, componentImpl.lineItemsFieldProvider.get());

          case 13:
          // One pager data object per component, shared by the presenter and the view.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14:
          // The default view-mode delegate, cached and shared by the presenter and the view.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15:
          // Takes providers rather than instances for the validator holder and the presenter, so
          // building it does not trigger either of them.
          return (T) ViewFactoryHolder_Factory.newInstance(componentImpl.fieldValidatorHolderProvider, componentImpl.presenterProvider, componentImpl.createStringRetriever());

          case 16:
          // The subject comes from the form module method and is cached, so the presenter always
          // holds the same subject.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17:
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18:
          // One DisposableManager per component, cached and passed only to the presenter.
          return (T) new DisposableManager();

          case 19:
          // Cached, so every view injected by this component shares one page tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.analyticsTracker()));

          default:
          // Reached only for an index other than 0 to 19, which initialize never creates.
          throw new AssertionError(caseIndex);
        }
      }
    }
  }
}
