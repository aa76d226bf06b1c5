/*
 * Builds and wires the objects for one SubView screen with Dagger. A factory takes the screen's id
 * and the enclosing back-stack activity component, and the resulting component injects a SubView
 * with its view model, UI handlers, event subject and form observer. Most collaborators are read
 * from the back-stack component and null-checked on each access. The rest are created here, either
 * fresh by private builder methods or by numbered SwitchingProviders whose get method constructs
 * the type for its id. DoubleCheck or SingleCheck wrappers keep one instance for the component's
 * lifetime, so the view model, event subject, observer and field listener are shared by everything
 * that asks for them.
 */
package com.mirerex.subs.viewState;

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
import com.mirerex.subs.viewState.api.ApiSubTransformer;
import com.mirerex.subs.viewState.api.DataFormatter;
import com.mirerex.subs.viewState.fields.holdPayments.HoldPaymentsFieldEventHandler;
import com.mirerex.subs.viewState.fields.holdPayments.HoldPaymentsSectionFactory;
import com.mirerex.subs.viewState.fields.subDocs.SubDocumentsFieldEventHandler;
import com.mirerex.subs.viewState.fields.subDocs.SubDocumentsSectionFactory;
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
import com.mirerex.viewOnlyState.delete.DeleteUiHandler;
import com.mirerex.viewOnlyState.fields.FieldUiModelHandler;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.FieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.address.AddressSectionFactory;
import com.mirerex.viewOnlyState.fields.address.ApiAddressTransformer;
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
 * Callers reach the component only through factory(). Each create call yields a separate
 * implementation with its own scoped instances, so two components never share a view model.
 */
@DaggerGenerated
public final class DaggerSubViewComponent {
  /**
   * Private so the type cannot be instantiated; it only groups the factory and the implementation.
   */
  private DaggerSubViewComponent() {
  }

  /**
   * Returns a new Factory on every call. The factories are interchangeable because create keeps no
   * state between calls.
   */
  public static SubViewComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Implements the component's factory interface by checking both arguments and handing them to
   * the implementation constructor.
   */
  private static final class Factory implements SubViewComponent.Factory {
    @Override
    public SubViewComponent create(long subViewId, BackStackActivityComponent backStackActivityComponent) {
      // The long is autoboxed for this check and again at the constructor call, where it becomes
      // the Long stored as subViewId.
      Preconditions.checkNotNull(subViewId);
      // A null back-stack component fails here, before any provider exists, rather than later
      // inside a SwitchingProvider get.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new SubViewComponentImpl(backStackActivityComponent, subViewId);
    }
  }

  /**
   * Holds the state for one screen. Each provider field is assigned once in the constructor, and
   * its wrapper decides sharing. DoubleCheck builds its object once under a lock and then returns
   * it. SingleCheck caches without locking, so concurrent first calls may each build an instance.
   * A bare SwitchingProvider builds a new object on every get.
   */
  private static final class SubViewComponentImpl implements SubViewComponent {
    /**
     * Passed to each SwitchingProvider so that its get method can read this component's fields and
     * builder methods at call time, not at creation time.
     */
    private final SubViewComponentImpl selfReference = this;

    /**
     * Unscoped. The jobsite drop-down presenter receives this provider itself, so it can obtain a
     * new requester from each get.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw, unscoped provider for id 2, which forwards every get to the back-stack component's job
     * picker click listener. It is handed as a Provider to the jobsite drop-down dependencies
     * holder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Scoped, so the view model and the email options loaded listener receive the same manager.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * One subject per component, shared by the view model, the form observer and the injected
     * view, so all three hold the same event stream.
     */
    private Provider<PublishSubject> formViewEventSubjectProvider;

    /**
     * Cached by SingleCheck and read by the DateFormatHelper in case 10 and by each DataFormatter
     * built here.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * Built once from the back-stack service factory and handed to each SubRequestCreator that
     * subRequestCreator() builds.
     */
    private Provider<com.mirerex.subs.viewState.SubService> subServiceProvider;

    /**
     * Scoped, so the section factories, the email field UI handler and the form observer all hold
     * the same listener instance.
     */
    private Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

