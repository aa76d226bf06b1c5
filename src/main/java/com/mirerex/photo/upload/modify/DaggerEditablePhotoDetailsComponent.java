/*
 * Builds the object graph behind the editable photo details form. A factory takes the photo, the
 * initial layout, the editable flag and the parent back-stack activity component, and the
 * resulting component fills a DynamicFieldFormView with its presenter, requesters and form
 * helpers. Every provider field is backed by one nested SwitchingProvider whose integer id selects
 * a case, and initialize wraps most of them in DoubleCheck so one instance per component is
 * shared; helper methods such as sessionManager instead build a fresh object on every call. The
 * presenter and the form requester need each other, so both sit behind DelegateFactory
 * placeholders, and the cycle is closed by handing Provider or Lazy handles instead of instances.
 */
package com.mirerex.photo.upload.modify;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.dynamicFields2.fields.image.EditablePhotoFieldDependenciesHolder;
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
import com.mirerex.photo.common.Photo;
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

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds only the entry point; the private constructor keeps it from being instantiated, so callers
 * go through factory().
 */
@DaggerGenerated
public final class DaggerEditablePhotoDetailsComponent {
  private DaggerEditablePhotoDetailsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; the component itself is only made in
   * Factory.create.
   */
  public static EditablePhotoDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the bound values into a component; each call yields a separate component with its own
   * DoubleCheck providers, so two screens never share a presenter or form holder.
   */
  private static final class Factory implements EditablePhotoDetailsComponent.Factory {
    @Override
    public EditablePhotoDetailsComponent create(Photo photo,
        DynamicFieldFormLayout initialLayout, boolean editable,
        BackStackActivityComponent backStackActivityComponent) {
      // Rejects a null photo, layout or parent component with a NullPointerException before any
      // provider is built.
      Preconditions.checkNotNull(photo);
      Preconditions.checkNotNull(initialLayout);
      Preconditions.checkNotNull(editable);
      Preconditions.checkNotNull(backStackActivityComponent);
      // Argument order differs from create: the parent component comes first in the constructor.
      return new EditablePhotoDetailsComponentImpl(backStackActivityComponent, photo,
          initialLayout, editable);
    }
  }

  /**
   * Holds the providers for one photo details screen; the bound values sit in final fields so
   * SwitchingProvider cases can read them at get time.
   */
  private static final class EditablePhotoDetailsComponentImpl implements EditablePhotoDetailsComponent {
    /**
     * Unscoped: each get builds a fresh JobsiteUpdateRequester with its own injected
     * SessionManager and error handler (case 1).
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Scoped: one JobsiteDropDownPresenter per component, reused by every toolbar dependencies
     * holder built during injection.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped pass-through to the parent's jobPickerClickListener; handed on as a Provider so the
     * listener is looked up only when the drop-down asks for it.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Placeholder that lets other providers refer to the presenter before its real DoubleCheck
     * delegate is set near the end of initialize; calling get before that point fails.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Same placeholder scheme as the presenter: the requester (case 4) calls presenter get, while
     * the presenter (case 3) only keeps this provider, which is how the two reach each other
     * without a loop at construction.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Unscoped: each get builds a new EditablePhotoDetailsRequester bound to the photo and the
     * editable flag.
     */
    private Provider editablePhotoDetailsRequesterProvider;

    /**
     * SingleCheck memoizes without locking, so under concurrent access more than one
     * DefaultEmptyApiDelegate may be built, unlike the DoubleCheck providers.
     */
    private Provider defaultEmptyApiDelegateProvider;

    /**
     * Unscoped: each get builds and member-injects a new save requester, while the configuration,
     * presenter and form holder it receives are shared.
     */
    private Provider editablePhotoSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider defaultViewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Scoped BehaviorSubject handed to the presenter; being one per component, it carries the save
     * responses of this screen only.
     */
    private Provider saveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Self reference handed to every SwitchingProvider, which reads the provider fields through it
     * at get time rather than at construction.
     */
    private final EditablePhotoDetailsComponentImpl editablePhotoDetailsComponentImpl = this;

    private final BackStackActivityComponent backStackActivityComponent;

    private final Photo photo;

    /**
     * Boxed from the primitive flag passed to create; read by case 8.
     */
    private final Boolean editable;

    /**
     * Stores the values read later by providers and helpers, then wires the providers; no object
     * is created until something calls get or inject.
     */
    private EditablePhotoDetailsComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam, Photo photoParam,
        DynamicFieldFormLayout initialLayoutParam, Boolean editableParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.photo = photoParam;
      this.editable = editableParam;
      initialize(backStackActivityComponentParam, photoParam, initialLayoutParam, editableParam);
    }

