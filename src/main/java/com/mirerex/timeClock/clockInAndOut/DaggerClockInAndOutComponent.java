/*
 * Builds the object graph for the clock in and out screen with Dagger, on top of a parent
 * BackStackActivityComponent that supplies app-wide objects such as the event bus, databases, the
 * layout pusher and the application context. A caller gets a Factory from factory(), passes a
 * ClockInAndOutMode and the parent component to create(), and then calls inject() on a
 * ClockInAndOutView. Each binding is built on demand by SwitchingProvider, which switches on an
 * integer id. Some bindings are wrapped so the component builds them once and shares them, while
 * the private create methods build new objects on every call. The presenter and the requesters
 * depend on each other, and a DelegateFactory set at the end of initialize() breaks that cycle.
 */
package com.mirerex.timeClock.clockInAndOut;

import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.SessionInformation;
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
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields.tags.AddTagsDialogFactory;
import com.mirerex.dynamicFields.tags.SaveTagsApiErrorListener;
import com.mirerex.dynamicFields.tags.SaveTagsHelper;
import com.mirerex.dynamicFields.tags.TagsModule_ProvideTagsServiceFactory;
import com.mirerex.dynamicFields.tags.TagsParserHelper;
import com.mirerex.dynamicFields.tags.TagsService;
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
import com.mirerex.location.LocationPermissionRequester;
import com.mirerex.location.LocationPermissionRequester_Factory;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.JobsiteUpdatedListener;
import com.mirerex.timeClock.JobsiteUpdatedListener_Factory;
import com.mirerex.timeClock.TimeClockWidgetRefresher;
import com.mirerex.timeClock.timeCard.IsClockedInListener;
import com.mirerex.timeClock.timeCard.IsClockedInRequester;
import com.mirerex.timeClock.timeCard.IsClockedInRequester_Factory;
import com.mirerex.timeClock.timeCard.TimeCardService;
import com.mirerex.timeClock.timeCard.UserUpdatedListener;
import com.mirerex.timeClock.timeCard.UsersRequester;
import com.mirerex.timeClock.timeCard.UsersRequester_Factory;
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
 * Holder type only: it has no instance state, and all work happens in the nested Factory and
 * ClockInAndOutComponentImpl.
 */
@DaggerGenerated
public final class DaggerClockInAndOutComponent {
    /**
     * The private constructor stops instantiation, so factory() is the only way into the graph.
     */
    private DaggerClockInAndOutComponent() {}

    /**
     * Returns a new, stateless Factory on each call, so callers may keep one or ask again without
     * any difference in behaviour.
     */
    public static ClockInAndOutComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Implements the component's factory contract, so the mode and the parent component are the
     * only runtime inputs the graph receives.
     */
    private static final class Factory implements ClockInAndOutComponent.Factory {
        @Override
        public ClockInAndOutComponent create(ClockInAndOutMode mode,
                BackStackActivityComponent component) {
            // Preconditions.checkNotNull throws a NullPointerException here, at creation time,
            // instead of later when some binding first reads the mode.
            Preconditions.checkNotNull(mode);
            // The parent component gets the same eager null check, because nearly every binding
            // below reads from it.
            Preconditions.checkNotNull(component);
            // The constructor takes the parent component first and the mode second, the reverse of
            // create(), so keep that order if arguments are added.
            return new ClockInAndOutComponentImpl(component, mode);
        }
    }

    /**
     * Each create() call yields a separate instance, and every binding wrapped in DoubleCheck or
     * SingleCheck is shared only within that instance. Two screens created from the same parent
     * therefore never share a presenter, data holder or pager data.
     */
    private static final class ClockInAndOutComponentImpl implements ClockInAndOutComponent {
        /**
         * Gives each SwitchingProvider a reference back to this instance, so a provider can read
         * the other provider fields and the parent component when get() runs.
         */
        private final ClockInAndOutComponentImpl self = this;

        /**
         * Unscoped provider for case 1, so each get() builds a new JobsiteUpdateRequester. It is
         * passed as a Provider into the jobsite drop-down presenter.
         */
        private Provider jobsiteUpdateRequesterProvider;

