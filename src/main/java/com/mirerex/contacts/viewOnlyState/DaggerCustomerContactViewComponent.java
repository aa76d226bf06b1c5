/*
 * Builds and wires the objects behind the customer contact view-only screen using Dagger. A
 * Factory takes the contact id, an optional save listener and the activity-level
 * BackStackActivityComponent, and inject then fills a CustomerContactView with its layout pusher,
 * toolbar, view model, field handlers, delete handler, event subject and form observer.
 * Activity-wide objects come from BackStackActivityComponent. Screen-level objects come either
 * from private helper methods, which build a new instance on every call, or from Provider fields
 * backed by one SwitchingProvider class that picks a constructor by numeric id. Providers wrapped
 * in DoubleCheck or SingleCheck keep their first instance, so the view, the view model and the
 * form observer share one PublishSubject and one FieldUpdatedListener. DelegateFactory
 * placeholders and Lazy handles let the view model, the event handlers and the video viewer refer
 * to each other without building each other in a loop.
 */
package com.mirerex.contacts.viewOnlyState;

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
import com.mirerex.contacts.details.ContactSavedListener;
import com.mirerex.contacts.directory.InternalEmailClickedHelper;
import com.mirerex.contacts.viewOnlyState.api.ApiCustomerContactTransformer;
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

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own and cannot be instantiated. factory() is the only way in, and every
 * component it leads to is a separate object graph for one contact screen.
 */
@DaggerGenerated
public final class DaggerCustomerContactViewComponent {
  private DaggerCustomerContactViewComponent() {}

  /**
   * Returns a new stateless Factory on every call. Two calls give equivalent factories, and
   * neither keeps anything between create calls.
   */
  public static CustomerContactViewComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the three runtime inputs of the screen into a component. Nothing is cached here, so each
   * create call starts with empty scoped providers.
   */
  private static final class Factory implements CustomerContactViewComponent.Factory {
    @Override
    public CustomerContactViewComponent create(long contactId,
        @Nullable ContactSavedListener contactSavedListener,
        BackStackActivityComponent backStackActivityComponent) {
      // The primitive contactId is boxed to Long for this check and for the constructor, which
      // stores it as a Long field.
      Preconditions.checkNotNull(contactId);
      // Preconditions.checkNotNull throws NullPointerException on null. contactSavedListener is
      // marked @Nullable and is not checked; it reaches the view unchanged during injection, so
      // the view must accept a null listener.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new CustomerContactViewComponentImpl(backStackActivityComponent, contactId, contactSavedListener);
    }
  }

  /**
   * One instance serves one contact screen. Every scoped provider caches its object per instance
   * of this class. Each SwitchingProvider keeps a reference back to it and reads its fields and
   * helper methods only when get is called, not when the provider is created.
   */
  private static final class CustomerContactViewComponentImpl implements CustomerContactViewComponent {
    /**
     * Read by the view model (case 3) and by customerContactRequestCreator, so loading and
     * requesting always use the contact this component was created for.
     */
    private final Long contactId;

    /**
     * Supplies activity-wide dependencies. Each accessor result passes through
     * checkNotNullFromComponent, which throws NullPointerException if the parent component returns
     * null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    private Provider<ContactInfoService> contactInfoServiceProvider;

    private Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped and untyped. Each get asks the parent component again for its job picker click
     * listener (case 2). The provider itself, not a value, is passed to
     * JobsiteDropDownDependenciesHolder, so the holder decides when the lookup happens.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Scoped with DoubleCheck, so the same subject goes to the view, the view model (case 3) and
     * the FormObserver (case 6). An event published by one of them is seen by the others.
     */
    private Provider<PublishSubject> formViewEventSubjectProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<CustomerContactService> customerContactServiceProvider;

    /**
     * One instance per component. It is shared by the FormObserver, the text, email, single-file
     * and contact section factories, and EmailFieldUiHandler, so a field change reported by any of
     * them reaches the same listener.
     */
    private Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