    /**
     * Builds a new ApiErrorHandler on every call, each with its own SessionManager from
     * sessionManager(); nothing here is cached.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Like the other data managers here, receives a new SelectionManager rather than a shared one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Not scoped: a new finder per call, but each one wraps the single ViewFactoryHolder from
     * provider 14.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Used by case 8 to give the photo field its image loader, dialog displayer and feature flag
     * checker.
     */
    private EditablePhotoFieldDependenciesHolder editablePhotoFieldDependenciesHolder() {
      return new EditablePhotoFieldDependenciesHolder(imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
    }

    /**
     * Wraps the parent's Picasso instance; a new ImageLoader per call.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Only wires providers; no get is called here, which is what lets the two DelegateFactory
     * placeholders be filled at any point before initialize returns. Scoping comes from the
     * wrapper: DoubleCheck builds once under a lock, SingleCheck builds once without locking, a
     * bare SwitchingProvider builds on every get.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Photo photoParam, final DynamicFieldFormLayout initialLayoutParam,
        final Boolean editableParam) {
      // Id 1; each id must match a case label in SwitchingProvider.get, so renumbering one side
      // alone wires the wrong object.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 1);
      // DoubleCheck lets the wrapped SwitchingProvider run at most once; later gets return the
      // first result.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 2);
      // Filled further down; providers for ids 4, 6, 11 and 14 reach the presenter through this
      // field.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 9));
      // Filled a few lines down; the presenter (id 3) and the details requester (id 8) reach the
      // form requester through this field.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.editablePhotoDetailsRequesterProvider = new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 8);
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 10));
      // Example: the first requester get runs case 4, which calls presenter get; if the presenter
      // already exists DoubleCheck returns it, otherwise case 3 builds it, storing only this
      // provider and so not reentering case 4.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 4)));
      this.editablePhotoSaveRequesterProvider = new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 11);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 12));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 14));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 15));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 17));
      // Completes the presenter placeholder; after this line every provider in the component can
      // be resolved.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(editablePhotoDetailsComponentImpl, 18));
    }

    /**
     * Field injection for the requester built in case 4: the four WebApiRequester members are set
     * right after construction, so its constructor cannot use them; each call supplies a new
     * CallCancelHelper, SessionManager and ApiErrorHandler.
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
     * Fills a view the caller has already constructed; base ViewModeViewBase members go in first,
     * then the form members. The presenter, pager data, configuration, view factory holder, view
     * mode delegate and form holder all come from DoubleCheck providers, so they are the same
     * instances the presenter got in case 3.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a fresh toolbar holder per inject, with its own jobsite and builder data managers,
      // though its drop-down presenter is the scoped one.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // On the first inject of a component this get runs case 3 through the delegate, so the
      // presenter and its scoped collaborators are created here.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) defaultViewModeDelegateProvider.get());
      // The DynamicFieldFormHolder is injected as the form delegate; the save requester, validator
      // and presenter receive the same instance.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Injects the save requester built in case 11; the WebApiRequester members go in first, then
     * the form members, mirroring injectDynamicFieldFormRequester.
     */
    private EditablePhotoSaveRequester injectEditablePhotoSaveRequester(
        EditablePhotoSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Only the WebApiRequester members are injected; everything else came through the constructor
     * in case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Five of its ten arguments are built fresh on each call (converter, filterer,
     * StringRetriever, status helper, SelectionManager) and five come from the parent component.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes one scoped object, the drop-down presenter, with a Provider for the job picker
     * listener and freshly built data managers.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Each data manager calls this and receives its own SelectionManager, all reading the same
     * parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds a new SessionManager, with a new OfflineDataSyncer and TimeClockEventSyncer inside,
     * on every call; for example one injectJobsiteUpdateRequester call makes two, one direct and
     * one inside apiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Hands the scoped listener manager and validation manager to text fields, so field edits and
     * validation go through the same instances the presenter uses.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Built on each view injection; its drop-down dependencies come from
     * jobsiteDropDownDependenciesHolder, which in turn builds jobsite and builder data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Delegates to injectDynamicFieldFormView, which fills the given view in place.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One class serves every binding: the id picked in initialize selects which object get builds,
     * and each call reads the component's current provider fields, so cyclic references resolve at
     * call time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      private final EditablePhotoDetailsComponentImpl editablePhotoDetailsComponentImpl;

      SwitchingProvider(EditablePhotoDetailsComponentImpl editablePhotoDetailsComponentImpl,
          int id) {
        this.editablePhotoDetailsComponentImpl = editablePhotoDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a new object; caching, where there is any, comes from the DoubleCheck
        // or SingleCheck wrapper around this provider.
        switch (id) {
          case 0:  {
            // Id 0: the update requester is passed as a Provider, so each use can draw a fresh
            // JobsiteUpdateRequester from case 1.
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), editablePhotoDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.eventBus()));
          }

          case 1:  {
            // Id 1: constructor arguments come from the parent plus three fresh data managers and
            // a status helper; the web members are then set by injectJobsiteUpdateRequester.
            return (T) editablePhotoDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), editablePhotoDetailsComponentImpl.jobsiteGroupDataManager(), editablePhotoDetailsComponentImpl.projectManagerDataManager(), editablePhotoDetailsComponentImpl.builderDataManager(), editablePhotoDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));
          }

          case 2:  {
            // Id 2: defers to the parent on each get; a null from the parent raises a
            // NullPointerException here.
            return (T) Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());
          }

          case 3:  {
            // Id 3: the requester, save requester and field listener holder are passed as
            // Providers and the validator as DoubleCheck.lazy, because building any of them calls
            // presenter get; passing an instance instead would loop back into this case before the
            // presenter exists.
            return (T) DynamicFieldFormPresenter_Factory.newInstance(editablePhotoDetailsComponentImpl.dynamicFieldFormRequesterProvider, editablePhotoDetailsComponentImpl.editablePhotoSaveRequesterProvider, (DynamicFieldFormConfiguration) editablePhotoDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) editablePhotoDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) editablePhotoDetailsComponentImpl.defaultViewModeDelegateProvider.get(), (ViewFactoryHolder) editablePhotoDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) editablePhotoDetailsComponentImpl.saveResponseSubjectProvider.get(), editablePhotoDetailsComponentImpl.stringRetriever(), editablePhotoDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) editablePhotoDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(editablePhotoDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) editablePhotoDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) editablePhotoDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));
          }

          case 4:  {
            // Id 4: takes the presenter instance directly, which works only because case 3 holds
            // this requester as a Provider; the details requester and empty API delegate stay
            // behind Providers.
            return (T) editablePhotoDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) editablePhotoDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) editablePhotoDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) editablePhotoDetailsComponentImpl.fieldValidatorHolderProvider.get(), editablePhotoDetailsComponentImpl.editablePhotoDetailsRequesterProvider, editablePhotoDetailsComponentImpl.defaultEmptyApiDelegateProvider));
          }

          case 5:  {
            // Id 5: one configuration per component, carrying a new
            // EditablePhotoSaveSucceededHandler built alongside it.
            return (T) EditablePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory.provideDynamicFieldFormConfiguration$app_release(editablePhotoDetailsComponentImpl.stringRetriever(), new EditablePhotoSaveSucceededHandler());
          }

          case 6:  {
            // Id 6: needs the presenter, which is why the presenter receives this manager as a
            // Lazy.
            return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) editablePhotoDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) editablePhotoDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), editablePhotoDetailsComponentImpl.stringRetriever());
          }

          case 7:  {
            // Id 7: a single form holder per component, used as the DynamicFieldFormDelegate at
            // every use in this file.
            return (T) new DynamicFieldFormHolder();
          }

          case 8:  {
            // Id 8: binds the photo and the editable flag given to create; fetching the form
            // requester here may build it, and through it the presenter.
            return (T) new EditablePhotoDetailsRequester(editablePhotoDetailsComponentImpl.photo, editablePhotoDetailsComponentImpl.editablePhotoFieldDependenciesHolder(), editablePhotoDetailsComponentImpl.textFieldDependenciesHolder(), (FieldValidationManager) editablePhotoDetailsComponentImpl.fieldValidatorHolderProvider.get(), editablePhotoDetailsComponentImpl.stringRetriever(), (DynamicFieldFormConfiguration) editablePhotoDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DynamicFieldFormRequester) editablePhotoDetailsComponentImpl.dynamicFieldFormRequesterProvider.get(), (FieldUpdatedListenerManager) editablePhotoDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), editablePhotoDetailsComponentImpl.editable);
          }

          case 9:  {
            // Id 9: getting the validation manager may in turn build the presenter through case 6.
            return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) editablePhotoDetailsComponentImpl.fieldValidatorHolderProvider.get());
          }

          case 10:  {
            // Id 10: no arguments; memoized by the SingleCheck wrapper.
            return (T) new DefaultEmptyApiDelegate();
          }

          case 11:  {
            // Id 11: the constructor gets the form holder and the photo, then the injector adds
            // the web and form members.
            return (T) editablePhotoDetailsComponentImpl.injectEditablePhotoSaveRequester(EditablePhotoSaveRequester_Factory.newInstance((DynamicFieldFormDelegate) editablePhotoDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), editablePhotoDetailsComponentImpl.photo));
          }

          case 12:  {
            // Id 12: scoped, so the view (injectPagerData) and the presenter hold the same pager
            // data.
            return (T) DynamicFieldFormPagerData_Factory.newInstance();
          }

          case 13:  {
            return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();
          }

          case 14:  {
            // Id 14: the validator and presenter go in as Providers, which lets case 3 and
            // dynamicFieldPositionFinder ask for this holder without a loop.
            return (T) ViewFactoryHolder_Factory.newInstance(editablePhotoDetailsComponentImpl.fieldValidatorHolderProvider, editablePhotoDetailsComponentImpl.dynamicFieldFormPresenterProvider, editablePhotoDetailsComponentImpl.stringRetriever());
          }

          case 15:  {
            // Id 15: a single save-response subject per component, given to the presenter.
            return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
          }

          case 16:  {
            // Id 16: one temporary file upload state per component, given to the presenter.
            return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();
          }

          case 17:  {
            // Id 17: one DisposableManager per component, given to the presenter.
            return (T) new DisposableManager();
          }

          case 18:  {
            // Id 18: one page tracker per component, injected into the view.
            return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(editablePhotoDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));
          }

          // Reached only for an id with no case, which means initialize and this switch disagree;
          // the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