        /**
         * Scoped with DoubleCheck, so the drop-down dependencies holder receives the same
         * JobsiteDropDownPresenter each time this component builds one.
         */
        private Provider jobsiteDropDownPresenterProvider;

        /**
         * Unscoped, so each get() asks the parent component again. The holder receives this
         * Provider itself, not a resolved listener.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Scoped page tracker, read only by the view injector.
         */
        private Provider pageTrackerProvider;

        /**
         * Scoped PagerData, shared by the view and by each ClockInAndOutRequester.
         */
        private Provider pagerDataProvider;

        /**
         * Scoped DynamicFieldDataHolder built from the mode. The presenter, the view, every
         * requester and the jobsite updated listener all see this one object.
         */
        private Provider dynamicFieldDataHolderProvider;

        /**
         * Scoped upload state, shared by the view and the presenter so both observe the same
         * temporary file uploads.
         */
        private Provider tempFileUploadStateProvider;

        /**
         * Service memoized with SingleCheck and shared by the clock in and clock out requesters.
         */
        private Provider clockInAndOutServiceProvider;

        /**
         * Holds a DelegateFactory rather than a SwitchingProvider, so requesters built before the
         * presenter exists can still hold a reference to this field.
         */
        private Provider presenterProvider;

        /**
         * Scoped ClockInAndOutDataHelper, shared by the presenter, the clock requester and the
         * jobsite updated listener.
         */
        private Provider dataHelperProvider;

        /**
         * TimeCardService memoized with SingleCheck, used by the users requester and the
         * is-clocked-in requester.
         */
        private Provider serviceProvider;

        /**
         * Unscoped, so every get() builds a new UsersRequester. It is handed as a Provider to each
         * JobsiteUpdatedListener.
         */
        private Provider usersRequesterProvider;

        /**
         * TagsService memoized with SingleCheck and read by each new SaveTagsHelper.
         */
        private Provider tagsServiceProvider;

        /**
         * Scoped DisposableManager shared between the presenter and every SaveTagsHelper built
         * here.
         */
        private Provider disposableManagerProvider;

        /**
         * Scoped location item Holder shared by the presenter, the clock requester and the
         * location permission requester.
         */
        private Provider locationItemProviderProvider;

        /**
         * DateHelper memoized with SingleCheck. It is read both directly and through the
         * DateFormatHelper.
         */
        private Provider dateHelperProvider;

        /**
         * DateFormatHelper memoized with SingleCheck. Its first get() pulls the DateHelper from
         * the field above.
         */
        private Provider dateFormatHelperProvider;

        /**
         * RemoteConfig memoized with SingleCheck and shared by the date item dependencies and the
         * rating helper.
         */
        private Provider remoteConfigProvider;

        /**
         * Unscoped, so each get() builds a full new ClockInAndOutRequester with its own tags and
         * date helpers. The presenter receives this Provider, not an instance.
         */
        private Provider clockInAndOutRequesterProvider;

        /**
         * Unscoped save requester provider, passed both to the presenter and to the shift
         * confirmation delegate.
         */
        private Provider clockInAndOutSaveRequesterProvider;

        /**
         * Unscoped is-clocked-in requester provider, handed to the presenter as a Provider.
         */
        private Provider isClockedInRequesterProvider;

        /**
         * Unscoped, so each get() runs the module's shiftConfirmationDelegate method again.
         */
        private Provider shiftConfirmationDelegateProvider;

        /**
         * Scoped BehaviorSubject, so the presenter injected here keeps one save response subject
         * for the life of the component.
         */
        private Provider saveResponseSubjectProvider;

        /**
         * Parent component, from which every checkNotNullFromComponent call reads. A null returned
         * from any of its accessors throws a NullPointerException at the point of use.
         */
        private final BackStackActivityComponent component;

        /**
         * Mode chosen at creation. The data holder module method and the presenter constructor
         * both read it.
         */
        private final ClockInAndOutMode mode;