    /**
     * Created once from the back-stack service factory and passed to each EmailOptionsRequester
     * that case 15 builds.
     */
    private Provider<EmailOptionsService> emailOptionsServiceProvider;

    /**
     * Unscoped: each get builds a new EmailOptionsRequester with freshly injected networking
     * members. The internal email helper receives this provider itself.
     */
    private Provider<EmailOptionsRequester> emailOptionsRequesterProvider;

    /**
     * Cached once and shared between the view model and each request creator, so both build forms
     * with the same section factories.
     */
    private Provider<SubFormCreator> subFormCreatorProvider;

    private Provider<FormRequester> formRequesterProvider;

    /**
     * Starts as a DelegateFactory placeholder. It receives its real double-checked provider only
     * after the providers that reach the view model exist, and any get before that throws
     * IllegalStateException.
     */
    private Provider<SubViewModel> subViewModelProvider;

    private Provider<SubFieldViewEventHandler> subFieldViewEventHandlerProvider;

    private Provider<StandardFormViewEventHandler> standardFormViewEventHandlerProvider;

    /**
     * Raw type. It caches a SubViewEventHandler that reaches the form observer only through a
     * Lazy, which lets the observer be built while the view model is still under construction.
     */
    private Provider subViewEventHandlerProvider;

    private Provider<FormObserver> formObserverProvider;

    /**
     * Unscoped, so each Lazy or get built from it yields its own file opener with its own
     * permissions handler.
     */
    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    /**
     * Cached by SingleCheck and read by each DailyLogsNavigator.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Another DelegateFactory placeholder. Its delegate is an unscoped SwitchingProvider, so
     * unlike the view model each get constructs a new VideoViewerDisplayer.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    private Provider<ContactInfoService> contactInfoServiceProvider;

    private Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider;

    /**
     * Source of every externally supplied dependency. Builder methods and SwitchingProviders read
     * it at call time and null-check each value it returns.
     */
    private final BackStackActivityComponent backStackComponent;

    /**
     * Boxed screen id, passed unchanged to the view model in case 3 and to each request creator.
     */
    private final Long subViewId;

    /**
     * Stores both arguments before the providers are assigned. No provider is invoked during
     * construction, so nothing is built until inject or a get call.
     */
    private SubViewComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long subViewIdParam) {
      this.backStackComponent = backStackActivityComponentParam;
      this.subViewId = subViewIdParam;
      // Both initialize methods must finish before any get. A SwitchingProvider reads sibling
      // fields when it runs, and an unassigned field would still be null.
      initializeFirstProviders(backStackActivityComponentParam, subViewIdParam);
      initializeSecondProviders(backStackActivityComponentParam, subViewIdParam);
    }