    private Provider<EmailOptionsService> emailOptionsServiceProvider;

    private Provider<EmailOptionsRequester> emailOptionsRequesterProvider;

    private Provider<CustomerContactFormCreator> customerContactFormCreatorProvider;

    private Provider<FormRequester> formRequesterProvider;

    private Provider<DefaultFormFieldViewEventHandler> defaultFormFieldViewEventHandlerProvider;

    /**
     * Starts as a DelegateFactory and only gets its real scoped provider near the end of
     * initialize. A get before setDelegate throws IllegalStateException. A get after it always
     * returns the one view model of this component.
     */
    private Provider<CustomerContactViewModel> formViewModelProvider;

    private Provider<StandardFormViewEventHandler> standardFormViewEventHandlerProvider;

    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    private Provider<FormObserver> formObserverProvider;

    private Provider<CustomerContactViewEventHandler> customerContactViewEventHandlerProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * A DelegateFactory, because VideoStreamingUrlRequester (case 24) asks this provider for a
     * displayer, while VideoViewerDisplayer (case 22) holds the requester's provider. The delegate
     * is unscoped, so each get builds a fresh VideoViewerDisplayer.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    /**
     * May be null, as allowed by the Factory. It is handed to the view exactly as received.
     */
    private final ContactSavedListener contactSavedListener;

    /**
     * Field initializers run before the constructor body. This self reference is therefore already
     * set when initialize passes it to every SwitchingProvider.
     */
    private final CustomerContactViewComponentImpl customerContactViewComponentImpl = this;