        private ClockInAndOutComponentImpl(BackStackActivityComponent component,
                ClockInAndOutMode mode) {

            this.component = component;
            this.mode = mode;

            // Runs after component and mode are assigned, but the providers it creates read those
            // fields only when get() is called, so nothing is built here.
            initialize(component, mode);

        }

        /**
         * A single class stands in for every binding. The id picks which object get() builds, and
         * each call rebuilds unless initialize() wrapped the instance in DoubleCheck or
         * SingleCheck.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final ClockInAndOutComponentImpl impl;

            /**
             * Must be one of 0 to 22. initialize() assigns every one of those ids exactly once.
             */
            private final int id;

            SwitchingProvider(ClockInAndOutComponentImpl impl, int id) {
                this.impl = impl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {

                // Dependencies are resolved at the time of the call, so a case that reads another
                // provider triggers that binding's creation first. Case 16, for example, may build
                // the DateHelper of case 17.
                switch(id) {

                    case 0: {
                        // Receives jobsiteUpdateRequesterProvider unresolved, so no
                        // JobsiteUpdateRequester is built until the drop-down presenter asks for
                        // one.
                        return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(impl.component.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(impl.component.eventBus()));
                    }

                    case 1: {
                        // Each call creates new group, project manager and builder data managers,
                        // each with its own SelectionManager, and then member-injects the web API
                        // collaborators.
                        return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(impl.component.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), impl.createJobsiteGroupDataManager(), impl.createProjectManagerDataManager(), impl.createBuilderDataManager(), impl.createJobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(impl.component.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(impl.component.selectedJobStateUpdater())));
                    }

                    case 2: {
                        // Relays the parent's listener without caching, so the result is whatever
                        // the parent returns on each call.
                        return (T) Preconditions.checkNotNullFromComponent(impl.component.jobPickerClickListener());
                    }

                    case 3: {
                        // Only the analytics tracker comes from the parent. DoubleCheck in
                        // initialize() makes this tracker single per component.
                        return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(impl.component.analyticsTracker()));
                    }

                    case 4: {
                        return (T) PagerData_Factory.newInstance();
                    }

                    case 5: {
                        // The data holder depends on the mode. Because it is scoped, the mode is
                        // read once for the whole component.
                        return (T) ClockInAndOutProvidesModule_ProvideDataHolderFactory.provideDataHolder(impl.mode);
                    }

                    case 6: {
                        return (T) TempFileUploadState_Factory.newInstance();
                    }

                    case 7: {
                        // The three requesters and the shift delegate arrive as Providers, which
                        // lets them later resolve presenterProvider back to this same presenter.
                        // The data helper, location holder and disposable manager are resolved
                        // immediately. injectPresenter then sets the fields shared with the view.
                        return (T) impl.injectPresenter(ClockInAndOutLayout_ClockInAndOutPresenter_Factory.newInstance(impl.clockInAndOutRequesterProvider, (ClockInAndOutDataHelper) impl.dataHelperProvider.get(), impl.clockInAndOutSaveRequesterProvider, impl.isClockedInRequesterProvider, impl.createLocationPermissionRequester(), impl.shiftConfirmationDelegateProvider, (Holder) impl.locationItemProviderProvider.get(), (ActivityPresenter) Preconditions.checkNotNullFromComponent(impl.component.activityPresenter()), (DisposableManager) impl.disposableManagerProvider.get(), impl.mode, impl.createRatingHelper()));
                    }

                    case 8: {
                        // Resolves the presenter through the delegate, so the requester must not
                        // be built before initialize() has set that delegate. Each call builds a
                        // new JobsiteUpdatedListener, TagsParserHelper and
                        // DateItemDependenciesHolder, but shares the scoped service, pager and
                        // data holders.
                        return (T) impl.injectClockInAndOutRequester(ClockInAndOutRequester_Factory.newInstance(impl.clockInAndOutServiceProvider.get(), (ClockInAndOutLayout.ClockInAndOutPresenter) impl.presenterProvider.get(), impl.createStringRetriever(), (DynamicFieldDataHolder) impl.dynamicFieldDataHolderProvider.get(), (PagerData) impl.pagerDataProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(impl.component.jsonParserExecutorManager()), (ClockInAndOutDataHelper) impl.dataHelperProvider.get(), impl.createJobsiteUpdatedListener(), impl.createTagsParserHelper(), (Holder) impl.locationItemProviderProvider.get(), (Context) Preconditions.checkNotNullFromComponent(impl.component.applicationContext()), (LayoutPusher) Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), impl.createDateItemDependenciesHolder()));
                    }

