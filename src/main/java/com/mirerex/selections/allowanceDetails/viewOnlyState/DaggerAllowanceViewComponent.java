/*
 * Builds and wires the objects behind the read-only allowance screen using Dagger's runtime
 * helpers. A caller gets AllowanceViewComponent.Factory from factory(), passes an entity id and
 * the parent BackStackActivityComponent, and then calls inject on an AllowanceView to fill its
 * fields. Shared objects live in provider fields that initialize assigns once; SwitchingProvider
 * resolves them lazily by an integer id. Everything else is built fresh by a create method on
 * every call. Leaf dependencies come from the parent component, and Lazy, Provider and
 * DelegateFactory wrappers break the construction cycles among the view model, form observer,
 * event handlers and video and comments navigation.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.contacts.customerList.EmailOptionsLoadedListener_Factory;
import com.mirerex.contacts.customerList.EmailOptionsRequester;
import com.mirerex.contacts.customerList.EmailOptionsRequester_Factory;
import com.mirerex.contacts.customerList.EmailOptionsService;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser_Factory;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener_Factory;
import com.mirerex.contacts.directory.InternalEmailClickedHelper;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.dailyLog.viewState.fields.location.LocationUiHandler;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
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
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.selections.allowanceDetails.viewOnlyState.api.ApiAllowanceTransformer;
import com.mirerex.selections.allowanceDetails.viewOnlyState.fields.SelectionsSectionFactory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.FormRequester;
import com.mirerex.viewOnlyState.FormViewModule_ProvideFormViewEventSubject$app_releaseFactory;
import com.mirerex.viewOnlyState.FormView_MembersInjector;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactEmailOptionsLoadFailedListener;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoService;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager;
import com.mirerex.viewOnlyState.delete.DeleteApiErrorObservableTransformer;
import com.mirerex.viewOnlyState.delete.DeleteClickedListener;
import com.mirerex.viewOnlyState.delete.DeleteUiHandler;
import com.mirerex.viewOnlyState.delete.FormDeleteRequester;
import com.mirerex.viewOnlyState.fields.FieldUiModelHandler;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.FieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldEventHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesEventHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.UnsyncFileUiHandler;
import com.mirerex.viewOnlyState.fields.carousel.CarouselEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler;
import com.mirerex.viewOnlyState.fields.contact.ContactFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineContentBinder;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceBreakdownItemTransformer;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummarySectionFactory;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileEventHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileUiHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldUiHandler;
import com.mirerex.viewOnlyState.fields.text.TextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoFieldUiHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldUiHandler;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.PublishSubject;

/**
 * The suppressions cover the unchecked casts in SwitchingProvider.get and the raw Provider fields
 * such as jobPickerClickListenerProvider.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAllowanceViewComponent {
  // Private so the outer type only serves as the holder of factory(); it is never instantiated.
  private DaggerAllowanceViewComponent() {
  }

  // Each call returns a new stateless Factory, so callers may keep or discard it; all per-screen
  // state lives in the component that create returns.
  public static AllowanceViewComponent.Factory factory() {
    return new Factory();
  }

  // Stateless; each create call yields an independent component with its own memoized instances,
  // so two screens built from two calls share only what the parent component supplies.
  private static final class Factory implements AllowanceViewComponent.Factory {
    @Override
    public AllowanceViewComponent create(long entityId, BackStackActivityComponent component) {
      // entityId is a primitive long, so the check receives an autoboxed value and cannot fail;
      // the component keeps it as a Long and hands that value to every object that needs the
      // entity id.
      Preconditions.checkNotNull(entityId);
      // A null parent component fails here with NullPointerException, before any provider is set
      // up.
      Preconditions.checkNotNull(component);
      // The constructor takes the parent component first and the id second, which is the reverse
      // of create's parameter order.
      return new AllowanceViewComponentImpl(component, entityId);
    }
  }

  // One instance per allowance screen. Providers wrapped in DoubleCheck or SingleCheck keep their
  // object for this component's lifetime, while create methods return a new object on every call.
  private static final class AllowanceViewComponentImpl implements AllowanceViewComponent {
    /**
     * Source of every leaf dependency, such as the layout pusher, dialog displayer and data
     * sources. Each access is wrapped in checkNotNullFromComponent, so a null from the parent
     * fails at once with NullPointerException instead of reaching a constructor.
     */
    private final BackStackActivityComponent backStackComponent;

    /**
     * Id of the allowance being shown. It goes to the view model, the request creator, the delete
     * requester and the form delete requester.
     */
    private final Long entityId;

    /**
     * Passed to every SwitchingProvider as its owner so provider bodies can read this component's
     * fields and call its create methods.
     */
    private final AllowanceViewComponentImpl self = this;

    /**
     * Unscoped: each get builds a new requester and injects its web request members.
     * JobsiteDropDownPresenter holds this provider rather than an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Double-checked, so one presenter is shared by every JobsiteDropDownDependenciesHolder this
     * component builds, although a new holder is built for each toolbar.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw and unscoped; each get forwards to the parent component's job picker click listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Single-checked: the value is kept after the first build, but without locking, so concurrent
     * first calls may each build a service.
     */
    private Provider<AllowanceService> allowanceServiceProvider;

    /**
     * Double-checked. The form observer, every section factory and the email field UI handler all
     * receive this one FieldUpdatedListener.
     */
    private Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

    /**
     * Double-checked; its first get builds a request creator and an error handler, and later gets
     * reuse that requester.
     */
    private Provider<FormRequester> formRequesterProvider;

    /**
     * Starts as an empty DelegateFactory so the event handler providers can call get on it once
     * the delegate is set; a get before setDelegate throws IllegalStateException.
     */
    private Provider<AllowanceViewModel> allowanceViewModelProvider;

    /**
     * Single-checked; built on first use from the form requester, a new field view event handler
     * and the view model.
     */
    private Provider<StandardFormViewEventHandler> standardFormViewEventHandlerProvider;

    /**
     * Single-checked. FormObserver reaches it only through a Lazy, which lets the view model, the
     * observer and this handler depend on one another.
     */
    private Provider<AllowanceViewEventHandler> allowanceViewEventHandlerProvider;

    /**
     * Double-checked. The view, the view model, the form observer and the delete configuration all
     * receive this same PublishSubject, so view events pass between them on one stream.
     */
    private Provider<PublishSubject> formViewEventSubjectProvider;

    /**
     * Double-checked; the view and the view model receive the same observer.
     */
    private Provider<FormObserver> formObserverProvider;

    /**
     * Double-checked; the same DisposableManager goes to the view model and to every email options
     * loaded listener built here.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Unscoped. Consumers mostly wrap it in DoubleCheck.lazy, so each consumer builds its own
     * handler on first use and then keeps it.
     */
    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    /**
     * Single-checked; its first get builds a RemoteConfig around a new shared preferences
     * delegate.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped; only VideoViewerDisplayer holds it, as a provider, so a requester is built each
     * time the displayer asks.
     */
    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DelegateFactory because the streaming URL requester needs a displayer while the displayer
     * holds that requester's provider. Its delegate is unscoped, so each get builds a new
     * displayer.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    /**
     * Unscoped; each get builds a requester that owns a VideoViewerDisplayer of its own.
     */
    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    /**
     * Single-checked; the same navigator is passed to the client updates navigator, the daily logs
     * navigator and the media carousel handler.
     */
    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    /**
     * Unscoped, and read only through DoubleCheck.lazy inside CommentsNavigator, which defers
     * building the holder and its three navigators until first use.
     */
    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    /**
     * Single-checked; only the contact info dialog handler uses it.
     */
    private Provider<ContactInfoService> contactInfoServiceProvider;

    /**
     * Double-checked; every assignees field UI handler built here shares one dialog handler.
     */
    private Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider;

    /**
     * Single-checked; each new EmailOptionsRequester receives this same service.
     */
    private Provider<EmailOptionsService> emailOptionsServiceProvider;

    /**
     * Unscoped; InternalEmailClickedHelper holds this provider, so a requester with its own
     * parser, listeners and web members is built only when the helper asks.
     */
    private Provider<EmailOptionsRequester> emailOptionsRequesterProvider;

    /**
     * Both fields are assigned before initialize so every provider created there has a complete
     * owner. Nothing is built until some provider's get is called.
     */
    private AllowanceViewComponentImpl(BackStackActivityComponent backStackComponentParam,
        Long entityIdParam) {
      this.backStackComponent = backStackComponentParam;
      this.entityId = entityIdParam;
      initialize(backStackComponentParam, entityIdParam);

    }

    /**
     * Only creates provider wrappers; no dependency object is built here. SwitchingProvider bodies
     * read owner fields when get runs, so field order matters mainly for the two DelegateFactory
     * fields, whose delegates must be set once before any get reaches them.
     */
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final Long entityIdParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // Ids do not follow field order. Id 0 is the presenter and id 1 its requester, and the
      // switch in SwitchingProvider.get maps each id to its object.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // SingleCheck keeps the first value without locking; DoubleCheck, used on the next line,
      // keeps it with synchronized double-checked locking.
      this.allowanceServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 8));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      // Placeholder needed because ids 5 and 6 call allowanceViewModelProvider.get(), while the
      // view model reaches them through the form observer.
      this.allowanceViewModelProvider = new DelegateFactory<>();
      this.standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.allowanceViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 5));
      // Double-checked, so the view, view model, observer and delete configuration all receive
      // this one subject.
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      // The delegate is set only after the providers the view model needs exist. Wrapping it in
      // DoubleCheck gives one view model per component, so ids 5 and 6 and the carousel, text,
      // expandable text and rich text handlers all see the same instance.
      DelegateFactory.setDelegate(allowanceViewModelProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 13);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 14));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 17);
      // Placeholder for the displayer, because id 18 calls videoViewerDisplayerProvider.get()
      // while the displayer holds id 18's provider.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 18);
      // The delegate is the unscoped id 16, so the DelegateFactory builds a new displayer on each
      // get.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(self, 16));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 15));
      // Left unscoped; CommentsNavigator wraps it in DoubleCheck.lazy, which keeps one holder per
      // navigator.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 12);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 20));
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 19));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 22));
      // Unscoped; every get builds and injects a new requester.
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(self, 21);
    }

    /**
     * Entry point for the view; the private helper below does the work.
     */
    @Override
    public void inject(final AllowanceView allowanceView) {
      injectAllowanceView(allowanceView);
    }

    /**
     * Fills the base view fields first, then the form view fields, then the allowance delete
     * listener. The view model get is usually the first call that builds the shared graph: it
     * creates the subject, the field listener, the observer and the disposable manager. The
     * subject and observer injected after it are those same instances.
     */
    private AllowanceView injectAllowanceView(final AllowanceView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      // A new StringRetriever on every call; this component never shares one.
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      // Builds a whole toolbar chain each time, including new jobsite and builder data managers
      // and a new JobsiteDropDownDependenciesHolder around the shared presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      FormView_MembersInjector.injectViewModel(instance, allowanceViewModelProvider.get());
      // Builds fourteen new field UI handlers around the layout pusher; see
      // createFieldUiModelHandler.
      FormView_MembersInjector.injectFieldUiModelHandler(instance, createFieldUiModelHandler());
      // New handler per view, built from the layout pusher, event bus and the module's event
      // entity type.
      FormView_MembersInjector.injectDeleteUiHandler(instance, createDeleteUiHandler());
      FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      // The listener's delete configuration uses the same subject injected into the view above, so
      // a confirmed delete reaches the view model's stream.
      AllowanceView_MembersInjector.injectDeleteClickedListener(instance, createDeleteClickedListener());
      // Returns the same instance it was given; injection changes the object in place.
      return instance;
    }

    /**
     * Applies the four web request members to an already constructed requester. Each call builds
     * two SessionManagers, one injected directly and one inside the new ApiErrorHandler.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(
        final EmailOptionsRequester instance) {
      // A new CallCancelHelper per requester, so cancelling one requester's calls leaves others
      // alone.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member set as the email options requester; id 17 builds the requester from the parent's
     * video viewer service and passes it here.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        final IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Used only by id 1, which constructs the requester through its factory and then passes it
     * here for the web request members.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        final JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Used only by id 18; the requester arrives already holding its own new displayer.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        final VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Takes eight section factories in constructor order. The four TextSectionFactory arguments
     * are separate objects, but they share the one FieldUpdatedListener, as do the header, price
     * summary and selections factories.
     */
    private AllowanceFormCreator createAllowanceFormCreator() {
      return new AllowanceFormCreator(createFormHeaderSectionFactory(), new DividerSectionFactory(), createPriceSummarySectionFactory(), createTextSectionFactory(), createTextSectionFactory(), createTextSectionFactory(), createTextSectionFactory(), createSelectionsSectionFactory());
    }

    /**
     * Shares the form view event subject, so delete confirmations travel on the stream the view
     * model and observer use.
     */
    private AllowanceDeleteConfiguration createAllowanceDeleteConfiguration() {
      return new AllowanceDeleteConfiguration(formViewEventSubjectProvider.get());
    }

    /**
     * Binds the screen's entity id to the memoized AllowanceService.
     */
    private AllowanceDeleteRequester createAllowanceDeleteRequester() {
      return new AllowanceDeleteRequester(entityId, allowanceServiceProvider.get());
    }

    /**
     * Combines the entity id, the shared service, a new transformer and a new form creator.
     * FormRequester is double-checked, so this runs once per component.
     */
    private AllowanceRequestCreator createAllowanceRequestCreator() {
      return new AllowanceRequestCreator(entityId, allowanceServiceProvider.get(), createApiAllowanceTransformer(), createAllowanceFormCreator());
    }

    /**
     * Transformer gets its own StringRetriever and price breakdown transformer plus the parent's
     * currency formatter.
     */
    private ApiAllowanceTransformer createApiAllowanceTransformer() {
      return new ApiAllowanceTransformer(createStringRetriever(), createPriceBreakdownItemTransformer(), Preconditions.checkNotNullFromComponent(backStackComponent.currencyFormatter()));
    }

    /**
     * Builds its own SessionManager, so every error handler costs a SessionManager, an
     * OfflineDataSyncer and a TimeClockEventSyncer.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Receives the shared ContactInfoDialogHandler but a new ContactInfoViewManager and email
     * click helper.
     */
    private AssigneesFieldUiHandler createAssigneesFieldUiHandler() {
      return new AssigneesFieldUiHandler(contactInfoDialogHandlerProvider.get(), createContactInfoViewManager(), AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Reports through the parent's analytics tracker under the module's view analytics name.
     */
    private AttachedFilesEventHandler createAttachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * DoubleCheck.lazy defers building the file handler until a file is first opened, then reuses
     * it within this handler only.
     */
    private AttachedFilesUiHandler createAttachedFilesUiHandler() {
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * New converter and SelectionManager for each data manager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Holds the shared view model.
     */
    private CarouselEventHandler createCarouselEventHandler() {
      return new CarouselEventHandler(allowanceViewModelProvider.get());
    }

    /**
     * Receives the shared photos navigator but new daily logs and comments navigators, each of
     * which builds further navigators.
     */
    private ClientUpdatesNavigator createClientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), createDailyLogsNavigator(), createCommentsNavigator());
    }

    /**
     * Reports through the analytics tracker under the module's view analytics name.
     */
    private CommentsEventHandler createCommentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Receives the entity type holder as a Lazy and the video displayer as a Provider. Building
     * the holder builds navigators that each build a CommentsNavigator again, so passing an
     * instance would loop forever.
     */
    private CommentsNavigator createCommentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackComponent.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Needs a new JobsiteDataManager, which itself builds a filterer, a status helper and a
     * SelectionManager.
     */
    private CommentsPathHelper createCommentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackComponent.coroutineDispatchers()), createJobsiteDataManager());
    }

    /**
     * Each comments UI handler owns its own CommentsNavigator.
     */
    private CommentsUiHandler createCommentsUiHandler() {
      return new CommentsUiHandler(createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Gets a new file handler from the unscoped provider directly rather than through a Lazy, so
     * it is built at once.
     */
    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Launcher needs only the layout pusher.
     */
    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Listener uses the dialog displayer and loading spinner from the parent.
     */
    private ContactEmailOptionsLoadFailedListener createContactEmailOptionsLoadFailedListener() {
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
    }

    /**
     * New view manager each time, with its own StringRetriever and email click helper.
     */
    private ContactInfoViewManager createContactInfoViewManager() {
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), createInternalEmailClickedHelper());
    }

    /**
     * Builds a new CommentsNavigator, date picker and filter launcher; the remote config and
     * photos navigator are the shared instances.
     */
    private DailyLogsNavigator createDailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), createDatePickerDisplayer(), photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Wraps the parent's dialog displayer.
     */
    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    /**
     * Entity title comes from the module through a new StringRetriever; the error handler brings
     * its own SessionManager.
     */
    private DeleteApiErrorObservableTransformer createDeleteApiErrorObservableTransformer() {
      return new DeleteApiErrorObservableTransformer(createStringRetriever(), provideEntityTitle(), createApiErrorHandler());
    }

    /**
     * Combines a new delete configuration with the dialog displayer and a StringRetriever.
     */
    private DeleteClickedListener createDeleteClickedListener() {
      return new DeleteClickedListener(createAllowanceDeleteConfiguration(), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), createStringRetriever());
    }

    private DeleteUiHandler createDeleteUiHandler() {
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), AllowanceViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    /**
     * The email field UI handler shares the one FieldUpdatedListener.
     */
    private EmailFieldUiHandler createEmailFieldUiHandler() {
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), fieldUpdatedListenerProvider.get(), AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Parser built through its factory with its own StringRetriever.
     */
    private EmailOptionsParser createEmailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(createStringRetriever());
    }

    /**
     * Holds the shared view model.
     */
    private ExpandableTextFieldEventHandler createExpandableTextFieldEventHandler() {
      return new ExpandableTextFieldEventHandler(allowanceViewModelProvider.get());
    }

    /**
     * Passes the layout pusher and fourteen UI handlers in constructor order; the location handler
     * takes no dependencies.
     */
    private FieldUiModelHandler createFieldUiModelHandler() {
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), new LocationUiHandler(), createCommentsUiHandler(), createAttachedFilesUiHandler(), createSingleFileUiHandler(), createRelatedRfiFieldUiHandler(), createAssigneesFieldUiHandler(), createEmailFieldUiHandler(), createSubAccessTextFieldUiHandler(), createVendorsInstallersTextFieldUiHandler(), createRelatedToDoFieldUiHandler(), createRelatedScheduleItemFieldUiHandler(), createRelatedChangeOrdersFieldUiHandler(), createUnsyncFileUiHandler(), createMediaCarouselFieldUiHandler());
    }

    /**
     * Passes nineteen field event handlers in constructor order. Eight are constructed directly
     * with no arguments, and the text, carousel, expandable text and rich text handlers all hold
     * the shared view model.
     */
    private FieldViewEventHandler createFieldViewEventHandler() {
      return new FieldViewEventHandler(new AllowanceFieldViewEventHandler(), createTextFieldEventHandler(), createFormHeaderEventHandler(), createCommentsEventHandler(), createAttachedFilesEventHandler(), new SingleFileEventHandler(), createRelatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), createCarouselEventHandler(), createExpandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), createRichTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), createRelatedToDoEventHandler(), createRelatedScheduleItemEventHandler(), createRelatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    /**
     * Receives the entity id twice: through the allowance delete requester and directly, alongside
     * the module's view and entity analytics names.
     */
    private FormDeleteRequester createFormDeleteRequester() {
      return new FormDeleteRequester(createAllowanceDeleteRequester(), createDeleteApiErrorObservableTransformer(), entityId, AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), AllowanceViewModule_Companion_EntityAnalyticsName$app_releaseFactory.entityAnalyticsName$app_release());
    }

    private FormHeaderEventHandler createFormHeaderEventHandler() {
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Shares the field listener with the other section factories.
     */
    private FormHeaderSectionFactory createFormHeaderSectionFactory() {
      return new FormHeaderSectionFactory(fieldUpdatedListenerProvider.get());
    }

    /**
     * Holds the requester provider rather than an instance.
     */
    private InternalEmailClickedHelper createInternalEmailClickedHelper() {
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    /**
     * The jobsite converter needs a builder converter of its own.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * One of the heaviest factories: a filterer, a status helper, a SelectionManager and a
     * StringRetriever are built per call, plus five parent data sources.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    /**
     * The presenter is the shared instance, while the job picker listener passes as a raw provider
     * and both data managers are new.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    /**
     * Reads its state from the parent's setting store.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Filters across the jobsite, group, project manager and builder sources from the parent.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * New converter and SelectionManager per call.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Only constructs the requester; the web request members are added afterward by
     * injectJobsiteUpdateRequester in id 1.
     */
    private JobsiteUpdateRequester createJobsiteUpdateRequester() {
      return JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), createJobsiteGroupDataManager(), createProjectManagerDataManager(), createBuilderDataManager(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    /**
     * Built through its factory with the layout pusher.
     */
    private LeadEmailSentListener createLeadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Receives a new displayer from the unscoped delegate and the shared photos navigator.
     */
    private MediaCarouselFieldUiHandler createMediaCarouselFieldUiHandler() {
      return new MediaCarouselFieldUiHandler(videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), photosVideosListNavigatorProvider.get());
    }

    /**
     * Wraps the application context.
     */
    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Builds a new TimeClockEventSyncer; every SessionManager reaches this method.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Built through its factory with a new preference helper.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Each transformer gets its own StringRetriever and the parent's currency and percentage
     * formatters.
     */
    private PriceBreakdownItemTransformer createPriceBreakdownItemTransformer() {
      return new PriceBreakdownItemTransformer(createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.currencyFormatter()), Preconditions.checkNotNullFromComponent(backStackComponent.percentageFormatter()));
    }

    /**
     * Shares the field listener; the deadline binder is new.
     */
    private PriceSummarySectionFactory createPriceSummarySectionFactory() {
      return new PriceSummarySectionFactory(fieldUpdatedListenerProvider.get(), new DeadlineContentBinder());
    }

    /**
     * New converter and SelectionManager per call.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Uses only the currency formatter.
     */
    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.currencyFormatter()));
    }

    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      // Builds a CommentsNavigator, editable attachments actions with a new file handler, a price
      // breakdown navigator and a date picker.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), createCommentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), createDatePickerDisplayer());
    }

    /**
     * Takes only the view analytics name.
     */
    private RelatedChangeOrdersEventHandler createRelatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Takes only the layout pusher.
     */
    private RelatedChangeOrdersFieldUiHandler createRelatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private RelatedRfiFieldUiHandler createRelatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Takes only the view analytics name.
     */
    private RelatedRfiFieldViewEventHandler createRelatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Takes only the view analytics name.
     */
    private RelatedScheduleItemEventHandler createRelatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Takes only the layout pusher.
     */
    private RelatedScheduleItemFieldUiHandler createRelatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Takes only the view analytics name.
     */
    private RelatedToDoEventHandler createRelatedToDoEventHandler() {
      return new RelatedToDoEventHandler(AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Reports through the analytics tracker under the view analytics name.
     */
    private RelatedToDoFieldUiHandler createRelatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), AllowanceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Wraps the application context; only id 14 uses it, so it is built once with the
     * RemoteConfig.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Holds the shared view model.
     */
    private RichTextFieldViewEventHandler createRichTextFieldViewEventHandler() {
      return new RichTextFieldViewEventHandler(allowanceViewModelProvider.get());
    }

    /**
     * Reads five data sources from the parent; several data managers and the jobsite chain each
     * build their own.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private SelectionsSectionFactory createSelectionsSectionFactory() {
      // The selections section factory shares the field listener and gets its own StringRetriever.
      return new SelectionsSectionFactory(fieldUpdatedListenerProvider.get(), createStringRetriever());
    }

    /**
     * Thirteen arguments; the StringRetriever, widget intent provider and OfflineDataSyncer are
     * new per call, and the rest come from the parent.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private SingleFileUiHandler createSingleFileUiHandler() {
      // The Lazy keeps one file handler per single file handler, built when a file is first
      // opened.
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private StringRetriever createStringRetriever() {
      // Wraps the application context; every caller gets its own instance.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private SubAccessTextFieldUiHandler createSubAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private TextFieldEventHandler createTextFieldEventHandler() {
      // Holds the shared view model.
      return new TextFieldEventHandler(allowanceViewModelProvider.get());
    }

    private TextSectionFactory createTextSectionFactory() {
      // Four calls from createAllowanceFormCreator give four factories around one listener.
      return new TextSectionFactory(fieldUpdatedListenerProvider.get());
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      // Reads the application context, session information and time clock event source from the
      // parent.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Seven arguments; the jobsite drop down holder, the data managers under it and a
      // StringRetriever are built anew per call.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private UnsyncFileUiHandler createUnsyncFileUiHandler() {
      // Uses only the dialog displayer.
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    private VendorsInstallersTextFieldUiHandler createVendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Declared as Object; the value goes straight into EmailOptionsRequester_Factory.newInstance
     * as its fourth argument, carrying the shared DisposableManager and new lead email and parser
     * objects.
     */
    private Object createEmailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createLeadEmailSentListener(), disposableManagerProvider.get(), createEmailOptionsParser());
    }

    /**
     * Constructs the requester without its web request members; id 21 passes the result through
     * injectEmailOptionsRequester.
     */
    private EmailOptionsRequester createEmailOptionsRequester() {
      return EmailOptionsRequester_Factory.newInstance(emailOptionsServiceProvider.get(), createStringRetriever(), createContactEmailOptionsLoadFailedListener(), createEmailOptionsLoadedListener());
    }

    /**
     * Title is built from a new StringRetriever through the module's static method.
     */
    private String provideEntityTitle() {
      return AllowanceViewModule_Companion_ProvideEntityTitle$app_releaseFactory.provideEntityTitle$app_release(createStringRetriever());
    }

    /**
     * One Provider class serves all 23 bindings, and id selects the branch in get. It caches
     * nothing, so reuse comes only from the DoubleCheck, SingleCheck or DelegateFactory wrapper
     * placed around it in initialize.
     */
    @SuppressWarnings("KotlinInternal")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AllowanceViewComponentImpl owner;

      /**
       * Must be 0 through 22; any other value reaches the default branch.
       */
      private final int id;

      SwitchingProvider(AllowanceViewComponentImpl owner, int id) {
        this.owner = owner;
        this.id = id;
      }

      /**
       * Reads owner fields at call time rather than construction time, so a branch may use fields
       * assigned later in initialize. The casts are unchecked: the id given to each field in
       * initialize must match the type built in its branch.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The presenter gets its requester as a provider, so each jobsite update builds and
          // injects a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(owner.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(owner.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(owner.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(owner.backStackComponent.jobsiteSelectedRelay()), owner.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(owner.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the factory, then injects the four web request members before
          // returning.
          return (T) owner.injectJobsiteUpdateRequester(owner.createJobsiteUpdateRequester());

          case 2: // job picker click listener
          // Forwards the parent's listener on every get; nothing is cached here.
          return (T) Preconditions.checkNotNullFromComponent(owner.backStackComponent.jobPickerClickListener());

          case 3: // com.mirerex.selections.allowanceDetails.viewOnlyState.AllowanceViewModel 
          // The observer is fetched before the subject. Building it creates the subject and field
          // listener, so the subject fetched next is the one the observer already holds.
          return (T) new AllowanceViewModel(owner.entityId, Preconditions.checkNotNullFromComponent(owner.backStackComponent.eventBus()), owner.formObserverProvider.get(), owner.formViewEventSubjectProvider.get(), owner.disposableManagerProvider.get());

          case 4: // com.mirerex.viewOnlyState.FormObserver 
          // The handler is passed as a Lazy because it needs the view model, which needs this
          // observer; a direct get would re-enter the view model's DelegateFactory while it is
          // still being built.
          return (T) new FormObserver(owner.createStringRetriever(), DoubleCheck.lazy((Provider) owner.allowanceViewEventHandlerProvider), owner.fieldUpdatedListenerProvider.get(), owner.formViewEventSubjectProvider.get());

          case 5: // com.mirerex.selections.allowanceDetails.viewOnlyState.AllowanceViewEventHandler 
          // Both view model arguments are the same double-checked instance; the form delete
          // requester is new.
          return (T) new AllowanceViewEventHandler(owner.standardFormViewEventHandlerProvider.get(), owner.createFormDeleteRequester(), owner.allowanceViewModelProvider.get(), owner.allowanceViewModelProvider.get());

          case 6: // com.mirerex.viewOnlyState.StandardFormViewEventHandler 
          // Passes the same view model twice, along with the shared form requester and a new field
          // view event handler.
          return (T) new StandardFormViewEventHandler(owner.formRequesterProvider.get(), owner.createFieldViewEventHandler(), owner.allowanceViewModelProvider.get(), owner.allowanceViewModelProvider.get(), Preconditions.checkNotNullFromComponent(owner.backStackComponent.networkStatusHelper()));

          case 7: // com.mirerex.viewOnlyState.FormRequester 
          // Runs once per component because its field is double-checked.
          return (T) new FormRequester(owner.createAllowanceRequestCreator(), owner.createApiErrorHandler());

          case 8: // com.mirerex.selections.allowanceDetails.viewOnlyState.AllowanceService 
          // Built from the parent's service factory through the module's static method.
          return (T) AllowanceViewModule_Companion_ProvideAllowanceService$app_releaseFactory.provideAllowanceService$app_release(Preconditions.checkNotNullFromComponent(owner.backStackComponent.serviceFactory()));

          case 9: // com.mirerex.viewOnlyState.fields.FieldUpdatedListener 
          // No dependencies; sharing comes from the DoubleCheck wrapper.
          return (T) new FieldUpdatedListener();

          case 10: // io.reactivex.subjects.PublishSubject of form view events
          // Subject comes from the form view module; the DoubleCheck wrapper makes it one per
          // component.
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 11: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // No dependencies; sharing comes from the DoubleCheck wrapper.
          return (T) new DisposableManager();

          case 12: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Builds three navigators, and each builds its own CommentsNavigator that refers back to
          // this binding only through a Lazy.
          return (T) new EntityTypeDependenciesHolder(owner.createReceiptViewLayoutNavigator(), owner.createDailyLogsNavigator(), owner.createClientUpdatesNavigator());

          case 13: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Built through its factory with six dependencies, including a new PermissionsHandler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(owner.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(owner.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(owner.backStackComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(owner.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(owner.backStackComponent.fileOpenerHelper()), owner.createPermissionsHandler());

          case 14: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Built once because its field is single-checked.
          return (T) new RemoteConfig(owner.createRemoteConfigSharedPreferencesDelegate());

          case 15: // com.mirerex.media.PhotosVideosListNavigator 
          // Receives a new displayer from the unscoped delegate.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(owner.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(owner.backStackComponent.layoutPusher()), owner.videoViewerDisplayerProvider.get());

          case 16: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Stores providers for its two requesters rather than instances, which lets id 18 build
          // a displayer without coming back to build a requester.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(owner.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(owner.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(owner.backStackComponent.loginTypeHolder()), owner.incrementOwnerVideoViewCountRequesterProvider, owner.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(owner.backStackComponent.activityPresenter()), owner.createStringRetriever(), owner.createNetworkConnectionHelper());

          case 17: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          // Constructs with the parent's video viewer service, then injects the web request
          // members.
          return (T) owner.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(owner.backStackComponent.videoViewerService())));

          case 18: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Gets a new displayer from the unscoped delegate. That displayer holds only providers,
          // so no further requester is built.
          return (T) owner.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(owner.backStackComponent.videoViewerService()), owner.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(owner.backStackComponent.sharedPreferencesHelper()), owner.createNetworkConnectionHelper()));

          case 19: // com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler 
          // Built once; the contact info service is the single-checked instance.
          return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(owner.backStackComponent.dialogDisplayer()), owner.contactInfoServiceProvider.get());

          case 20: // com.mirerex.viewOnlyState.contactInfo.ContactInfoService 
          // Built from the parent's service factory through the contact info module.
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(owner.backStackComponent.serviceFactory()));

          case 21: // com.mirerex.contacts.customerList.EmailOptionsRequester 
          // Constructs and then injects; the unscoped field makes each get a new requester.
          return (T) owner.injectEmailOptionsRequester(owner.createEmailOptionsRequester());

          case 22: // com.mirerex.contacts.customerList.EmailOptionsService 
          // Built from the parent's service factory through the contact info module.
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(owner.backStackComponent.serviceFactory()));

          // Reached only for an id outside 0 through 22; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