    private CustomerContactViewComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long contactIdParam, ContactSavedListener contactSavedListenerParam) {
      // The three fields are assigned before either initialize method runs. Providers created
      // there read contactId, contactSavedListener and backStackActivityComponent from this object
      // when they are later asked for values.
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.contactId = contactIdParam;
      this.contactSavedListener = contactSavedListenerParam;
      // Setup is split across two methods. Both must finish before inject, because handlers built
      // during injection read providers from each.
      initialize(backStackActivityComponentParam, contactIdParam, contactSavedListenerParam);
      initialize2(backStackActivityComponentParam, contactIdParam, contactSavedListenerParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long contactIdParam, final ContactSavedListener contactSavedListenerParam) {
      // Each id must match its case in SwitchingProvider.get. For example, id 11 gives new
      // DateHelper(), and wrapping it in SingleCheck means the first get builds it and later gets
      // return that object. A bare SwitchingProvider, like this requester's, builds a new object
      // on every get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(customerContactViewComponentImpl, 1);
      // Scoped, so one presenter per component. It receives jobsiteUpdateRequesterProvider itself,
      // not an instance, so each request it makes for a requester builds a fresh one with its own
      // member-injected helpers.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(customerContactViewComponentImpl, 2);
      // One DisposableManager per component. It is shared by the view model and by the email
      // options loaded listener, which every email options requester builds.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 4));
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 5));
      // DateFormatHelper (id 10) calls dateHelperProvider.get() when it is built, so both resolve
      // to the same cached DateHelper.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 11));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 10));
      // Cached service obtained through the parent's serviceFactory. It is reused by every
      // CustomerContactRequestCreator that this component builds.
      this.customerContactServiceProvider = SingleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 12));
      // DoubleCheck keeps this listener unique, which the shared-listener rule on its field relies
      // on. SingleCheck would also cache it but without locking.
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 14));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 16));
      // Unscoped. Each get builds a new EmailOptionsRequester with fresh load-failed and loaded
      // listeners. InternalEmailClickedHelper receives this provider, so no requester exists until
      // an email is clicked and the helper asks for one.
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(customerContactViewComponentImpl, 15);
      // One form creator per component. The view model and the request creator both receive this
      // same instance.
      this.customerContactFormCreatorProvider = SingleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 13));
      // Scoped FormRequester. Its request creator is built once, on the first get, which happens
      // only when StandardFormViewEventHandler is first built.
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 9));
      this.defaultFormFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 17));
      // The placeholder is needed because of a loop. The view model (id 3) needs the FormObserver
      // (id 6), which leads to CustomerContactViewEventHandler (id 7), then
      // StandardFormViewEventHandler (id 8), which needs the view model again.
      this.formViewModelProvider = new DelegateFactory<>();
      this.standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 8));
      this.customerContactViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 7));
      // FormObserver is assigned after the event handler providers it refers to. It reaches the
      // handler only through a Lazy, so the handler chain is not built while the view model is
      // being constructed.
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 6));
      // The real provider is attached only after every provider that reads formViewModelProvider
      // has been assigned. DoubleCheck makes the view model unique per component; setDelegate may
      // be called only once per DelegateFactory.
      DelegateFactory.setDelegate(this.formViewModelProvider, DoubleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 3)));
      // Unscoped. Most users wrap it in DoubleCheck.lazy, so each of them builds its own handler
      // on first use. composeEditableAttachmentsExternalActions calls get directly instead.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(customerContactViewComponentImpl, 19);
      // RemoteConfig is cached, so every DailyLogsNavigator built here reads the same instance.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 20));
      // Unscoped. VideoViewerDisplayer receives this provider and builds a requester only when it
      // asks for one.
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(customerContactViewComponentImpl, 23);
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(customerContactViewComponentImpl, 24);
      // The delegate is attached after videoStreamingUrlRequesterProvider exists. Both objects get
      // their partner through a provider, so building one never forces building the other.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(customerContactViewComponentImpl, 22));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long contactIdParam, final ContactSavedListener contactSavedListenerParam) {
      // Cached navigator. Its VideoViewerDisplayer is fetched once at construction, so that
      // displayer is separate from the ones the attached files and media carousel handlers
      // receive.
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 21));
      // Unscoped. Each CommentsNavigator wraps it in its own Lazy, so a holder is built at most
      // once per navigator, and only when that navigator first uses it.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(customerContactViewComponentImpl, 18);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 26));
      // Scoped, so the assignees field UI handler and any later users share one dialog handler.
      // That handler holds the cached ContactInfoService.
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(customerContactViewComponentImpl, 25));
    }

    @Override
    public void inject(CustomerContactView customerContactView) {
      // This is the only public wiring entry point. All the screen's objects are created or
      // fetched during this call.
      injectCustomerContactView(customerContactView);
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Builds a new holder on each call, with fresh jobsite and builder data managers. The
      // presenter inside is the component's scoped one, while the job picker listener is passed as
      // a provider so it is looked up later.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // A new holder is built for every call. It bundles parent objects with a fresh drop-down
      // holder and StringRetriever for the view's toolbar.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Fields are set in order: the view-mode base fields first, then the form fields, then the
     * save listener. The view model get triggers most of the object construction, and later scoped
     * gets in this method return objects it already created.
     */
    private CustomerContactView injectCustomerContactView(CustomerContactView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Calling toolbarDependenciesHolder here is the first point where the scoped
      // JobsiteDropDownPresenter is built, inside jobsiteDropDownDependenciesHolder.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get builds the view model (case 3). That in turn builds the DisposableManager,
      // the shared subject, the FormObserver, the CustomerContactFormCreator and its section
      // factories. Field event handlers built later receive this same view model.
      FormView_MembersInjector.injectViewModel(instance, formViewModelProvider.get());
      // Each injection builds a fresh FieldUiModelHandler with new UI handlers for each listed
      // field kind. Only the handlers' scoped inputs are shared with other objects.
      FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandler());
      // Returns the subject the view model and FormObserver already hold, so the view publishes
      // into the same stream they use.
      FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
      // Returns the FormObserver that was cached while the view model was built, not a second one.
      FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // Passed unchanged, so a null from create reaches the view as null.
      CustomerContactView_MembersInjector.injectSetContactSavedListener(instance, contactSavedListener);
      return instance;
    }

    private StringRetriever stringRetriever() {
      // A new StringRetriever is made on every call. Many objects in this graph each hold their
      // own copy, all built on the same application context.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private SessionManager sessionManager() {
      // Builds a full SessionManager on each call, including a new OfflineDataSyncer, which in
      // turn builds a new TimeClockEventSyncer. Every requester and ApiErrorHandler built here
      // therefore has its own session manager.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Combines the parent's daily log syncer with a freshly built time clock syncer on each
      // call.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Each call assembles a new data manager with new converter, filterer, StringRetriever,
      // filter-status helper and SelectionManager. Only the data sources and setting store are
      // shared, through the parent component.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      // The jobsite converter wraps its own new BuilderConverter. That converter is separate from
      // the one used inside builderDataManager.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SelectionManager selectionManager() {
      // A new SelectionManager over the parent's data sources is built for each caller. The
      // jobsite, jobsite group, project manager and builder data managers each get a separate one.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // Member injection runs after the factory has created the instance, and sets the four base
      // requester fields. One call builds two SessionManagers: one passed directly, and one inside
      // apiErrorHandler.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ApiErrorHandler apiErrorHandler() {
      // This handler builds its own SessionManager. Each requester's error handler and session
      // field therefore refer to different SessionManager objects.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      // Group data manager with a fresh converter and selection manager. It is built each time
      // case 1 builds a JobsiteUpdateRequester.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      // Built with the same pattern as the group manager. Each JobsiteUpdateRequester gets its own
      // project manager data manager.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      // Used both for the drop-down holder and for each JobsiteUpdateRequester, with a new
      // instance each time.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private AddressSectionFactory addressSectionFactory() {
      // Takes the screen's analytics name from the module. The same call supplies the name to
      // every handler below that reports analytics.
      return new AddressSectionFactory(CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AssigneesFieldUiHandler assigneesFieldUiHandler() {
      // The dialog handler is the scoped one shared across the component. The
      // ContactInfoViewManager is newly built for this UI handler.
      return new AssigneesFieldUiHandler(contactInfoDialogHandlerProvider.get(), contactInfoViewManager(), CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ContactInfoViewManager contactInfoViewManager() {
      // InternalEmailClickedHelper receives emailOptionsRequesterProvider rather than a requester.
      // Building this manager therefore creates no network requester until the helper calls get.
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), emailOptionsRequesterProvider));
    }

    private AttachedFilesEventHandler attachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesUiHandler attachedFilesUiHandler() {
      // Gets its own unscoped VideoViewerDisplayer. The file opener is wrapped in
      // DoubleCheck.lazy, so it is built on first use and reused by this handler afterwards.
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CarouselEventHandler carouselEventHandler() {
      // Reads the scoped view model. It is called only from fieldViewEventHandler, which case 8
      // runs after the view model's delegate is attached.
      return new CarouselEventHandler(formViewModelProvider.get());
    }

    private CommentsEventHandler commentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CommentsUiHandler commentsUiHandler() {
      // Each comments UI handler builds its own CommentsNavigator.
      return new CommentsUiHandler(commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CommentsNavigator commentsNavigator() {
      // The entity holder is wrapped in DoubleCheck.lazy because building it builds navigators
      // that each build another CommentsNavigator. Resolving it eagerly would repeat that chain
      // without end. The video viewer is passed as a provider, so it too is built on demand.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsPathHelper commentsPathHelper() {
      // Combines session data, the comments URL, coroutine dispatchers and a freshly built
      // JobsiteDataManager.
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    private ContactSectionFactory contactSectionFactory() {
      // Shares the component's FieldUpdatedListener but gets its own ContactInfoViewManager. That
      // manager is separate from the one AssigneesFieldUiHandler uses.
      return new ContactSectionFactory(contactInfoViewManager(), fieldUpdatedListenerProvider.get(), CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CustomFieldSectionFactory customFieldSectionFactory() {
      // Custom fields are split across text, checkbox, link and single-file section factories. The
      // text and single-file ones report through the shared FieldUpdatedListener.
      return new CustomFieldSectionFactory(textSectionFactory(), new CheckBoxSectionFactory(), linkSectionFactory(), singleFileSectionFactory());
    }

    private TextSectionFactory textSectionFactory() {
      return new TextSectionFactory(fieldUpdatedListenerProvider.get());
    }

    private LinkSectionFactory linkSectionFactory() {
      return new LinkSectionFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private SingleFileSectionFactory singleFileSectionFactory() {
      // Each single-file section factory holds a new ImageLoader wrapping the parent's Picasso
      // instance.
      return new SingleFileSectionFactory(fieldUpdatedListenerProvider.get(), imageLoader());
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private DeleteUiHandler deleteUiHandler() {
      // Uses the module's event entity type and the parent event bus. It is rebuilt on each
      // injection.
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), CustomerContactViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      // The same four members are injected as for the other requesters. Each EmailOptionsRequester
      // built by case 15 therefore carries two new SessionManagers.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ContactEmailOptionsLoadFailedListener contactEmailOptionsLoadFailedListener(
        ) {
      // Each email options requester gets its own failure listener, built from the parent's dialog
      // and spinner displayers.
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private EmailSectionFactory emailSectionFactory() {
      // Shares the FieldUpdatedListener and holds its own StringRetriever.
      return new EmailSectionFactory(fieldUpdatedListenerProvider.get(), stringRetriever());
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      // The view count requester gets the standard requester members. case 23 builds and injects
      // one each time VideoViewerDisplayer asks its provider.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private LeadEmailSentListener leadEmailSentListener() {
      // Built through its factory method, and rebuilt for each loaded listener.
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    // The listener type is not accessible from this package, so it is handed on as Object.
    private Object emailOptionsLoadedListener() {
      // Each loaded listener shares the component's DisposableManager with the view model. It gets
      // a new LeadEmailSentListener and EmailOptionsParser.
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), leadEmailSentListener(), disposableManagerProvider.get(), emailOptionsParser());
    }

    private EmailOptionsParser emailOptionsParser() {
      // The parser only needs a StringRetriever, and a new one is supplied here.
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    private ExpandableTextFieldEventHandler expandableTextFieldEventHandler() {
      // Like the other handlers that read formViewModelProvider, it must be built only after the
      // view model delegate is attached.
      return new ExpandableTextFieldEventHandler(formViewModelProvider.get());
    }

    private FieldUiModelHandler fieldUiModelHandler() {
      // Assembles the UI-side handlers for each listed field kind. LocationUiHandler takes no
      // dependencies and is created inline.
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new LocationUiHandler(), commentsUiHandler(), attachedFilesUiHandler(), singleFileUiHandler(), relatedRfiFieldUiHandler(), assigneesFieldUiHandler(), emailFieldUiHandler(), subAccessTextFieldUiHandler(), vendorsInstallersTextFieldUiHandler(), relatedToDoFieldUiHandler(), relatedScheduleItemFieldUiHandler(), relatedChangeOrdersFieldUiHandler(), unsyncFileUiHandler(), mediaCarouselFieldUiHandler());
    }

    private SingleFileUiHandler singleFileUiHandler() {
      // A Lazy that is separate from the attached files handler's Lazy, so the two handlers build
      // separate file opener instances.
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private RelatedRfiFieldUiHandler relatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private EmailFieldUiHandler emailFieldUiHandler() {
      // Receives the shared FieldUpdatedListener, so edits from email dialogs are reported to the
      // same listener as section factory edits.
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), fieldUpdatedListenerProvider.get(), CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SubAccessTextFieldUiHandler subAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private VendorsInstallersTextFieldUiHandler vendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedToDoFieldUiHandler relatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemFieldUiHandler relatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedChangeOrdersFieldUiHandler relatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private UnsyncFileUiHandler unsyncFileUiHandler() {
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private MediaCarouselFieldUiHandler mediaCarouselFieldUiHandler() {
      // Holds its own VideoViewerDisplayer and also the cached PhotosVideosListNavigator, which
      // carries a different displayer created when the navigator was first built.
      return new MediaCarouselFieldUiHandler(videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), photosVideosListNavigatorProvider.get());
    }

    private FormHeaderEventHandler formHeaderEventHandler() {
      // Header events are tracked under the screen analytics name.
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private FieldViewEventHandler fieldViewEventHandler() {
      // Built inside case 8, after the view model's delegate has been attached. The text,
      // carousel, expandable and rich text handlers here receive the existing view model. The
      // handlers that take no arguments are created inline.
      return new FieldViewEventHandler(defaultFormFieldViewEventHandlerProvider.get(), textFieldEventHandler(), formHeaderEventHandler(), commentsEventHandler(), attachedFilesEventHandler(), new SingleFileEventHandler(), relatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), carouselEventHandler(), expandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), richTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), relatedToDoEventHandler(), relatedScheduleItemEventHandler(), relatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    private RelatedChangeOrdersEventHandler relatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedToDoEventHandler relatedToDoEventHandler() {
      return new RelatedToDoEventHandler(CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler relatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private TextFieldEventHandler textFieldEventHandler() {
      // Gets the component's single view model through the scoped provider.
      return new TextFieldEventHandler(formViewModelProvider.get());
    }

    private PhoneSectionFactory phoneSectionFactory() {
      return new PhoneSectionFactory(CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedRfiFieldViewEventHandler relatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RichTextFieldViewEventHandler richTextFieldViewEventHandler() {
      // Like the text handler, it routes rich text events to the component's view model.
      return new RichTextFieldViewEventHandler(formViewModelProvider.get());
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // Builds its own CommentsNavigator, DatePickerDisplayer and filter launcher. It shares the
      // cached RemoteConfig and PhotosVideosListNavigator, and takes a new Lazy over the file
      // opener provider.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PermissionsHandler permissionsHandler() {
      // A new PermissionsHandler with a fresh preference helper is built for each
      // OpenFileWithPermissionHandler.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      // Building this navigator builds one more CommentsNavigator.
      // composeEditableAttachmentsExternalActions creates a file opener at once rather than on
      // first use.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      // Unlike the Lazy users, this takes a file opener immediately through get on the unscoped
      // provider.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Builds a DailyLogsNavigator plus its own CommentsNavigator, so this navigator alone
      // creates two. One EntityTypeDependenciesHolder (case 18) thus builds four
      // CommentsNavigators: one for receipts, one for daily logs, and two here. Each has an
      // unresolved Lazy holder.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private ApiCustomerContactTransformer apiCustomerContactTransformer() {
      // Uses two separate DropDownHelper instances: the one passed directly here and the one
      // inside customFieldsTransformer.
      return new ApiCustomerContactTransformer(stringRetriever(), new DropDownHelper(), customFieldsTransformer(), new ApiAddressTransformer(), new PhoneTransformer());
    }

    private CustomFieldsTransformer customFieldsTransformer() {
      // The cached DateFormatHelper is shared by every custom fields transformer.
      return new CustomFieldsTransformer(new DropDownHelper(), dateFormatHelperProvider.get());
    }

    private CustomerContactRequestCreator customerContactRequestCreator() {
      // Binds the request creator to this component's contactId. It shares the cached service and
      // the same form creator the view model uses, so requested data and displayed sections come
      // from the same creator.
      return new CustomerContactRequestCreator(contactId, apiCustomerContactTransformer(), customerContactServiceProvider.get(), customerContactFormCreatorProvider.get());
    }

    /**
     * One provider class serves every binding that needs a provider. The id chosen at construction
     * selects a case. Because it reads component fields only inside get, fields assigned after the
     * provider was created are still seen.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CustomerContactViewComponentImpl customerContactViewComponentImpl;

      private final int id;

      SwitchingProvider(CustomerContactViewComponentImpl customerContactViewComponentImpl,
          int id) {
        this.customerContactViewComponentImpl = customerContactViewComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids must match those given in initialize and initialize2. An id outside 0 to 26 reaches
        // the default branch and throws AssertionError.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Takes jobsiteUpdateRequesterProvider as a provider, so requesters are built only when
          // the presenter asks for them.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), customerContactViewComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // The factory builds the requester with fresh data managers, then
          // injectJobsiteUpdateRequester adds the base requester members before it is returned.
          return (T) customerContactViewComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.jobsiteHolder()), customerContactViewComponentImpl.jobsiteGroupDataManager(), customerContactViewComponentImpl.projectManagerDataManager(), customerContactViewComponentImpl.builderDataManager(), customerContactViewComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Passes through the parent's listener on each call and keeps nothing here.
          return (T) Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.contacts.viewOnlyState.CustomerContactViewModel
          // The view model is built only once, because the provider is scoped. Its
          // formObserverProvider.get() call builds the FormObserver here, and
          // customerContactFormCreatorProvider.get() builds the form creator with all its section
          // factories.
          return (T) new CustomerContactViewModel(customerContactViewComponentImpl.contactId, customerContactViewComponentImpl.disposableManagerProvider.get(), customerContactViewComponentImpl.formViewEventSubjectProvider.get(), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.eventBus()), customerContactViewComponentImpl.formObserverProvider.get(), customerContactViewComponentImpl.customerContactFormCreatorProvider.get(), CustomerContactViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.layoutPusher()), customerContactViewComponentImpl.stringRetriever());

          case 4: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 5: // io.reactivex.subjects.PublishSubject
          // The module method supplies the subject. DoubleCheck around this case keeps it unique
          // per component.
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 6: // com.mirerex.viewOnlyState.FormObserver
          // The handler provider is wrapped in DoubleCheck.lazy, so the handler chain, which needs
          // the view model, is built only when the Lazy is first resolved. That must not happen
          // while case 3 is still running.
          return (T) new FormObserver(customerContactViewComponentImpl.stringRetriever(), DoubleCheck.lazy((Provider) customerContactViewComponentImpl.customerContactViewEventHandlerProvider), customerContactViewComponentImpl.fieldUpdatedListenerProvider.get(), customerContactViewComponentImpl.formViewEventSubjectProvider.get());

          case 7: // com.mirerex.contacts.viewOnlyState.CustomerContactViewEventHandler
          // Wraps the cached StandardFormViewEventHandler. It is reached through the
          // FormObserver's Lazy.
          return (T) new CustomerContactViewEventHandler(customerContactViewComponentImpl.standardFormViewEventHandlerProvider.get());

          case 8: // com.mirerex.viewOnlyState.StandardFormViewEventHandler
          // The view model is passed twice. Both arguments are the same scoped instance. The
          // FormRequester get here is the first point where the request creator and its
          // transformer are built.
          return (T) new StandardFormViewEventHandler(customerContactViewComponentImpl.formRequesterProvider.get(), customerContactViewComponentImpl.fieldViewEventHandler(), customerContactViewComponentImpl.formViewModelProvider.get(), customerContactViewComponentImpl.formViewModelProvider.get(), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.networkStatusHelper()));

          case 9: // com.mirerex.viewOnlyState.FormRequester
          // Each FormRequester gets a fresh ApiErrorHandler, and with it a fresh SessionManager.
          return (T) new FormRequester(customerContactViewComponentImpl.customerContactRequestCreator(), customerContactViewComponentImpl.apiErrorHandler());

          case 10: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Reads the cached DateHelper, so both helpers stay single per component.
          return (T) new DateFormatHelper(customerContactViewComponentImpl.dateHelperProvider.get(), customerContactViewComponentImpl.stringRetriever());

          case 11: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 12: // com.mirerex.contacts.viewOnlyState.CustomerContactService
          // The parent's serviceFactory produces the service. SingleCheck caches the result for
          // later request creators.
          return (T) CustomerContactViewModule_Companion_ProvideCustomerContactService$app_releaseFactory.provideCustomerContactService$app_release(Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.serviceFactory()));

          case 13: // com.mirerex.contacts.viewOnlyState.CustomerContactFormCreator
          // DividerSectionFactory has no dependencies. The other factories are built by helper
          // methods, and the text factory here is separate from the one inside
          // customFieldSectionFactory.
          return (T) new CustomerContactFormCreator(new DividerSectionFactory(), customerContactViewComponentImpl.customFieldSectionFactory(), customerContactViewComponentImpl.textSectionFactory(), customerContactViewComponentImpl.phoneSectionFactory(), customerContactViewComponentImpl.emailSectionFactory(), customerContactViewComponentImpl.addressSectionFactory(), customerContactViewComponentImpl.contactSectionFactory());

          case 14: // com.mirerex.viewOnlyState.fields.FieldUpdatedListener
          return (T) new FieldUpdatedListener();

          case 15: // com.mirerex.contacts.customerList.EmailOptionsRequester
          // Each call builds a new requester over the cached email options service. It gets its
          // own failure and loaded listeners, then goes through member injection.
          return (T) customerContactViewComponentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance(customerContactViewComponentImpl.emailOptionsServiceProvider.get(), customerContactViewComponentImpl.stringRetriever(), customerContactViewComponentImpl.contactEmailOptionsLoadFailedListener(), customerContactViewComponentImpl.emailOptionsLoadedListener()));

          case 16: // com.mirerex.contacts.customerList.EmailOptionsService
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.serviceFactory()));

          case 17: // com.mirerex.viewOnlyState.DefaultFormFieldViewEventHandler
          return (T) new DefaultFormFieldViewEventHandler();

          case 18: // com.mirerex.entity.EntityTypeDependenciesHolder
          // Building this holder creates receipt, daily log and client update navigators. It is
          // reached only through Lazy handles in CommentsNavigator.
          return (T) new EntityTypeDependenciesHolder(customerContactViewComponentImpl.receiptViewLayoutNavigator(), customerContactViewComponentImpl.dailyLogsNavigator(), customerContactViewComponentImpl.clientUpdatesNavigator());

          case 19: // com.mirerex.file.OpenFileWithPermissionHandler
          // The file opener combines parent-provided context, dialogs, activity presenter, layout
          // pusher and file opener helper with a fresh PermissionsHandler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.fileOpenerHelper()), customerContactViewComponentImpl.permissionsHandler());

          case 20: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(customerContactViewComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 21: // com.mirerex.media.PhotosVideosListNavigator
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.layoutPusher()), customerContactViewComponentImpl.videoViewerDisplayerProvider.get());

          case 22: // com.mirerex.videos.viewer.VideoViewerDisplayer
          // Receives both requester providers rather than requesters, so no network requester
          // exists until the displayer calls get on them.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.loginTypeHolder()), customerContactViewComponentImpl.incrementOwnerVideoViewCountRequesterProvider, customerContactViewComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.activityPresenter()), customerContactViewComponentImpl.stringRetriever(), customerContactViewComponentImpl.networkConnectionHelper());

          case 23: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          // A new view count requester for the parent's video viewer service is built each time
          // the displayer asks.
          return (T) customerContactViewComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.videoViewerService())));

          case 24: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Calls videoViewerDisplayerProvider.get(), which builds a new displayer. That displayer
          // holds only providers, so no further requester is built and the cycle stops here.
          return (T) customerContactViewComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.videoViewerService()), customerContactViewComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), customerContactViewComponentImpl.networkConnectionHelper()));

          case 25: // com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler
          // The dialog handler is built over the cached ContactInfoService, which case 26
          // supplies.
          return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.dialogDisplayer()), customerContactViewComponentImpl.contactInfoServiceProvider.get());

          case 26: // com.mirerex.viewOnlyState.contactInfo.ContactInfoService
          // As with the other services here, the service comes from the parent's serviceFactory
          // and is cached by SingleCheck.
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(customerContactViewComponentImpl.backStackActivityComponent.serviceFactory()));

          // Reached only if an id is passed that has no case above.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