                    case 9: {
                        // Uses the parent's ServiceFactory. SingleCheck in initialize() keeps the
                        // first service it yields.
                        return (T) ClockInAndOutProvidesModule_ProvideClockInAndOutServiceFactory.provideClockInAndOutService((ServiceFactory) Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));
                    }

                    case 10: {
                        // Takes no arguments. DoubleCheck makes it one shared instance per
                        // component.
                        return (T) new ClockInAndOutDataHelper();
                    }

                    case 11: {
                        // The same scoped presenter is passed twice, once as the
                        // UserUpdatedListener and once as the ClockInAndOutPresenter, so both
                        // roles refer to one object.
                        return (T) impl.injectUsersRequester(UsersRequester_Factory.newInstance((TimeCardService) impl.serviceProvider.get(), impl.createStringRetriever(), (UserUpdatedListener) impl.presenterProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), (ClockInAndOutLayout.ClockInAndOutPresenter) impl.presenterProvider.get()));
                    }

                    case 12: {
                        // Creates the TimeCardService that the users and is-clocked-in requesters
                        // share once SingleCheck has stored it.
                        return (T) ClockInAndOutProvidesModule_ProvideServiceFactory.provideService((ServiceFactory) Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));
                    }

                    case 13: {
                        // Comes from the tags module rather than the clock module, but is wired
                        // the same way, through the parent's ServiceFactory.
                        return (T) TagsModule_ProvideTagsServiceFactory.provideTagsService((ServiceFactory) Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));
                    }

                    case 14: {
                        return (T) new DisposableManager();
                    }

                    case 15: {
                        // The module method takes no inputs. Scoping is what makes every consumer
                        // share the resulting Holder.
                        return (T) ClockInAndOutProvidesModule_ProvideLocationItemProviderFactory.provideLocationItemProvider();
                    }

                    case 16: {
                        // Pulls the memoized DateHelper, so the formatter and the date item holder
                        // work with the same DateHelper instance after its first creation.
                        return (T) new DateFormatHelper((DateHelper) impl.dateHelperProvider.get(), impl.createStringRetriever());
                    }

                    case 17: {
                        return (T) new DateHelper();
                    }

                    case 18: {
                        // Each call builds a new SharedPreferences delegate, but SingleCheck
                        // limits this to the first successful get().
                        return (T) new RemoteConfig(impl.createRemoteConfigSharedPreferencesDelegate());
                    }

                    case 19: {
                        // Each call builds a new TimeClockWidgetRefresher and a new save
                        // requester. The service, presenter and data holder are shared.
                        return (T) impl.injectClockInAndOutSaveRequester(ClockInAndOutSaveRequester_Factory.newInstance(impl.clockInAndOutServiceProvider.get(), (ClockInAndOutLayout.ClockInAndOutPresenter) impl.presenterProvider.get(), (DynamicFieldDataHolder) impl.dynamicFieldDataHolderProvider.get(), (EventBus) Preconditions.checkNotNullFromComponent(impl.component.eventBus()), impl.createTimeClockWidgetRefresher()));
                    }

                    case 20: {
                        // The presenter is passed as the IsClockedInListener, so this requester
                        // reports its results to the shared presenter.
                        return (T) impl.injectIsClockedInRequester(IsClockedInRequester_Factory.newInstance(impl.createStringRetriever(), (TimeCardService) impl.serviceProvider.get(), (IsClockedInListener) impl.presenterProvider.get()));
                    }

                    case 21: {
                        // Passes the save requester Provider unresolved, so the delegate can build
                        // save requesters as it needs them.
                        return (T) ClockInAndOutProvidesModule_ShiftConfirmationDelegateFactory.shiftConfirmationDelegate(impl.clockInAndOutSaveRequesterProvider);
                    }

                    case 22: {
                        // The subject is made without any inputs. Scoping keeps one subject per
                        // component.
                        return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
                    }

                    default: {
                        // Reached only for an id that initialize() never assigns. The
                        // AssertionError carries that id.
                        throw new AssertionError(id);
                    }
                }
            }
        }

        /**
         * Builds a new BuilderDataManager with its own converter and SelectionManager on every
         * call. Nothing is cached.
         */
        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(this.component.builderDataSource()), new BuilderConverter(), this.createSelectionManager());
        }

        /**
         * Combines the parent's dialog displayer with three memoized helpers. A new holder is
         * still produced on each call, one per ClockInAndOutRequester.
         */
        private DateItemDependenciesHolder createDateItemDependenciesHolder() {
            return new DateItemDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(this.component.dialogDisplayer()), (DateFormatHelper) this.dateFormatHelperProvider.get(), (DateHelper) this.dateHelperProvider.get(), (RemoteConfig) this.remoteConfigProvider.get());
        }

        /**
         * Only wires providers and creates no domain object. Every scoped binding gets a
         * DoubleCheck or SingleCheck wrapper here, which fixes how many instances the component
         * makes.
         */
        private void initialize(final BackStackActivityComponent component,
                final ClockInAndOutMode mode) {

            // Left unwrapped, so every JobsiteUpdateRequester is fresh.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider(this.self, 1);

            // DoubleCheck memoizes behind a lock, so even concurrent first calls yield one
            // drop-down presenter.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 0));

            this.jobPickerClickListenerProvider = new SwitchingProvider(this.self, 2);

            // Scoped to one tracker for the screen.
            this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 3));

            this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 4));

            this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 5));

            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 6));

            // SingleCheck memoizes without locking, so concurrent first calls may each build a
            // service, but after a value is stored it is the only one returned.
            this.clockInAndOutServiceProvider = SingleCheck.provider(new SwitchingProvider(this.self, 9));

            // Placeholder whose get() throws an IllegalStateException until setDelegate runs at
            // the end of this method. Case 7 is wired to it last of all.
            this.presenterProvider = new DelegateFactory();

            // The data helper is scoped with DoubleCheck, so it is shared by everything that
            // depends on it.
            this.dataHelperProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 10));

            this.serviceProvider = SingleCheck.provider(new SwitchingProvider(this.self, 12));

            // Unscoped, so a new UsersRequester is built on every request, including each one a
            // JobsiteUpdatedListener makes.
            this.usersRequesterProvider = new SwitchingProvider(this.self, 11);

            this.tagsServiceProvider = SingleCheck.provider(new SwitchingProvider(this.self, 13));

            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 14));

            this.locationItemProviderProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 15));

            // Assigned before the formatter provider, though the formatter reads it only at get()
            // time, so the order here is not what makes it work.
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider(this.self, 17));

            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider(this.self, 16));

            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider(this.self, 18));

            // Unscoped because the presenter receives it as a Provider and may ask for a requester
            // more than once, each time getting a new one.
            this.clockInAndOutRequesterProvider = new SwitchingProvider(this.self, 8);

            // Shared by the presenter (case 7) and the shift delegate (case 21), and unscoped for
            // both.
            this.clockInAndOutSaveRequesterProvider = new SwitchingProvider(this.self, 19);

            this.isClockedInRequesterProvider = new SwitchingProvider(this.self, 20);

            this.shiftConfirmationDelegateProvider = new SwitchingProvider(this.self, 21);

            // Scoped so the presenter and any later consumer of this binding in the component
            // would see the same subject.
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider(this.self, 22));

            // The presenter is bound late because the requesters it receives depend on it in turn.
            DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider(this.self, 7)));
        }

        /**
         * Builds its own SessionManager. A requester's ApiErrorHandler and the SessionManager
         * injected into that requester are therefore two separate objects.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(this.createSessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(this.component.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(this.component.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(this.component.rxSettingStore()));
        }

        /**
         * Fills the fields the dynamic-fields presenter injector declares after construction, so
         * those fields are not yet set while the presenter's constructor runs.
         */
        private ClockInAndOutLayout.ClockInAndOutPresenter injectPresenter(
                ClockInAndOutLayout.ClockInAndOutPresenter instance) {
            DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
            // This is the same scoped data holder the view receives, which is how the presenter
            // and view share form state.
            DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
            // Shares the view's upload state object through the scoped provider.
            DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
            // Injects the scoped subject, so repeated injection within one component reuses it.
            DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()));
            // A new NetworkConnectionHelper wraps the application context. The separate
            // NetworkStatusHelper below comes from the parent.
            DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
            DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
            return instance;
        }

        /**
         * Each web API requester here is given a new CallCancelHelper, a new SessionManager and a
         * new ApiErrorHandler, so no two requesters share cancellation state.
         */
        private ClockInAndOutRequester injectClockInAndOutRequester(ClockInAndOutRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            // createApiErrorHandler builds a second SessionManager, separate from the one injected
            // on the line above.
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
            return instance;
        }

        /**
         * Same member wiring as the clock requester. This requester is created through case 19.
         */
        private ClockInAndOutSaveRequester injectClockInAndOutSaveRequester(
                ClockInAndOutSaveRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
            return instance;
        }

        /**
         * Injects three layers of fields in order: the ViewModeViewBase ones, then the
         * DynamicFieldViewRoot ones, then the presenter. If no presenter exists yet, the last step
         * builds it through case 7.
         */
        private ClockInAndOutView injectClockInAndOutView(ClockInAndOutView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
            // Builds a new toolbar holder, which in turn builds the jobsite drop-down holder and
            // its data managers.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
            // The tracker, pager data, data holder and upload state below are the scoped
            // instances, shared with the presenter and the requesters.
            DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, (SettingDebugHolder) Preconditions.checkNotNullFromComponent(component.settingDebugHolder()));
            DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
            DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
            // Resolves through the DelegateFactory. Calling inject before initialize() finished
            // would throw, but the constructor always runs initialize() first.
            ClockInAndOutView_MembersInjector.injectPresenter(instance, (ClockInAndOutLayout.ClockInAndOutPresenter) presenterProvider.get());
            return instance;
        }

        /**
         * Same web API member wiring as the other requesters, for the instance created in case 20.
         */
        private IsClockedInRequester injectIsClockedInRequester(IsClockedInRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
            return instance;
        }

        /**
         * Same web API member wiring, for each JobsiteUpdateRequester built in case 1.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
            return instance;
        }

        /**
         * Same web API member wiring, for each UsersRequester built in case 11.
         */
        private UsersRequester injectUsersRequester(UsersRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
            return instance;
        }

        /**
         * A new BuilderConverter is nested inside each JobsiteConverter.
         */
        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Gathers three parent data sources with a new converter, filterer, string retriever,
         * filter status helper and SelectionManager. Every call rebuilds all of them.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(this.component.jobsiteDataSource()), this.createJobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(this.component.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(this.component.jobsiteProjectManagerJoinDataSource()), this.createJobsiteFilterer(), this.createStringRetriever(), this.createJobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(this.component.rxSettingStore()), this.createSelectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(this.component.recentJobsiteDataSource()));
        }

        /**
         * Mixes the shared drop-down presenter with freshly built jobsite and builder managers.
         * The job picker listener is passed as a Provider.
         */
        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(this.component.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(this.component.loginTypeHolder()), (JobsiteDropDownPresenter) this.jobsiteDropDownPresenterProvider.get(), this.jobPickerClickListenerProvider, this.createJobsiteDataManager(), this.createBuilderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(this.component.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(this.component.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(this.component.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(this.component.selectedJobStateUpdater()));
        }

        /**
         * Holds only the parent's setting store, so each new helper reads the same settings.
         */
        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(this.component.rxSettingStore()));
        }

        /**
         * Reads four parent data sources and builds a new filterer on each call.
         */
        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(this.component.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(this.component.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(this.component.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(this.component.builderDataSource()));
        }

        /**
         * Builds a new group manager with its own converter and SelectionManager.
         */
        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(this.component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), this.createSelectionManager());
        }

        /**
         * Takes the users requester Provider unresolved, so a UsersRequester is built only when
         * the listener asks for one.
         */
        private JobsiteUpdatedListener createJobsiteUpdatedListener() {
            return JobsiteUpdatedListener_Factory.newInstance((ClockInAndOutDataHelper) dataHelperProvider.get(), usersRequesterProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
        }

        /**
         * Built once per presenter construction. It shares the scoped location Holder with the
         * presenter and the clock requester.
         */
        private LocationPermissionRequester createLocationPermissionRequester() {
            return LocationPermissionRequester_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()), createPermissionsHandler(), (Holder) locationItemProviderProvider.get(), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()));
        }

        private NetworkConnectionHelper createNetworkConnectionHelper() {
            return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
        }

        /**
         * Called from every createSessionManager, so each SessionManager gets its own
         * OfflineDataSyncer and TimeClockEventSyncer.
         */
        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
        }

        /**
         * Each call builds a new PermissionsPreferenceHelper alongside the parent's presenters.
         */
        private PermissionsHandler createPermissionsHandler() {
            return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(component.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(component.activityPresenter()), createPermissionsPreferenceHelper());
        }

        private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
            return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), this.createSelectionManager());
        }

        /**
         * Created once per presenter construction and shares the memoized RemoteConfig.
         */
        private RatingHelper createRatingHelper() {
            return new RatingHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(component.activityPresenter()), (RemoteConfig) remoteConfigProvider.get());
        }

        private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
            return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
        }

        /**
         * Each SaveTagsHelper gets its own error listener.
         */
        private SaveTagsApiErrorListener createSaveTagsApiErrorListener() {
            return new SaveTagsApiErrorListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), createStringRetriever());
        }

        private SaveTagsHelper createSaveTagsHelper() {
            // Uses the module's INSTANCE singleton for the listener manager method, calling it
            // again on every build. It shares the scoped DisposableManager and TagsService.
            return new SaveTagsHelper((TagsService) tagsServiceProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createSaveTagsApiErrorListener(), (DisposableManager) disposableManagerProvider.get(), ClockInAndOutProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), createApiErrorHandler());
        }

        /**
         * Reads five parent data sources. Each data manager above gets its own SelectionManager
         * from this method.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(component.builderDataSource()));
        }

        /**
         * The heaviest factory here: each call builds a new StringRetriever, widget intent
         * provider and OfflineDataSyncer chain, and reads about a dozen parent objects.
         */
        private SessionManager createSessionManager() {
            return new SessionManager((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(component.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(component.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(component.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(component.sardineHelper()));
        }

        private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
            return SignatureUploadFailedHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
        }

        /**
         * Called from many bindings, and every call yields a new StringRetriever over the
         * application context.
         */
        private StringRetriever createStringRetriever() {
            return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
        }

        /**
         * Each call runs the chain AddTagsDialogFactory, SaveTagsHelper, SaveTagsApiErrorListener
         * and ApiErrorHandler.
         */
        private TagsParserHelper createTagsParserHelper() {
            return new TagsParserHelper(createStringRetriever(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), createAddTagsDialogFactory(), (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
        }

        /**
         * Builds a new SaveTagsHelper for each dialog factory.
         */
        private AddTagsDialogFactory createAddTagsDialogFactory() {
            return new AddTagsDialogFactory(createSaveTagsHelper(), createStringRetriever());
        }

        /**
         * Called only through createOfflineDataSyncer, so once per SessionManager.
         */
        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(component.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
        }

        /**
         * Each save requester gets its own refresher over the application context.
         */
        private TimeClockWidgetRefresher createTimeClockWidgetRefresher() {
            return new TimeClockWidgetRefresher((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
        }

        /**
         * Built once per view injection. It carries a new drop-down dependencies holder.
         */
        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
        }

        /**
         * Public entry point. The view's presenter and shared state come from this component's
         * scoped providers, so a view injected twice by the same component receives the same
         * presenter.
         */
        @Override
        public void inject(ClockInAndOutView clockInAndOutView) {
            injectClockInAndOutView(clockInAndOutView);
        }
    }
}
