/*
 * Builds and wires the objects behind the predecessor-details form. A parent
 * BackStackActivityComponent supplies app-wide services, and the ScheduleItemState passed at
 * creation seeds the form configuration and the predecessor requesters. Callers start at
 * factory(), whose create() checks its arguments and constructs PredecessorDetailsComponentImpl.
 * That constructor fills every provider field in two passes, and inject() then pushes the finished
 * dependencies into a DynamicFieldFormView. Each provider wraps a SwitchingProvider whose integer
 * id picks one construction case, so nothing is built until the first get(). DoubleCheck or
 * SingleCheck wrappers make a binding one-per-component, bare SwitchingProviders build anew on
 * each get(), and DelegateFactory placeholders let the mutually dependent presenter and requesters
 * be wired before their real providers exist.
 */
package com.mirerex.calendar.details.predecessors.details;

import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPredecessorDetailsComponent {
  // Cannot be instantiated; the static factory() is the only way to obtain a component.
  private DaggerPredecessorDetailsComponent() {
  }

  // Returns a new, stateless Factory on each call; every create() on it yields an independent
  // component with its own cached instances.
  public static PredecessorDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PredecessorDetailsComponent.Factory {
    @Override
    public PredecessorDetailsComponent create(ScheduleItemState scheduleItemState,
        DynamicFieldFormLayout layout, BackStackActivityComponent backStackActivityComponent) {
      // Any null argument throws NullPointerException here, before any provider is created.
      Preconditions.checkNotNull(scheduleItemState);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The impl constructor takes the parent component first, unlike create(), so the arguments
      // are reordered on the way through.
      return new PredecessorDetailsComponentImpl(backStackActivityComponent, scheduleItemState, layout);
    }
  }

  // One Provider class serves every binding in this component. The id chosen at construction picks
  // a case in get(), which reaches the component through the static accessors at the bottom of the
  // file. It caches nothing itself; reuse comes only from the DoubleCheck or SingleCheck wrapper
  // that an initializer puts around it.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final PredecessorDetailsComponentImpl componentImpl;

    /**
     * Selects the case in get(). The initializers use each value from 0 to 24 exactly once, and
     * any other value falls to the AssertionError default.
     */
    private final int id;

    SwitchingProvider(PredecessorDetailsComponentImpl componentImpl, int id) {
      this.componentImpl = componentImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Arguments obtained through a getXProvider(...).get() call are resolved while this case
      // runs, and scoped ones reuse their cached instance. Arguments passed as bare Providers or
      // as a Lazy are resolved later, and that deferral is what stops the presenter and requester
      // cycles below from recursing.
      switch (id) {
        case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
        // The presenter itself is cached with DoubleCheck, but it receives the unscoped
        // JobsiteUpdateRequester provider, so each get() it makes yields a new requester with
        // freshly injected network members.
        return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobsiteSelectedRelay()), getJobsiteUpdateRequesterProvider(componentImpl), (EventBus) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).eventBus()));

        case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
        // The constructor arguments are built first, and injectJobsiteUpdateRequester then sets
        // the WebApiRequester members, so those members are not yet set while the requester's
        // constructor runs.
        return (T) injectJobsiteUpdateRequester(componentImpl, JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobsiteHolder()), getJobsiteGroupDataManager(componentImpl), getProjectManagerDataManager(componentImpl), getBuilderDataManager(componentImpl), getJobsiteFilterStatusDropDownHelper(componentImpl), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).selectedJobStateUpdater())));

        case 2:
        // Forwards whatever the parent returns on each get(). Nothing is created or cached here,
        // and a null from the parent throws.
        return (T) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobPickerClickListener());

        case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
        // The requester, the save delegate and the field-updated holder arrive as Providers and
        // the validation manager as a Lazy, so building the presenter never calls back into a
        // binding that itself resolves the presenter. Trace: if the view asks first, case 3 stores
        // requestDelegateProvider without calling it, DoubleCheck caches the presenter, and a
        // later case 4 simply reads that cached presenter.
        return (T) DynamicFieldFormPresenter_Factory.newInstance(getRequestDelegateProvider(componentImpl), getSaveRequestDelegateProvider(componentImpl), (DynamicFieldFormConfiguration) getConfigurationProvider(componentImpl).get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) getPagerDataProvider(componentImpl).get(), (ViewModeDelegate) getViewModeDelegateProvider(componentImpl).get(), (ViewFactoryHolder) getViewFactoryHolderProvider(componentImpl).get(), (BehaviorSubject) getSaveResponseSubjectProvider(componentImpl).get(), getStringRetriever(componentImpl), getFieldUpdatedListenerHolderProvider(componentImpl), (DynamicFieldFormDelegate) getFormDelegateProvider(componentImpl).get(), DoubleCheck.lazy(getFieldValidationManagerProvider(componentImpl)), (DynamicFieldFormTempFileUploadState) getTempFileUploadStateProvider(componentImpl).get(), (DisposableManager) getDisposableManagerProvider(componentImpl).get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).networkStatusHelper()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).analyticsTracker()));

        case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
        // Resolves the presenter, building it first if needed, but takes the
        // PredecessorDetailsRequester and the API delegate only as Providers, because case 8
        // itself resolves requestDelegateProvider. Trace when this case runs first: case 4 asks
        // for the presenter, which runs case 3 (it does not resolve the requester); then the
        // validation-manager get runs case 6, whose presenter get returns the cached one.
        return (T) injectDynamicFieldFormRequester(componentImpl, DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) getDynamicFieldFormPresenterProvider(componentImpl).get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jsonParserExecutorManager()), (DynamicFieldFormConfiguration) getConfigurationProvider(componentImpl).get(), (FieldValidationManager) getFieldValidationManagerProvider(componentImpl).get(), getPredecessorDetailsRequesterProvider(componentImpl), getPredecessorDetailsApiDelegateProvider(componentImpl)));

        case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
        // One configuration per component, built from the ScheduleItemState given to create(). The
        // presenter, both requesters, the API delegate and the view all read this same cached
        // instance.
        return (T) PredecessorDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(getScheduleItemState(componentImpl), getStringRetriever(componentImpl));

        case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
        // Bound as the FieldValidationManager. Resolving the presenter here is sound because the
        // presenter holds only a Lazy of this manager and does not resolve it while it is being
        // constructed.
        return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) getDynamicFieldFormPresenterProvider(componentImpl).get(), (DynamicFieldFormDelegate) getFormDelegateProvider(componentImpl).get(), getStringRetriever(componentImpl));

        case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
        // Bound as the DynamicFieldFormDelegate through formDelegateProvider. It is scoped, so
        // every listener, validator and requester in this component works on the same form holder.
        return (T) new DynamicFieldFormHolder();

        case 8: // com.mirerex.calendar.details.predecessors.details.PredecessorDetailsRequester 
        // Unscoped, so each get() builds a new requester with new cancel, apply, delete and lag
        // listeners. The validator, configuration, validation manager, field-updated holder and
        // DynamicFieldFormRequester it receives are the component-wide scoped instances.
        return (T) new PredecessorDetailsRequester(getScheduleItemState(componentImpl), getCancelClickListener(componentImpl), getLagScheduleItemSpinnerClickedDelegate(componentImpl), (PredecessorScheduleItemValidator) getPredecessorScheduleItemValidatorProvider(componentImpl).get(), getApplyClickedListener(componentImpl), getDeleteClickedListener(componentImpl), getNegativeLagUpdatedListener(componentImpl), (LayoutPusher) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).layoutPusher()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).networkStatusHelper()), (FieldValidationManager) getFieldValidationManagerProvider(componentImpl).get(), getStringRetriever(componentImpl), (DynamicFieldFormConfiguration) getConfigurationProvider(componentImpl).get(), (FieldUpdatedListenerManager) getFieldUpdatedListenerHolderProvider(componentImpl).get(), (DynamicFieldFormRequester) getRequestDelegateProvider(componentImpl).get());

        case 9: // com.mirerex.calendar.details.predecessors.details.ScheduleItemUpdatedListener 
        // Cached with SingleCheck. Every lag spinner delegate shares this one listener, even
        // though each delegate gets its own new LagUpdatedListener.
        return (T) new ScheduleItemUpdatedListener((DynamicFieldFormDelegate) getFormDelegateProvider(componentImpl).get(), (FieldUpdatedListenerManager) getFieldUpdatedListenerHolderProvider(componentImpl).get());

        case 10: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
        // Bound as the FieldUpdatedListenerManager. Resolving it forces the validation manager,
        // and through case 6 the presenter, to be built.
        return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) getFieldValidationManagerProvider(componentImpl).get());

        case 11: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
        // Receives the SingleCheck-cached DateHelper, so the date helper is shared within the
        // component.
        return (T) new DateFormatHelper((DateHelper) getDateHelperProvider(componentImpl).get(), getStringRetriever(componentImpl));

        case 12: // com.mirerex.btMobileApp.helpers.DateHelper 
        return (T) new DateHelper();

        case 13: // com.mirerex.calendar.details.predecessors.details.PredecessorScheduleItemValidator 
        return (T) new PredecessorScheduleItemValidator();

        case 14: // com.mirerex.calendar.details.predecessors.details.ApplyPredecessorChangesRequester 
        // Unscoped. The apply and delete listeners hold this provider, so every get() builds a
        // requester with its own CallCancelHelper, SessionManager and ApiErrorHandler. The
        // service, schedule state, form delegate, validator and validation manager it receives are
        // the shared ones.
        return (T) injectApplyPredecessorChangesRequester(componentImpl, ApplyPredecessorChangesRequester_Factory.newInstance(getPredecessorDetailsServiceProvider(componentImpl).get(), getScheduleItemState(componentImpl), (DynamicFieldFormDelegate) getFormDelegateProvider(componentImpl).get(), getPredecessorScheduleItemValidatorProvider(componentImpl).get(), (FieldValidationManager) getFieldValidationManagerProvider(componentImpl).get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).dialogDisplayer()), getStringRetriever(componentImpl)));

        case 15: // com.mirerex.calendar.details.predecessors.details.PredecessorDetailsService 
        // Built from the parent's ServiceFactory and cached with SingleCheck. The API delegate and
        // every ApplyPredecessorChangesRequester therefore use one service object, unless two
        // threads make the first call at the same moment.
        return (T) PredecessorDetailsProvidesModule_ProvideService$app_releaseFactory.provideService$app_release((ServiceFactory) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).serviceFactory()));

        case 16: // com.mirerex.calendar.details.predecessors.details.PredecessorDetailsApiDelegate 
        // Built once per component by SingleCheck, holding the same configuration and service
        // instances as the rest of the form.
        return (T) new PredecessorDetailsApiDelegate((DynamicFieldFormConfiguration) getConfigurationProvider(componentImpl).get(), (PredecessorDetailsService) getPredecessorDetailsServiceProvider(componentImpl).get());

        case 17:
        // Takes no arguments and is unscoped. The presenter receives its provider, so each get()
        // the presenter makes calls the module method again.
        return (T) PredecessorDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

        case 18: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
        // Cached by pagerDataProvider, so the presenter and the view receive the same pager data
        // object.
        return (T) DynamicFieldFormPagerData_Factory.newInstance();

        case 19: // com.mirerex.customComponents.ViewModeDelegate 
        // Cached by viewModeDelegateProvider, so the presenter and the view share one view-mode
        // delegate.
        return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

        case 20: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
        // Takes the validation manager and presenter as Providers rather than instances, so the
        // presenter can resolve this holder during its own construction without recursing.
        return (T) ViewFactoryHolder_Factory.newInstance(getFieldValidationManagerProvider(componentImpl), getDynamicFieldFormPresenterProvider(componentImpl), getStringRetriever(componentImpl));

        case 21: // io.reactivex.subjects.BehaviorSubject 
        // Cached by saveResponseSubjectProvider, giving one BehaviorSubject per component; only
        // the presenter receives it here.
        return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

        case 22: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
        return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

        case 23: // com.mirerex.btMobileApp.helpers.DisposableManager 
        // One DisposableManager per component, handed to the presenter.
        return (T) new DisposableManager();

        case 24: // com.mirerex.analytics.SingleInScreenPageTracker 
        // Scoped tracker over the parent's AnalyticsTracker, injected into the view as its page
        // tracker.
        return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).analyticsTracker()));

        // Reached only by an id outside 0 to 24, which none of the initializers use.
        default: throw new AssertionError(id);
      }
    }
  }

  // Holds the parent component, the ScheduleItemState and every provider for one
  // predecessor-details screen. All caching lives in these per-instance fields, so two components
  // created by the factory share only what the parent component hands them.
  private static final class PredecessorDetailsComponentImpl implements PredecessorDetailsComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final ScheduleItemState scheduleItemState;

    /**
     * Self-reference given to each SwitchingProvider so that its get() can reach back into this
     * instance's fields.
     */
    private final PredecessorDetailsComponentImpl componentImpl = this;

    /**
     * Left unscoped, so each get() builds a new JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * A DelegateFactory placeholder until initializeLateProviders sets its real DoubleCheck
     * provider; a get() before that throws IllegalStateException. The field must keep this same
     * object, because setDelegate accepts only one delegate.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * Filled by case 6, a FieldValidatorHolder, and cast to FieldValidationManager at each use.
     */
    private Provider fieldValidationManagerProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider predecessorDetailsRequesterProvider;

    private Provider configurationProvider;

    private Provider applyPredecessorChangesRequesterProvider;

    /**
     * Also a DelegateFactory, pointed at the scoped case-4 provider near the end of
     * initializeEagerProviders. The presenter and PredecessorDetailsRequester resolve it to reach
     * the DynamicFieldFormRequester.
     */
    private Provider requestDelegateProvider;

    /**
     * Filled by case 7, a DynamicFieldFormHolder, and cast to DynamicFieldFormDelegate at each
     * use.
     */
    private Provider formDelegateProvider;

    private Provider scheduleItemUpdatedListenerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider predecessorScheduleItemValidatorProvider;

    private Provider predecessorDetailsServiceProvider;

    private Provider predecessorDetailsApiDelegateProvider;

    private Provider saveRequestDelegateProvider;

    private Provider pagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider tempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    /**
     * Assigned in initializeLateProviders and read only by injectDynamicFieldFormView.
     */
    private Provider pageTrackerProvider;

    private PredecessorDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        ScheduleItemState scheduleItemStateParam, DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.scheduleItemState = scheduleItemStateParam;

      // Both passes only create provider objects, and no dependency is built during construction.
      // Their order matters only in that every field and both DelegateFactory delegates must be
      // set before any get() runs, and that holds once this constructor returns.
      initializeEagerProviders(backStackActivityComponentParam, scheduleItemStateParam, layoutParam);
      initializeLateProviders(backStackActivityComponentParam, scheduleItemStateParam, layoutParam);
    }

    /**
     * Builds a new StringRetriever over the parent's application context on every call. Nothing
     * caches it, so each caller gets a separate instance.
     */
    private StringRetriever getStringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Uses the scoped ViewFactoryHolder, so the position finder and the presenter work from the
     * same factory holder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Receives the apply-changes provider rather than a built requester, so no
     * ApplyPredecessorChangesRequester is created at the moment the listener is.
     */
    private DeleteClickedListener deleteClickedListener() {
      return new DeleteClickedListener(applyPredecessorChangesRequesterProvider, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Returns a new SelectionManager per call. Each data manager below therefore receives its own
     * manager, built over the same parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each of the three data-manager methods builds a new manager with a new converter and
     * SelectionManager, so every JobsiteUpdateRequester built in case 1 gets fresh copies.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Assigns every provider except the presenter's delegate and the page tracker. DoubleCheck
     * caches one instance under a lock; SingleCheck caches without locking, so concurrent first
     * calls may build twice; a bare SwitchingProvider builds anew on each get().
     */
    @SuppressWarnings("unchecked")
    private void initializeEagerProviders(final BackStackActivityComponent backStackActivityComponentParam,
        final ScheduleItemState scheduleItemStateParam, final DynamicFieldFormLayout layoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentImpl, 2);
      // Only a placeholder here; its delegate is set in initializeLateProviders, after all other
      // providers exist.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 5));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 10));
      // Only the schedule-item listener, the date helpers, the service and the API delegate use
      // SingleCheck; the other cached bindings use DoubleCheck.
      this.scheduleItemUpdatedListenerProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 9));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 12));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 11));
      this.predecessorScheduleItemValidatorProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 13));
      this.predecessorDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 15));
      this.applyPredecessorChangesRequesterProvider = new SwitchingProvider<>(componentImpl, 14);
      // Created before predecessorDetailsRequesterProvider, whose case 8 resolves it, and given
      // its delegate a few lines further down.
      this.requestDelegateProvider = new DelegateFactory<>();
      this.predecessorDetailsRequesterProvider = new SwitchingProvider<>(componentImpl, 8);
      this.predecessorDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 16));
      // The delegate is the scoped case-4 provider, so the presenter and every
      // PredecessorDetailsRequester share one DynamicFieldFormRequester.
      DelegateFactory.setDelegate(this.requestDelegateProvider, DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(componentImpl, 17);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 18));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 19));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 20));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 21));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 22));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 23));
    }

    @SuppressWarnings("unchecked")
    private void initializeLateProviders(final BackStackActivityComponent backStackActivityComponentParam,
        final ScheduleItemState scheduleItemStateParam, final DynamicFieldFormLayout layoutParam) {
      // Completes the presenter cycle by giving the placeholder its scoped case-3 provider; from
      // here on, a get() through the DelegateFactory builds or returns the single presenter.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 3)));
      // Cached per component and used only when the view is injected.
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 24));
    }

    private AnalyticsTracker analyticsTracker() {
      return (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker());
    }

    /**
     * Builds a new JobsiteDataManager on each toolbar injection, with its own JobsiteFilterer,
     * converter, StringRetriever, filter helper and SelectionManager over the parent's data
     * sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource())), getStringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Each SessionManager gets a new syncer of its own, which wraps a new TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource())), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Returns a new SessionManager per call. apiErrorHandler() builds another one, so a
     * requester's directly injected SessionManager and the one inside its ApiErrorHandler are
     * separate objects.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), getStringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * A new CallCancelHelper per requester, so no two requesters share one.
     */
    private CallCancelHelper callCancelHelper() {
      return new CallCancelHelper();
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Sets the members after construction, in this order: call-cancel helper, session manager,
     * error handler, setting store. The two inject methods that follow repeat the same four steps
     * for their own requester types.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ApplyPredecessorChangesRequester injectApplyPredecessorChangesRequester(
        ApplyPredecessorChangesRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the view from this component. Because construction has finished by the time this can
     * be called, both DelegateFactory placeholders already hold their delegates.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * A new listener per call, sharing the scoped form delegate and field-updated holder.
     */
    private LagUpdatedListener lagUpdatedListener() {
      return new LagUpdatedListener((DynamicFieldFormDelegate) formDelegateProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get());
    }

    /**
     * Built anew for each case-8 requester, combining the cached ScheduleItemUpdatedListener and
     * DateFormatHelper with a new LagUpdatedListener and the shared form delegate.
     */
    private LagScheduleItemSpinnerClickedDelegate lagScheduleItemSpinnerClickedDelegate() {
      return new LagScheduleItemSpinnerClickedDelegate((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), scheduleItemState, (ScheduleItemUpdatedListener) scheduleItemUpdatedListenerProvider.get(), lagUpdatedListener(), (DateFormatHelper) dateFormatHelperProvider.get(), (DynamicFieldFormDelegate) formDelegateProvider.get());
    }

    /**
     * A new listener per PredecessorDetailsRequester, built over the parent's LayoutPusher.
     */
    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Like deleteClickedListener, it holds the apply-changes provider. It also receives the scoped
     * validation manager, and resolving that forces the presenter to be built.
     */
    private ApplyClickedListener applyClickedListener() {
      return new ApplyClickedListener(applyPredecessorChangesRequesterProvider, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (FieldValidationManager) fieldValidationManagerProvider.get());
    }

    /**
     * A new listener per requester, sharing the scoped form delegate.
     */
    private NegativeLagUpdatedListener negativeLagUpdatedListener() {
      return new NegativeLagUpdatedListener((DynamicFieldFormDelegate) formDelegateProvider.get());
    }

    /**
     * Sets the ViewModeViewBase members first, then the DynamicFieldFormView ones. Resolving the
     * presenter here triggers the case-3 build if nothing earlier did, and the toolbar holder
     * pulls in the whole jobsite drop-down chain and the parent's data sources.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The same cached presenter that cases 4 and 6 resolve, so the view and the form logic talk
      // to one instance.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new position finder per injection, over the shared ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Resolves the scoped drop-down presenter but passes the job-picker provider unresolved, so
     * the parent's listener is fetched only when that provider is called.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Built on each injection; neither this holder nor its drop-down holder is cached.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), getStringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }
  }

  // Accessors used by SwitchingProvider to reach the component's state and bindings.

  private static BackStackActivityComponent getBackStackActivityComponent(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.backStackActivityComponent;
  }

  // Returns the exact ScheduleItemState given to create(). Cases 5, 8 and 14 and the lag delegate
  // all read this one object.
  private static ScheduleItemState getScheduleItemState(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.scheduleItemState;
  }

  // Not cached: each call returns a new StringRetriever.
  private static StringRetriever getStringRetriever(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.getStringRetriever();
  }

  private static JobsiteGroupDataManager getJobsiteGroupDataManager(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.jobsiteGroupDataManager();
  }

  private static ProjectManagerDataManager getProjectManagerDataManager(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.projectManagerDataManager();
  }

  private static BuilderDataManager getBuilderDataManager(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.builderDataManager();
  }

  private static JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
      PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.jobsiteFilterStatusDropDownHelper();
  }

  private static LagScheduleItemSpinnerClickedDelegate getLagScheduleItemSpinnerClickedDelegate(
      PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.lagScheduleItemSpinnerClickedDelegate();
  }

  private static NegativeLagUpdatedListener getNegativeLagUpdatedListener(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.negativeLagUpdatedListener();
  }

  private static ApplyClickedListener getApplyClickedListener(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.applyClickedListener();
  }

  private static CancelClickListener getCancelClickListener(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.cancelClickListener();
  }

  private static DeleteClickedListener getDeleteClickedListener(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.deleteClickedListener();
  }

  private static JobsiteUpdateRequester injectJobsiteUpdateRequester(PredecessorDetailsComponentImpl componentImpl,
      JobsiteUpdateRequester instance) {
    return componentImpl.injectJobsiteUpdateRequester(instance);
  }

  private static DynamicFieldFormRequester injectDynamicFieldFormRequester(
      PredecessorDetailsComponentImpl componentImpl, DynamicFieldFormRequester instance) {
    return componentImpl.injectDynamicFieldFormRequester(instance);
  }

  private static ApplyPredecessorChangesRequester injectApplyPredecessorChangesRequester(
      PredecessorDetailsComponentImpl componentImpl, ApplyPredecessorChangesRequester instance) {
    return componentImpl.injectApplyPredecessorChangesRequester(instance);
  }

  // Returns the field as stored, meaning the bare provider, so each get() yields a new requester.
  private static Provider getJobsiteUpdateRequesterProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.jobsiteUpdateRequesterProvider;
  }

  // Returns the DelegateFactory itself. Calling get() on it works only after
  // initializeLateProviders has set its delegate, which the constructor does before any case can
  // run.
  private static Provider getDynamicFieldFormPresenterProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.dynamicFieldFormPresenterProvider;
  }

  private static Provider getConfigurationProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.configurationProvider;
  }

  private static Provider getFormDelegateProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.formDelegateProvider;
  }

  private static Provider getFieldValidationManagerProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.fieldValidationManagerProvider;
  }

  private static Provider getFieldUpdatedListenerHolderProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.fieldUpdatedListenerHolderProvider;
  }

  private static Provider getDateHelperProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.dateHelperProvider;
  }

  // Returns the DoubleCheck wrapper, so cases 8 and 14 and the case-13 validator they share are
  // the same instance.
  private static Provider getPredecessorScheduleItemValidatorProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.predecessorScheduleItemValidatorProvider;
  }

  private static Provider getPredecessorDetailsServiceProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.predecessorDetailsServiceProvider;
  }

  // Returns the DelegateFactory whose delegate is the scoped case-4 provider.
  private static Provider getRequestDelegateProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.requestDelegateProvider;
  }

  // Bare provider: case 4 receives it and each get() builds a new PredecessorDetailsRequester.
  private static Provider getPredecessorDetailsRequesterProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.predecessorDetailsRequesterProvider;
  }

  private static Provider getPredecessorDetailsApiDelegateProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.predecessorDetailsApiDelegateProvider;
  }

  private static Provider getSaveRequestDelegateProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.saveRequestDelegateProvider;
  }

  private static Provider getPagerDataProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.pagerDataProvider;
  }

  private static Provider getViewModeDelegateProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.viewModeDelegateProvider;
  }

  private static Provider getViewFactoryHolderProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.viewFactoryHolderProvider;
  }

  private static Provider getSaveResponseSubjectProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.saveResponseSubjectProvider;
  }

  private static Provider getTempFileUploadStateProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.tempFileUploadStateProvider;
  }

  // Scoped provider, so the presenter built in case 3 receives the component's single
  // DisposableManager.
  private static Provider getDisposableManagerProvider(PredecessorDetailsComponentImpl componentImpl) {
    return componentImpl.disposableManagerProvider;
  }
}