    /**
     * Field injection after construction: a new CallCancelHelper, a new SessionManager, a new
     * ApiErrorHandler (which builds another SessionManager) and the back-stack setting store. The
     * other three apply methods repeat the same four injections for their own requester types.
     */
    private IncrementOwnerVideoViewCountRequester applyIncrementOwnerVideoViewCountRequesterMembers(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(SubView subView) {
      injectSubViewMembers(subView);
    }

    /**
     * Injects the base view members first, then the form members. The view model, event subject
     * and form observer come from scoped providers, so the view gets exactly the instances the
     * view model was built with. The field UI handler and delete handler are built fresh for this
     * call.
     */
    private SubView injectSubViewMembers(SubView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      // First get on the view model provider. It builds the disposable manager, event subject,
      // form observer and form creator along the way (case 3), and later lines reuse those cached
      // instances.
      FormView_MembersInjector.injectViewModel(instance, subViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandler());
      FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      return instance;
    }

    /**
     * Same four injections as the other requesters. Case 1 calls it right after the factory
     * constructs the requester.
     */
    private JobsiteUpdateRequester applyJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private EmailOptionsRequester applyEmailOptionsRequesterMembers(
        EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private VideoStreamingUrlRequester applyVideoStreamingUrlRequesterMembers(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only wraps providers; nothing is built here. Across both initialize methods, ids 0, 3, 4, 5,
     * 6, 9, 14 and 25 are locked singletons and ids 7, 8, 10 to 13, 16, 17, 20, 21 and 26 are
     * cached without locking. Ids 1, 2, 15, 18, 19, 22, 23 and 24 run their case on every get.
     */
    private void initializeFirstProviders(BackStackActivityComponent backStackActivityComponentParam,
        Long subViewIdParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(selfReference, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(selfReference, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(selfReference, 2);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(selfReference, 4));
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<PublishSubject>(selfReference, 5));
      // Ids 11 and 10 are wrapped in this order, but either may be requested first. Case 10 asks
      // this provider for its DateHelper when it runs.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(selfReference, 11));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(selfReference, 10));
      this.subServiceProvider = SingleCheck.provider(new SwitchingProvider<com.mirerex.subs.viewState.SubService>(selfReference, 12));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListener>(selfReference, 14));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<EmailOptionsService>(selfReference, 16));
      this.emailOptionsRequesterProvider = new SwitchingProvider<EmailOptionsRequester>(selfReference, 15);
      this.subFormCreatorProvider = SingleCheck.provider(new SwitchingProvider<SubFormCreator>(selfReference, 13));
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<FormRequester>(selfReference, 9));
      this.subViewModelProvider = new DelegateFactory<SubViewModel>();
      this.subFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<SubFieldViewEventHandler>(selfReference, 17));
      this.standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<StandardFormViewEventHandler>(selfReference, 8));
      // Wrapped with SingleCheck and later passed to the form observer through DoubleCheck.lazy.
      // As a result, constructing the observer does not require this handler or, through it, the
      // view model.
      this.subViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<SubViewEventHandler>(selfReference, 7));
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<FormObserver>(selfReference, 6));
      // Closes the cycle. The view model (case 3) needs the form observer, whose event handler
      // needs the standard handler, which needs the view model again. The observer's Lazy defers
      // that last step until the view model's DoubleCheck has stored its instance. A direct get in
      // that chain would recurse through cases 3, 6, 7 and 8 without end.
      DelegateFactory.setDelegate(this.subViewModelProvider, DoubleCheck.provider(new SwitchingProvider<SubViewModel>(selfReference, 3)));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<OpenFileWithPermissionHandler>(selfReference, 19);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(selfReference, 20));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<IncrementOwnerVideoViewCountRequester>(selfReference, 23);
      // Placeholder for the video cycle: the displayer takes providers for the two video
      // requesters, and the streaming URL requester asks this provider for a displayer when it is
      // built.
      this.videoViewerDisplayerProvider = new DelegateFactory<VideoViewerDisplayer>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<VideoStreamingUrlRequester>(selfReference, 24);
      // Once set, each get on the placeholder runs case 22. That case constructs a new displayer
      // holding references to the two requester providers rather than requester instances.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<VideoViewerDisplayer>(selfReference, 22));
    }

    /**
     * Assigns the remaining four providers. The contact info dialog handler is a locked singleton,
     * and the entity type holder is unscoped.
     */
    private void initializeSecondProviders(BackStackActivityComponent backStackActivityComponentParam,
        Long subViewIdParam) {
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<PhotosVideosListNavigator>(selfReference, 21));
      // Unscoped and used only through DoubleCheck.lazy in commentsNavigator(). Each
      // CommentsNavigator therefore builds at most one holder, and only when it first needs it.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<EntityTypeDependenciesHolder>(selfReference, 18);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<ContactInfoService>(selfReference, 26));
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ContactInfoDialogHandler>(selfReference, 25));
    }

    private FieldViewEventHandler fieldViewEventHandler() {
      return new FieldViewEventHandler(subFieldViewEventHandlerProvider.get(), textFieldEventHandler(), formHeaderEventHandler(), commentsEventHandler(), attachedFilesEventHandler(), new SingleFileEventHandler(), relatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), carouselEventHandler(), expandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), richTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), relatedToDoEventHandler(), relatedScheduleItemEventHandler(), relatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    /**
     * Builds a new holder on each inject. Its jobsite drop-down part creates fresh data managers
     * but takes the scoped presenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private FormHeaderEventHandler formHeaderEventHandler() {
      // The analytics name comes from a static module method. The other handlers and section
      // factories below that take a name receive it the same way.
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private UnsyncFileUiHandler unsyncFileUiHandler() {
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    private HoldPaymentsFieldEventHandler holdPaymentsFieldEventHandler() {
      return new HoldPaymentsFieldEventHandler(subViewModelProvider.get());
    }

    private VendorsInstallersTextFieldUiHandler vendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private HoldPaymentsSectionFactory holdPaymentsSectionFactory() {
      return new HoldPaymentsSectionFactory(fieldUpdatedListenerProvider.get(), stringRetriever());
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackComponent.picasso()));
    }

    private InternalEmailClickedHelper internalEmailClickedHelper() {
      // Receives the requester provider, not an instance, so it can obtain a new
      // EmailOptionsRequester from each get.
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a data manager with a new converter, filterer, status helper and selection manager on
     * every call. jobsiteDropDownDependenciesHolder and commentsPathHelper each get their own.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Passes the scoped presenter instance but the raw job picker provider, so the listener is
      // fetched from the back-stack component only when the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private LeadEmailSentListener leadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private LinkSectionFactory linkSectionFactory() {
      return new LinkSectionFactory(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    private MediaCarouselFieldUiHandler mediaCarouselFieldUiHandler() {
      // Receives a newly built VideoViewerDisplayer from the unscoped placeholder. The
      // photos/videos navigator, by contrast, is the cached one holding the displayer built on its
      // first construction.
      return new MediaCarouselFieldUiHandler(videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), photosVideosListNavigatorProvider.get());
    }

    private AddressSectionFactory addressSectionFactory() {
      return new AddressSectionFactory(SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Calls sessionManager(), so each ApiErrorHandler holds its own SessionManager, separate
      // from the one its apply method injects.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Builds a new TimeClockEventSyncer on each call; this runs as part of every SessionManager
      // construction.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ApiSubTransformer apiSubTransformer() {
      // Combines fresh transformers and helpers with the cached date helpers reached through
      // dataFormatter() and customFieldsTransformer().
      return new ApiSubTransformer(stringRetriever(), new DropDownHelper(), customFieldsTransformer(), new ApiAddressTransformer(), dataFormatter(), new PhoneTransformer());
    }

    private PermissionsHandler permissionsHandler() {
      // Built fresh for each OpenFileWithPermissionHandler constructed in case 19.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private AssigneesFieldUiHandler assigneesFieldUiHandler() {
      // Uses the scoped contact dialog handler, so assignee contact dialogs share that handler and
      // its cached ContactInfoService.
      return new AssigneesFieldUiHandler(contactInfoDialogHandlerProvider.get(), contactInfoViewManager(), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private AttachedFilesEventHandler attachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private PhoneSectionFactory phoneSectionFactory() {
      return new PhoneSectionFactory(SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesUiHandler attachedFilesUiHandler() {
      // The file opener is wrapped in a new Lazy. It is constructed on first use and then reused
      // by this UI handler alone.
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.currencyFormatter()));
    }

    private CarouselEventHandler carouselEventHandler() {
      // Like the other handlers that take the view model, it receives the single scoped instance.
      return new CarouselEventHandler(subViewModelProvider.get());
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      // Calls commentsNavigator() and datePickerDisplayer(), so each receipt navigator has its own
      // instance of each.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Shares the cached photos/videos navigator but builds new daily logs and comments
      // navigators.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private RelatedChangeOrdersEventHandler relatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CommentsEventHandler commentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedChangeOrdersFieldUiHandler relatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private CommentsNavigator commentsNavigator() {
      // The entity type holder arrives as a Lazy because building it builds receipt, daily logs
      // and client updates navigators, each of which calls commentsNavigator() again. Resolving it
      // eagerly here would recurse without end. The video viewer is passed as a Provider, so no
      // displayer is built until the navigator asks for one.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private RelatedRfiFieldUiHandler relatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private CommentsPathHelper commentsPathHelper() {
      // Builds its own jobsite data manager, so each comments navigator brings another full set of
      // jobsite helpers.
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    private RelatedRfiFieldViewEventHandler relatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CommentsUiHandler commentsUiHandler() {
      return new CommentsUiHandler(commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler relatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      // Unlike the Lazy uses elsewhere, this calls get directly, so a file opener and its
      // permissions handler are built whenever this method runs.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get());
    }

    private RelatedScheduleItemFieldUiHandler relatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private RelatedToDoEventHandler relatedToDoEventHandler() {
      return new RelatedToDoEventHandler(SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ContactEmailOptionsLoadFailedListener contactEmailOptionsLoadFailedListener() {
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
    }

    private RelatedToDoFieldUiHandler relatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ContactInfoViewManager contactInfoViewManager() {
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), internalEmailClickedHelper());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ContactSectionFactory contactSectionFactory() {
      return new ContactSectionFactory(contactInfoViewManager(), fieldUpdatedListenerProvider.get(), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RichTextFieldViewEventHandler richTextFieldViewEventHandler() {
      return new RichTextFieldViewEventHandler(subViewModelProvider.get());
    }

    private CustomFieldSectionFactory customFieldSectionFactory() {
      return new CustomFieldSectionFactory(textSectionFactory(), new CheckBoxSectionFactory(), linkSectionFactory(), singleFileSectionFactory());
    }

    private SelectionManager selectionManager() {
      // Each data manager above builds its own selection manager over the same back-stack data
      // sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private CustomFieldsTransformer customFieldsTransformer() {
      // Creates a new DropDownHelper each call, but the DateFormatHelper is the cached instance
      // from case 10.
      return new CustomFieldsTransformer(new DropDownHelper(), dateFormatHelperProvider.get());
    }

    private SessionManager sessionManager() {
      // Gathers ten back-stack values plus a new OfflineDataSyncer and StringRetriever. Both
      // apiErrorHandler() and each apply method call it, so every requester injection builds two
      // of these.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // Uses the cached RemoteConfig and photos/videos navigator. It builds a new comments
      // navigator, date picker, filter launcher and Lazy file opener for each instance.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), datePickerDisplayer(), photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private SingleFileSectionFactory singleFileSectionFactory() {
      return new SingleFileSectionFactory(fieldUpdatedListenerProvider.get(), imageLoader());
    }

    private DataFormatter dataFormatter() {
      // Both date helpers are cached by SingleCheck, so every formatter built here shares them.
      return new DataFormatter(dateHelperProvider.get(), dateFormatHelperProvider.get(), stringRetriever());
    }

    private SingleFileUiHandler singleFileUiHandler() {
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    private StringRetriever stringRetriever() {
      // Creates a new retriever on each call. Most builder methods call it, so retrievers are not
      // shared between collaborators.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private DeleteUiHandler deleteUiHandler() {
      // The event entity type comes from a static module method and is given to the delete handler
      // along with the back-stack event bus.
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), SubViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    private SubAccessTextFieldUiHandler subAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private EmailFieldUiHandler emailFieldUiHandler() {
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), fieldUpdatedListenerProvider.get(), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SubDocumentsFieldEventHandler subDocumentsFieldEventHandler() {
      return new SubDocumentsFieldEventHandler(subViewModelProvider.get(), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Declared as Object and passed to the EmailOptionsRequester factory in case 15. It bundles a
     * new lead-email listener, a new parser and the scoped DisposableManager shared with the view
     * model.
     */
    private Object emailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), leadEmailSentListener(), disposableManagerProvider.get(), emailOptionsParser());
    }

    private SubDocumentsSectionFactory subDocumentsSectionFactory() {
      return new SubDocumentsSectionFactory(fieldUpdatedListenerProvider.get());
    }

    private EmailOptionsParser emailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    private SubRequestCreator subRequestCreator() {
      // Binds the boxed screen id to the request. The form creator is the same cached instance the
      // view model holds, while the transformer is new per call.
      return new SubRequestCreator(subViewId, apiSubTransformer(), subServiceProvider.get(), subFormCreatorProvider.get());
    }

    private EmailSectionFactory emailSectionFactory() {
      return new EmailSectionFactory(fieldUpdatedListenerProvider.get(), stringRetriever());
    }

    private TextFieldEventHandler textFieldEventHandler() {
      return new TextFieldEventHandler(subViewModelProvider.get());
    }

    private ExpandableTextFieldEventHandler expandableTextFieldEventHandler() {
      return new ExpandableTextFieldEventHandler(subViewModelProvider.get());
    }

    private TextSectionFactory textSectionFactory() {
      return new TextSectionFactory(fieldUpdatedListenerProvider.get());
    }

    private FieldUiModelHandler fieldUiModelHandler() {
      // Built fresh on each inject. Its handlers that show video or open files get their own
      // displayers and Lazy openers, while the assignees handler reaches the scoped contact dialog
      // handler.
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), new LocationUiHandler(), commentsUiHandler(), attachedFilesUiHandler(), singleFileUiHandler(), relatedRfiFieldUiHandler(), assigneesFieldUiHandler(), emailFieldUiHandler(), subAccessTextFieldUiHandler(), vendorsInstallersTextFieldUiHandler(), relatedToDoFieldUiHandler(), relatedScheduleItemFieldUiHandler(), relatedChangeOrdersFieldUiHandler(), unsyncFileUiHandler(), mediaCarouselFieldUiHandler());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * One Provider implementation selected by an integer id. get builds the object for that id on
     * every call, and caching comes only from a DoubleCheck or SingleCheck wrapper around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubViewComponentImpl componentImpl;

      private final int providerId;

      SwitchingProvider(SubViewComponentImpl componentImpl, int providerId) {
        this.componentImpl = componentImpl;
        this.providerId = providerId;
      }

      @Override
      public T get() {
        // The cast to T is unchecked. A provider created with an id that does not match its
        // declared type fails with ClassCastException at the caller, not here.
        switch (providerId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Takes the requester provider rather than an instance, so the presenter can obtain a
          // newly built and injected JobsiteUpdateRequester from each get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester through the factory with three new data managers, then
          // applies the networking field injections before returning it.
          return (T) componentImpl.applyJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2:
          // No caching: every get re-reads the listener from the back-stack component, which
          // throws NullPointerException if that returns null.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobPickerClickListener());

          case 3: // com.mirerex.subs.viewState.SubViewModel 
          // Building the view model resolves the scoped disposable manager, event subject, form
          // observer and form creator. The observer step also resolves the field updated listener
          // and, lazily, the event handler chain.
          return (T) new SubViewModel(componentImpl.subViewId, componentImpl.disposableManagerProvider.get(), componentImpl.formViewEventSubjectProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.eventBus()), componentImpl.formObserverProvider.get(), componentImpl.subFormCreatorProvider.get(), SubViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());

          case 4: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Plain construction; the DoubleCheck wrapper makes this the one manager for the
          // component.
          return (T) new DisposableManager();

          case 5: // io.reactivex.subjects.PublishSubject 
          // The module supplies the subject, and the DoubleCheck wrapper makes it one per
          // component.
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 6: // com.mirerex.viewOnlyState.FormObserver 
          // The event handler is wrapped in a Lazy so that constructing the observer, which
          // happens inside view model construction, does not ask for the view model.
          return (T) new FormObserver(componentImpl.stringRetriever(), DoubleCheck.lazy(componentImpl.subViewEventHandlerProvider), componentImpl.fieldUpdatedListenerProvider.get(), componentImpl.formViewEventSubjectProvider.get());

          case 7: // com.mirerex.subs.viewState.SubViewEventHandler 
          // Takes the cached standard handler; reached only through the observer's Lazy.
          return (T) new SubViewEventHandler(componentImpl.standardFormViewEventHandlerProvider.get());

          case 8: // com.mirerex.viewOnlyState.StandardFormViewEventHandler 
          // Asks for the view model for two constructor parameters; the DoubleCheck delegate
          // returns the same instance both times.
          return (T) new StandardFormViewEventHandler<>(componentImpl.formRequesterProvider.get(), componentImpl.fieldViewEventHandler(), componentImpl.subViewModelProvider.get(), componentImpl.subViewModelProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.networkStatusHelper()));

          case 9: // com.mirerex.viewOnlyState.FormRequester 
          // Builds a new request creator and error handler; DoubleCheck then keeps this requester
          // for the component.
          return (T) new FormRequester<>(componentImpl.subRequestCreator(), componentImpl.apiErrorHandler());

          case 10: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Shares the cached DateHelper from case 11 and takes a new StringRetriever.
          return (T) new DateFormatHelper(componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 11: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 12: // com.mirerex.subs.viewState.SubService 
          // Services in cases 12, 16 and 26 are each produced by a module method from the same
          // back-stack service factory.
          return (T) SubViewModule_Companion_ProvideSubService$app_releaseFactory.provideSubService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()));

          case 13: // com.mirerex.subs.viewState.SubFormCreator 
          // Divider, meta-text and meta factories are constructed directly. The others come from
          // builder methods, and several of them share the scoped FieldUpdatedListener.
          return (T) new SubFormCreator(new DividerSectionFactory(), componentImpl.customFieldSectionFactory(), componentImpl.textSectionFactory(), componentImpl.phoneSectionFactory(), componentImpl.emailSectionFactory(), componentImpl.addressSectionFactory(), componentImpl.contactSectionFactory(), new MetaTextSectionFactory(), new MetaSectionFactory(), componentImpl.holdPaymentsSectionFactory(), componentImpl.subDocumentsSectionFactory());

          case 14: // com.mirerex.viewOnlyState.fields.FieldUpdatedListener 
          // Plain construction. The DoubleCheck wrapper makes this listener shared by the section
          // factories, the email UI handler and the form observer.
          return (T) new FieldUpdatedListener();

          case 15: // com.mirerex.contacts.customerList.EmailOptionsRequester 
          // Builds the requester with the cached service, a new failure listener and a new loaded
          // listener, then applies networking field injection. This provider is unscoped, so the
          // result is not kept.
          return (T) componentImpl.applyEmailOptionsRequesterMembers(EmailOptionsRequester_Factory.newInstance(componentImpl.emailOptionsServiceProvider.get(), componentImpl.stringRetriever(), componentImpl.contactEmailOptionsLoadFailedListener(), componentImpl.emailOptionsLoadedListener()));

          case 16: // com.mirerex.contacts.customerList.EmailOptionsService 
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()));

          case 17: // com.mirerex.subs.viewState.SubFieldViewEventHandler 
          return (T) new SubFieldViewEventHandler(componentImpl.holdPaymentsFieldEventHandler(), componentImpl.subDocumentsFieldEventHandler());

          case 18: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Builds three navigators, two of which call commentsNavigator(). commentsNavigator()
          // reaches this case only through a Lazy.
          return (T) new EntityTypeDependenciesHolder(componentImpl.receiptViewLayoutNavigator(), componentImpl.dailyLogsNavigator(), componentImpl.clientUpdatesNavigator());

          case 19: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Gathers five back-stack values and a new permissions handler. This provider is
          // unscoped, so each get builds a new handler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.fileOpenerHelper()), componentImpl.permissionsHandler());

          case 20: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Cached once by SingleCheck and backed by a new shared-preferences delegate over the
          // application context.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 21: // com.mirerex.media.PhotosVideosListNavigator 
          // Asks the unscoped placeholder for a displayer, so this cached navigator keeps the
          // displayer built on its first construction.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()), componentImpl.videoViewerDisplayerProvider.get());

          case 22: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Receives both requester providers rather than instances, so this constructor does not
          // need a displayer through the streaming requester.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), componentImpl.incrementOwnerVideoViewCountRequesterProvider, componentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.activityPresenter()), componentImpl.stringRetriever(), componentImpl.networkConnectionHelper());

          case 23: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          // Factory construction with the back-stack video viewer service, followed by the shared
          // networking field injection.
          return (T) componentImpl.applyIncrementOwnerVideoViewCountRequesterMembers(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.videoViewerService())));

          case 24: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Calls get on the displayer placeholder. Since that provider is unscoped, the requester
          // receives a newly built displayer rather than the one that asked for the requester.
          return (T) componentImpl.applyVideoStreamingUrlRequesterMembers(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.videoViewerService()), componentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.sharedPreferencesHelper()), componentImpl.networkConnectionHelper()));

          case 25: // com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler 
          // Scoped; takes the cached ContactInfoService from case 26 and the back-stack dialog
          // displayer.
          return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), componentImpl.contactInfoServiceProvider.get());

          case 26: // com.mirerex.viewOnlyState.contactInfo.ContactInfoService 
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()));

          // Reached only if a SwitchingProvider is created with an id outside 0 to 26. Every id
          // used in the two initialize methods has a case above.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}
