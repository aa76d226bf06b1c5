/*
 * Builds and injects the object graph for the read-only internal-user form screen, drawing shared
 * services from a parent BackStackActivityComponent and the user id passed at creation. A caller
 * gets a factory, calls create with the id and the parent, then calls inject on the
 * InternalUserView; the constructor finishes wiring every provider field before inject can run.
 * Objects that must be shared, such as the view model, form event subject and FormObserver, sit
 * behind Dagger DoubleCheck or SingleCheck wrappers so one instance serves the component, while
 * the create methods build a new object on each call. A nested SwitchingProvider maps an integer
 * id to the construction of each provided type, and DelegateFactory and Lazy wrappers break the
 * cycles between the view model and its event handlers, and between the video viewer and its
 * requesters.
 */
package com.mirerex.internalUsers.viewOnlyState;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
import com.mirerex.core.images.ImageLoader;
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
import com.mirerex.internalUsers.viewOnlyState.api.ApiInternalUserTransformer;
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
import com.mirerex.viewOnlyState.DefaultFormFieldViewEventHandler;
import com.mirerex.viewOnlyState.FieldStateUpdater;
import com.mirerex.viewOnlyState.FormFieldViewEventHandler;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.FormRequester;
import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.FormViewModel;
import com.mirerex.viewOnlyState.FormViewModule_ProvideFormViewEventSubject$app_releaseFactory;
import com.mirerex.viewOnlyState.FormView_MembersInjector;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactEmailOptionsLoadFailedListener;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoService;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager;
import com.mirerex.viewOnlyState.delete.DeleteUiHandler;
import com.mirerex.viewOnlyState.fields.FieldUiModelHandler;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.FieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldEventHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesEventHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.UnsyncFileUiHandler;
import com.mirerex.viewOnlyState.fields.carousel.CarouselEventHandler;
import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler;
import com.mirerex.viewOnlyState.fields.contact.ContactFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.contact.ContactSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.DropDownHelper;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.email.EmailSectionFactory;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler;
import com.mirerex.viewOnlyState.fields.link.LinkSectionFactory;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.phone.PhoneSectionFactory;
import com.mirerex.viewOnlyState.fields.phone.PhoneTransformer;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileEventHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileSectionFactory;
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
 * Holds no state of its own; the private constructor keeps callers from instantiating it, so
 * factory() is the way in.
 */
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerInternalUserViewComponent {
  private DaggerInternalUserViewComponent() {
  }

  // Returns a new, stateless Factory on each call; every create on it yields an independent
  // component with its own set of scoped instances, so two screens never share a view model
  // through this path.
  public static InternalUserViewComponent.Factory factory() {
    return new Factory();
  }

  // Implements the component's factory interface; the id and parent passed to create are the only
  // runtime inputs the whole graph receives.
  private static final class Factory implements InternalUserViewComponent.Factory {
    /**
     * Checks both arguments before building anything, so a null parent component fails here with a
     * NullPointerException rather than deep inside a later injection; the primitive id is boxed to
     * a Long on its way into the component.
     */
    @Override
    public InternalUserViewComponent create(long internalUserId,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(internalUserId);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new InternalUserViewComponentImpl(backStackActivityComponent, internalUserId);
    }
  }

  // Owns every provider for one internal-user screen; all of them read the parent component and
  // internalUserId captured at construction, so showing another user needs a new component rather
  // than reuse of this one.
  private static final class InternalUserViewComponentImpl implements InternalUserViewComponent {
    /**
     * Self-reference handed to each SwitchingProvider, so the static nested provider class can
     * reach this component's fields and create methods at the moment get is called.
     */
    private final InternalUserViewComponentImpl componentImpl = this;

    /**
     * Parent graph that supplies application-wide objects such as the layout pusher, dialog
     * displayer, settings store and service factory; each read from it is wrapped in
     * checkNotNullFromComponent, which throws NullPointerException if the parent hands back null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Id of the user on screen; the same value goes into the view model and into the request
     * creator, so both work on one record.
     */
    private final Long internalUserId;

    /**
     * Raw provider fields, each assigned once during construction; whether get returns a shared or
     * a new instance depends on the wrapper chosen for it in initialize or initialize2.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider dateHelperProvider;

    private Provider disposableManagerProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Holds one PublishSubject for the component; the view, the view model and FormObserver all
     * receive this instance, which is how view events reach the observers.
     */
    private Provider formViewEventSubjectProvider;

    private Provider dateFormatHelperProvider;

    private Provider internalUserServiceProvider;

    /**
     * Scoped listener shared by FormObserver and the email, text, contact and single-file section
     * factories, so field edits from any section arrive at one object.
     */
    private Provider fieldUpdatedListenerProvider;

    private Provider emailOptionsServiceProvider;

    private Provider internalUserFormCreatorProvider;

    private Provider formRequesterProvider;

    private Provider defaultFormFieldViewEventHandlerProvider;

    /**
     * Typed as a plain Provider because it starts life as a DelegateFactory and only later
     * receives its real DoubleCheck delegate.
     */
    private Provider internalUserViewModelProvider;

    private Provider internalUserViewEventHandlerProvider;

    private Provider standardFormViewEventHandlerProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider formObserverProvider;

    private Provider contactInfoServiceProvider;

    private Provider contactInfoDialogHandlerProvider;

    private Provider remoteConfigProvider;

    /**
     * Also a DelegateFactory, but its delegate is unscoped, so each get on it constructs a new
     * VideoViewerDisplayer.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider photosVideosListNavigatorProvider;

    /**
     * Unscoped; each get builds a new EmailOptionsRequester together with its own failure and
     * loaded listeners.
     */
    private Provider emailOptionsRequesterProvider;

    private Provider entityTypeDependenciesHolderProvider;

    /**
     * Stores both arguments before wiring because provider bodies read these fields at get time;
     * no provider's get is invoked during wiring, so the only ordering need is that every field is
     * set before inject is first called.
     */
    private InternalUserViewComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long internalUserIdParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.internalUserId = internalUserIdParam;
      initialize(backStackActivityComponentParam, internalUserIdParam);
      initialize2(backStackActivityComponentParam, internalUserIdParam);
    }

    /**
     * Assigns the first group of provider fields without constructing any target object.
     * SwitchingProvider reads component fields only inside get, so a provider may be created
     * before the providers it will use. DoubleCheck gives one instance per component with locking,
     * SingleCheck caches the first result without locking so racing first calls may each build
     * one, and a bare SwitchingProvider builds anew on every get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long internalUserIdParam) {
      // Left unscoped; the drop-down presenter receives this provider itself and obtains a new
      // requester each time it calls get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(componentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(componentImpl, 0));
      // Unscoped, so each get re-reads the parent's job picker listener; the provider, not a
      // value, is what JobsiteDropDownDependenciesHolder receives.
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(componentImpl, 2);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(componentImpl, 4));
      // DoubleCheck keeps a single subject per component, which the shared event stream between
      // view, view model and FormObserver depends on.
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<PublishSubject>(componentImpl, 5));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(componentImpl, 11));
      // DateFormatHelper (id 10) pulls the cached DateHelper (id 11) through the field assigned
      // just above, and is itself cached for the custom fields transformer.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(componentImpl, 10));
      this.internalUserServiceProvider = SingleCheck.provider(new SwitchingProvider<InternalUserService>(componentImpl, 12));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListener>(componentImpl, 14));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<EmailOptionsService>(componentImpl, 16));
      this.emailOptionsRequesterProvider = new SwitchingProvider<EmailOptionsRequester>(componentImpl, 15);
      // SingleCheck so the view model and the request creator, which both ask for the form
      // creator, normally get the same instance with its section factories.
      this.internalUserFormCreatorProvider = SingleCheck.provider(new SwitchingProvider<InternalUserFormCreator>(componentImpl, 13));
      // Scoped so the standard event handler reuses one FormRequester and its request creator for
      // every load.
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<FormRequester>(componentImpl, 9));
      this.defaultFormFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<DefaultFormFieldViewEventHandler>(componentImpl, 17));
      // Placeholder for the view model: the standard event handler (id 8) and several field event
      // handlers need the view model, while the view model needs FormObserver, which leads back to
      // those handlers; the DelegateFactory gives the field a value before the real provider
      // exists.
      this.internalUserViewModelProvider = new DelegateFactory<InternalUserViewModel>();
      this.standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<StandardFormViewEventHandler>(componentImpl, 8));
      this.internalUserViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<InternalUserViewEventHandler>(componentImpl, 7));
      // FormObserver takes only a Lazy of the internal-user event handler, so building the view
      // model does not build the handler chain that needs the view model back.
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<FormObserver>(componentImpl, 6));
      // Attaches the scoped view-model provider; a get on the DelegateFactory before this point
      // would throw IllegalStateException, which is why it happens inside construction, before
      // inject.
      DelegateFactory.setDelegate(internalUserViewModelProvider, DoubleCheck.provider(new SwitchingProvider<InternalUserViewModel>(componentImpl, 3)));
      // Unscoped; consumers either wrap it in DoubleCheck.lazy, giving each consumer at most one
      // handler built on first use, or call get directly for a new one.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<OpenFileWithPermissionHandler>(componentImpl, 19);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(componentImpl, 20));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<IncrementOwnerVideoViewCountRequester>(componentImpl, 23);
      // Placeholder for the cycle displayer → streaming-url requester → displayer; the displayer
      // takes requester providers rather than instances, so neither side is built until the
      // displayer asks.
      this.videoViewerDisplayerProvider = new DelegateFactory<VideoViewerDisplayer>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<VideoStreamingUrlRequester>(componentImpl, 24);
      // The delegate is a bare SwitchingProvider, so unlike the view model no caching happens and
      // each get constructs a new displayer.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<VideoViewerDisplayer>(componentImpl, 22));
    }

    /**
     * Finishes wiring the remaining provider fields; like initialize it constructs nothing, and
     * once it returns every field is set for inject and for the SwitchingProvider cases.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long internalUserIdParam) {
      // SingleCheck lets the media carousel handler, daily-logs navigator and client-updates
      // navigator share one PhotosVideosListNavigator in the common case.
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<PhotosVideosListNavigator>(componentImpl, 21));
      // Unscoped; CommentsNavigator wraps it in DoubleCheck.lazy because the holder's navigators
      // themselves build CommentsNavigators, and building the holder eagerly would recurse without
      // end.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<EntityTypeDependenciesHolder>(componentImpl, 18);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<ContactInfoService>(componentImpl, 26));
      // Scoped so every assignees UI handler built for this component shares one dialog handler
      // and its cached ContactInfoService.
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ContactInfoDialogHandler>(componentImpl, 25));
    }

    /**
     * Entry point the screen calls to receive its dependencies; calling it twice on one component
     * gives both views the same view model, event subject and FormObserver, since those are
     * DoubleCheck-scoped.
     */
    @Override
    public void inject(final InternalUserView view) {
      injectInternalUserView(view);
    }

    /**
     * Sets the base-class fields first, then the form fields; the first get on the view-model
     * provider here builds the view model and with it the DisposableManager, event subject,
     * FormObserver and InternalUserFormCreator.
     */
    private InternalUserView injectInternalUserView(InternalUserView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      // A new StringRetriever over the parent's application context; many builders in this
      // component make their own.
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a new toolbar holder per injection, which in turn builds new jobsite and builder
      // data managers while sharing the scoped drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The cast is needed because the DelegateFactory is held as a raw Provider; the same
      // instance is later seen by field event handlers as a FieldStateUpdater.
      FormView_MembersInjector.injectViewModel(instance, (InternalUserViewModel) internalUserViewModelProvider.get());
      // A new FieldUiModelHandler, with all of its per-field UI handlers, is built on each
      // injection.
      FormView_MembersInjector.injectFieldUiModelHandler(instance, createFieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, createDeleteUiHandler());
      // Same subject instance that the view model and FormObserver hold, so events the view emits
      // reach both.
      FormView_MembersInjector.injectFormViewEventSubject(instance, (PublishSubject) formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, (FormObserver) formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      return instance;
    }

    /**
     * Fills the WebApiRequester base fields on a requester already built by its factory; the three
     * sibling methods do the same for other requesters, each time with a new CallCancelHelper,
     * SessionManager and ApiErrorHandler plus the parent's settings store.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      // createApiErrorHandler builds its own SessionManager, so a requester filled here holds two
      // distinct SessionManager objects.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes the requester made in incrementOwnerVideoViewCountRequester, which the video
     * viewer reaches through provider id 23.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes the requester made in videoStreamingUrlRequester, reached through provider id 24
     * whenever the displayer asks for one.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes each EmailOptionsRequester built by createEmailOptionsRequester, so requesters
     * obtained through provider id 15 are fully populated.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds a new error handler per call from a fresh SessionManager and the parent's login type
     * holder, event bus and settings store.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds a new SessionManager from parent objects plus a new StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer, so each call also constructs a
     * TimeClockEventSyncer; nothing here is cached.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Combines the parent's daily log syncer, login type holder and context with a newly built
     * TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built over the parent's context, session information and time clock event data source.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Called from many builders, so one screen holds many separate StringRetriever objects over
     * the same context.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Gathers toolbar parts from the parent along with a new JobsiteDropDownDependenciesHolder and
     * StringRetriever.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Mixes shared and new parts: the drop-down presenter comes from the DoubleCheck provider, the
     * job picker listener is passed as a provider, and the jobsite and builder data managers are
     * created fresh.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Each call also builds a JobsiteConverter, JobsiteFilterer, filter-status helper and
     * SelectionManager of its own, besides reading several parent data sources.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Wraps a new BuilderConverter, so converters are not shared between data managers.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Reads jobsite, group, project manager and builder data sources from the parent.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each data manager in this component gets its own SelectionManager over the parent's
     * item-to-select and entity data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Reads filter status from the parent's settings store.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Pairs the builder data source with a new converter and SelectionManager; the group and
     * project manager builders below follow the same pattern.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Used only by the jobsite update requester in this component.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Wraps the application context; the video viewer and the streaming-url requester each build
     * one.
     */
    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Supplies RemoteConfig, which provider id 20 then caches under SingleCheck.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Gathers the per-field UI handlers; LocationUiHandler takes no arguments and the rest come
     * from the create methods below, so the attached-files and media-carousel handlers each
     * receive their own video viewer.
     */
    private FieldUiModelHandler createFieldUiModelHandler() {
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new LocationUiHandler(), createCommentsUiHandler(), createAttachedFilesUiHandler(), createSingleFileUiHandler(), createRelatedRfiFieldUiHandler(), createAssigneesFieldUiHandler(), createEmailFieldUiHandler(), createSubAccessTextFieldUiHandler(), createVendorsInstallersTextFieldUiHandler(), createRelatedToDoFieldUiHandler(), createRelatedScheduleItemFieldUiHandler(), createRelatedChangeOrdersFieldUiHandler(), createUnsyncFileUiHandler(), createMediaCarouselFieldUiHandler());
    }

    /**
     * Shares the scoped FieldUpdatedListener and gets a new ContactInfoViewManager plus the
     * analytics name from InternalUserViewModule.
     */
    private ContactSectionFactory createContactSectionFactory() {
      return new ContactSectionFactory(createContactInfoViewManager(), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * A new manager per call; the contact section factory and the assignees UI handler each get
     * their own.
     */
    private ContactInfoViewManager createContactInfoViewManager() {
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createInternalEmailClickedHelper());
    }

    /**
     * Receives the unscoped emailOptionsRequesterProvider rather than an instance, so each get
     * through the helper builds a new requester.
     */
    private InternalEmailClickedHelper createInternalEmailClickedHelper() {
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    /**
     * Gets a new CommentsNavigator, the parent's analytics tracker and the module's analytics
     * name.
     */
    private CommentsUiHandler createCommentsUiHandler() {
      return new CommentsUiHandler(createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Takes the entity holder as a DoubleCheck.lazy, built at most once per navigator on first
     * use, and the video viewer provider instead of an instance; an eager holder would build
     * navigators that build this navigator again, without end.
     */
    private CommentsNavigator createCommentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Builds its own JobsiteDataManager next to the parent's session information, comments URL and
     * coroutine dispatchers.
     */
    private CommentsPathHelper createCommentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), createJobsiteDataManager());
    }

    /**
     * Gets a new video viewer immediately and a Lazy file-open handler that is built only when
     * first used.
     */
    private AttachedFilesUiHandler createAttachedFilesUiHandler() {
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Holds only a Lazy of the file-open handler, so no permissions handler is built until a file
     * is opened.
     */
    private SingleFileUiHandler createSingleFileUiHandler() {
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Needs only the layout pusher; the sub-access, vendors-installers, schedule-item and
     * change-order handlers below follow the same shape.
     */
    private RelatedRfiFieldUiHandler createRelatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Uses the scoped ContactInfoDialogHandler together with a new ContactInfoViewManager.
     */
    private AssigneesFieldUiHandler createAssigneesFieldUiHandler() {
      return new AssigneesFieldUiHandler((ContactInfoDialogHandler) contactInfoDialogHandlerProvider.get(), createContactInfoViewManager(), InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Shares the scoped FieldUpdatedListener with the form's section factories.
     */
    private EmailFieldUiHandler createEmailFieldUiHandler() {
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SubAccessTextFieldUiHandler createSubAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private VendorsInstallersTextFieldUiHandler createVendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Also reports through the parent's analytics tracker under the module's analytics name.
     */
    private RelatedToDoFieldUiHandler createRelatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemFieldUiHandler createRelatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedChangeOrdersFieldUiHandler createRelatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Only needs the parent's dialog displayer.
     */
    private UnsyncFileUiHandler createUnsyncFileUiHandler() {
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Shares the cached PhotosVideosListNavigator but constructs its own video viewer through the
     * unscoped delegate.
     */
    private MediaCarouselFieldUiHandler createMediaCarouselFieldUiHandler() {
      return new MediaCarouselFieldUiHandler((VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get());
    }

    /**
     * Passes the event entity type provided by InternalUserViewModule along with the layout pusher
     * and event bus.
     */
    private DeleteUiHandler createDeleteUiHandler() {
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), InternalUserViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    /**
     * Reports through the parent's analytics tracker; the attached-files and form-header handlers
     * below use the same pair of inputs.
     */
    private CommentsEventHandler createCommentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesEventHandler createAttachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Takes only the module's analytics name, as do the to-do, schedule-item and change-order
     * handlers.
     */
    private RelatedRfiFieldViewEventHandler createRelatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Carousel, expandable text, rich text and text handlers receive the view model as
     * FieldStateUpdater, so their state changes go into the same view model the view displays.
     */
    private CarouselEventHandler createCarouselEventHandler() {
      return new CarouselEventHandler((FieldStateUpdater) internalUserViewModelProvider.get());
    }

    private ExpandableTextFieldEventHandler createExpandableTextFieldEventHandler() {
      return new ExpandableTextFieldEventHandler((FieldStateUpdater) internalUserViewModelProvider.get());
    }

    private FormHeaderEventHandler createFormHeaderEventHandler() {
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RichTextFieldViewEventHandler createRichTextFieldViewEventHandler() {
      return new RichTextFieldViewEventHandler((FieldStateUpdater) internalUserViewModelProvider.get());
    }

    private TextFieldEventHandler createTextFieldEventHandler() {
      return new TextFieldEventHandler((FieldStateUpdater) internalUserViewModelProvider.get());
    }

    private RelatedToDoEventHandler createRelatedToDoEventHandler() {
      return new RelatedToDoEventHandler(InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler createRelatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedChangeOrdersEventHandler createRelatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Builds one dispatcher from the SingleCheck-cached default handler plus a handler per field
     * type; those made with new take no dependencies.
     */
    private FieldViewEventHandler createFieldViewEventHandler() {
      return new FieldViewEventHandler((FormFieldViewEventHandler) defaultFormFieldViewEventHandlerProvider.get(), createTextFieldEventHandler(), createFormHeaderEventHandler(), createCommentsEventHandler(), createAttachedFilesEventHandler(), new SingleFileEventHandler(), createRelatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), createCarouselEventHandler(), createExpandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), createRichTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), createRelatedToDoEventHandler(), createRelatedScheduleItemEventHandler(), createRelatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    /**
     * Formats prices with the parent's currency formatter.
     */
    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Called from provider id 21, whose SingleCheck wrapper normally keeps one navigator per
     * component.
     */
    private PhotosVideosListNavigator createPhotosVideosListNavigator() {
      return new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get());
    }

    /**
     * Assembles a new CommentsNavigator, DatePickerDisplayer and ComposeFilterScreenLauncher with
     * the cached RemoteConfig and PhotosVideosListNavigator and a Lazy file-open handler.
     */
    private DailyLogsNavigator createDailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), createDatePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Each call builds its own CommentsNavigator, attachments actions, price breakdown navigator
     * and date picker displayer.
     */
    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createCommentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), createDatePickerDisplayer());
    }

    /**
     * Built through the factory's newInstance; a new PermissionsHandler and
     * PermissionsPreferenceHelper come with each handler.
     */
    private OpenFileWithPermissionHandler createOpenFileWithPermissionHandler() {
      return OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.fileOpenerHelper()), createPermissionsHandler());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines the parent's permissions result and activity presenters with a new
     * PermissionsPreferenceHelper.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    /**
     * Calls get on the unscoped provider, so each instance owns a new
     * OpenFileWithPermissionHandler rather than a Lazy one.
     */
    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Uses the parent's dialog displayer and loading spinner.
     */
    private ContactEmailOptionsLoadFailedListener createContactEmailOptionsLoadFailedListener() {
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Parses email options with a new StringRetriever.
     */
    private EmailOptionsParser createEmailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(createStringRetriever());
    }

    private LeadEmailSentListener createLeadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Builds the requester from the parent's video viewer service, then fills its WebApiRequester
     * fields; the displayer reaches it through provider id 23.
     */
    private IncrementOwnerVideoViewCountRequester incrementOwnerVideoViewCountRequester() {
      return injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.videoViewerService())));
    }

    /**
     * Takes a new displayer from videoViewerDisplayerProvider; construction does not loop because
     * the displayer receives this requester's provider rather than an instance.
     */
    private VideoStreamingUrlRequester videoStreamingUrlRequester() {
      return injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), createNetworkConnectionHelper()));
    }

    /**
     * A new RemoteConfig over a new shared-preferences delegate; provider id 20 caches it.
     */
    private RemoteConfig createRemoteConfig() {
      return new RemoteConfig(createRemoteConfigSharedPreferencesDelegate());
    }

    /**
     * Uses the SingleCheck DateFormatHelper, which in turn uses the cached DateHelper.
     */
    private CustomFieldsTransformer createCustomFieldsTransformer() {
      return new CustomFieldsTransformer(new DropDownHelper(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    /**
     * Combines a new PhoneTransformer and CustomFieldsTransformer into the transformer the request
     * creator receives.
     */
    private ApiInternalUserTransformer createApiInternalUserTransformer() {
      return new ApiInternalUserTransformer(new PhoneTransformer(), createCustomFieldsTransformer());
    }

    /**
     * Ties internalUserId to the SingleCheck-cached service and form creator and a new
     * transformer; FormRequester (id 9) is its only consumer here.
     */
    private InternalUserRequestCreator createInternalUserRequestCreator() {
      return new InternalUserRequestCreator(internalUserId, createApiInternalUserTransformer(), (InternalUserService) internalUserServiceProvider.get(), (InternalUserFormCreator) internalUserFormCreatorProvider.get());
    }

    /**
     * Needs only the module's analytics name.
     */
    private PhoneSectionFactory createPhoneSectionFactory() {
      return new PhoneSectionFactory(InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Receives the DoubleCheck DisposableManager that the view model also holds, plus a new
     * lead-email listener and parser.
     */
    private Object createEmailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createLeadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), createEmailOptionsParser());
    }

    /**
     * Shares the scoped FieldUpdatedListener; text and single-file factories below do the same.
     */
    private EmailSectionFactory createEmailSectionFactory() {
      return new EmailSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), createStringRetriever());
    }

    private TextSectionFactory createTextSectionFactory() {
      return new TextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private LinkSectionFactory createLinkSectionFactory() {
      return new LinkSectionFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Wraps the parent's image loading instance.
     */
    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private SingleFileSectionFactory createSingleFileSectionFactory() {
      return new SingleFileSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), createImageLoader());
    }

    /**
     * Combines text, checkbox, link and single-file section factories for custom fields, each
     * built new.
     */
    private CustomFieldSectionFactory createCustomFieldSectionFactory() {
      return new CustomFieldSectionFactory(createTextSectionFactory(), new CheckBoxSectionFactory(), createLinkSectionFactory(), createSingleFileSectionFactory());
    }

    /**
     * Builds the requester with new group, project manager and builder data managers, then fills
     * its WebApiRequester fields; provider id 1 calls this on every get.
     */
    private JobsiteUpdateRequester jobsiteUpdateRequester() {
      return injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), createJobsiteGroupDataManager(), createProjectManagerDataManager(), createBuilderDataManager(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater())));
    }

    /**
     * Each call builds a requester with a new failure listener, loaded listener and
     * StringRetriever, while the EmailOptionsService comes from its SingleCheck provider.
     */
    private EmailOptionsRequester createEmailOptionsRequester() {
      return injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) emailOptionsServiceProvider.get(), createStringRetriever(), createContactEmailOptionsLoadFailedListener(), createEmailOptionsLoadedListener()));
    }

    /**
     * Builds the receipt, daily-logs and client-updates navigators at once; the CommentsNavigators
     * they contain defer their own holders through Lazy, which stops the recursion.
     */
    private EntityTypeDependenciesHolder createEntityTypeDependenciesHolder() {
      return new EntityTypeDependenciesHolder(createReceiptViewLayoutNavigator(), createDailyLogsNavigator(), createClientUpdatesNavigator());
    }

    /**
     * Builds its own DailyLogsNavigator and CommentsNavigator and shares the cached
     * PhotosVideosListNavigator.
     */
    private ClientUpdatesNavigator createClientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), createDailyLogsNavigator(), createCommentsNavigator());
    }

    /**
     * Combines the parent's dialog displayer with the SingleCheck-cached contact info service.
     */
    private ContactInfoDialogHandler createContactInfoDialogHandler() {
      return new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (ContactInfoService) contactInfoServiceProvider.get());
    }

    /**
     * One Provider class that constructs any bound type by its integer id, so each binding needs
     * only an id; caching is not done here but by the DoubleCheck, SingleCheck or DelegateFactory
     * wrapping each instance.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final InternalUserViewComponentImpl componentImpl;

      /**
       * Fixed at creation and matched against the cases in get; a value outside them throws
       * AssertionError on the first get.
       */
      private final int id;

      SwitchingProvider(InternalUserViewComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      /**
       * Runs the construction again on each call; the unchecked casts to T rely on each id having
       * been paired with the matching type argument when the provider was created.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // The presenter gets the JobsiteUpdateRequester provider (id 1) rather than an instance,
          // so no requester is built together with the presenter.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) componentImpl.jobsiteUpdateRequester();

          // Returns the parent's job picker click listener directly; nothing is constructed here.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          // Builds the view model; the first call, through the DoubleCheck delegate, also builds
          // FormObserver (id 6), whose Lazy handler keeps ids 7 and 8, which need this view model
          // back, from being built yet.
          case 3: // com.mirerex.internalUsers.viewOnlyState.InternalUserViewModel
          return (T) new InternalUserViewModel(componentImpl.internalUserId, (DisposableManager) componentImpl.disposableManagerProvider.get(), (PublishSubject) componentImpl.formViewEventSubjectProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()), (FormObserver) componentImpl.formObserverProvider.get(), (InternalUserFormCreator) componentImpl.internalUserFormCreatorProvider.get(), InternalUserViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());

          // No dependencies; DoubleCheck makes it the one DisposableManager shared by the view
          // model and the email-options loaded listener.
          case 4: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          // Subject from the form view module's static provider; the DoubleCheck wrapper makes it
          // exist once per component.
          case 5: // com.mirerex.viewOnlyState.FormViewModule_ProvideFormViewEventSubject$app_releaseFactory
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          // Gets a Lazy of the internal-user event handler, the shared FieldUpdatedListener and
          // the shared subject, plus a new StringRetriever.
          case 6: // com.mirerex.viewOnlyState.FormObserver
          return (T) new FormObserver(componentImpl.createStringRetriever(), DoubleCheck.lazy(componentImpl.internalUserViewEventHandlerProvider), (FieldUpdatedListener) componentImpl.fieldUpdatedListenerProvider.get(), (PublishSubject) componentImpl.formViewEventSubjectProvider.get());

          // Wraps the cached standard handler; built only when FormObserver first uses its Lazy.
          case 7: // com.mirerex.internalUsers.viewOnlyState.InternalUserViewEventHandler
          return (T) new InternalUserViewEventHandler((StandardFormViewEventHandler) componentImpl.standardFormViewEventHandlerProvider.get());

          // Reads the view-model provider twice; both reads return the one DoubleCheck instance,
          // seen as FormViewModel and as FormStateUpdater, and each call builds a new field event
          // dispatcher.
          case 8: // com.mirerex.viewOnlyState.StandardFormViewEventHandler
          return (T) new StandardFormViewEventHandler<>((FormRequester) componentImpl.formRequesterProvider.get(), componentImpl.createFieldViewEventHandler(), (FormViewModel) componentImpl.internalUserViewModelProvider.get(), (FormStateUpdater) componentImpl.internalUserViewModelProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()));

          // Pairs the request creator for internalUserId with a new ApiErrorHandler.
          case 9: // com.mirerex.viewOnlyState.FormRequester
          return (T) new FormRequester<>(componentImpl.createInternalUserRequestCreator(), componentImpl.createApiErrorHandler());

          // Combines the cached DateHelper with a new StringRetriever.
          case 10: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.createStringRetriever());

          case 11: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          // Service obtained from the parent's service factory through InternalUserViewModule.
          case 12: // com.mirerex.internalUsers.viewOnlyState.InternalUserService
          return (T) InternalUserViewModule_Companion_ProvideInternalUserService$app_releaseFactory.provideInternalUserService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          // Assembles divider, phone, email, meta text, meta, contact, text and custom field
          // section factories into one form creator.
          case 13: // com.mirerex.internalUsers.viewOnlyState.InternalUserFormCreator
          return (T) new InternalUserFormCreator(new DividerSectionFactory(), componentImpl.createPhoneSectionFactory(), componentImpl.createEmailSectionFactory(), new MetaTextSectionFactory(), new MetaSectionFactory(), componentImpl.createContactSectionFactory(), componentImpl.createTextSectionFactory(), componentImpl.createCustomFieldSectionFactory());

          // No dependencies; shared through DoubleCheck by FormObserver and the section factories.
          case 14: // com.mirerex.viewOnlyState.fields.FieldUpdatedListener
          return (T) new FieldUpdatedListener();

          // Unscoped, so each get reaches createEmailOptionsRequester and builds a full new
          // requester.
          case 15: // com.mirerex.contacts.customerList.EmailOptionsRequester
          return (T) componentImpl.createEmailOptionsRequester();

          // Email options service built from the parent's service factory by the contact info
          // module.
          case 16: // com.mirerex.contacts.customerList.EmailOptionsService
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 17: // com.mirerex.viewOnlyState.DefaultFormFieldViewEventHandler
          return (T) new DefaultFormFieldViewEventHandler();

          // Reached through the Lazy inside each CommentsNavigator; since this provider is
          // unscoped, each Lazy builds its own holder.
          case 18: // com.mirerex.entity.EntityTypeDependenciesHolder
          return (T) componentImpl.createEntityTypeDependenciesHolder();

          // Unscoped; Lazy wrappers built by consumers cache the result per consumer.
          case 19: // com.mirerex.file.OpenFileWithPermissionHandler
          return (T) componentImpl.createOpenFileWithPermissionHandler();

          case 20: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) componentImpl.createRemoteConfig();

          // Wrapped in SingleCheck, so usually built once for the component.
          case 21: // com.mirerex.media.PhotosVideosListNavigator
          return (T) componentImpl.createPhotosVideosListNavigator();

          // Receives requester providers (ids 23 and 24) instead of instances, which keeps this
          // construction from recursing into the streaming-url requester.
          case 22: // com.mirerex.videos.viewer.VideoViewerDisplayer
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), componentImpl.incrementOwnerVideoViewCountRequesterProvider, componentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), componentImpl.createStringRetriever(), componentImpl.createNetworkConnectionHelper());

          case 23: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          return (T) componentImpl.incrementOwnerVideoViewCountRequester();

          case 24: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          return (T) componentImpl.videoStreamingUrlRequester();

          // Scoped by DoubleCheck around this case.
          case 25: // com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler
          return (T) componentImpl.createContactInfoDialogHandler();

          // Contact info service built from the parent's service factory, cached under
          // SingleCheck.
          case 26: // com.mirerex.viewOnlyState.contactInfo.ContactInfoService
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          // Reached only when an id outside the listed cases was given at creation.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
