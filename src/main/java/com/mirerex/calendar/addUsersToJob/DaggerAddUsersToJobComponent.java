/*
 * Builds the object graph for the add-users-to-job screen on top of a parent
 * BackStackActivityComponent. A caller gets the static factory and passes the screen's inputs and
 * the parent component to create. It receives a component whose inject method fills an
 * AddUsersToJobView. Screen inputs are kept as fields, shared services are fetched from the parent
 * on every use, and the presenter and service come from cached providers, so the view and the
 * requester it receives share one presenter. Network helpers such as SessionManager and
 * ApiErrorHandler are built fresh for each requester.
 */
package com.mirerex.calendar.addUsersToJob;

import android.content.Context;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.intercom.IntercomHelper;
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
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerAddUsersToJobComponent {
  /**
   * Private so that instances come only through factory().
   */
  private DaggerAddUsersToJobComponent() {}

  /**
   * Returns a new Factory on each call; the Factory holds no state, and all per-screen state lives
   * in the component that create builds.
   */
  public static AddUsersToJobComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AddUsersToJobComponent.Factory {
    @Override
    public AddUsersToJobComponent create(UsersNotOnJob usersNotOnJob, UsersAddedToJobListener usersAddedToJobListener,
        @Nullable LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener,
        @Nullable LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener,
        @Nullable Holder<Set<Long>> selectedUserIdsHolder, long jobId, BackStackActivityComponent backStackActivityComponent) {
      // Required inputs fail fast here with NullPointerException. The two layout listeners and the
      // selected-id holder are passed through unchecked and may reach the presenter as null.
      Preconditions.checkNotNull(usersNotOnJob);
      Preconditions.checkNotNull(usersAddedToJobListener);
      Preconditions.checkNotNull(jobId);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create's: the parent component goes first and the job id
      // last, to match the implementation constructor.
      return new AddUsersToJobComponentImpl(backStackActivityComponent, usersNotOnJob, usersAddedToJobListener,
          overrideLayoutPopListener, afterLayoutPoppedListener, selectedUserIdsHolder, jobId);
    }
  }

  /**
   * Holds the per-screen inputs plus the lazily built presenter and service. Every other
   * dependency is either pulled from the parent component or constructed anew each time it is
   * requested.
   */
  private static final class AddUsersToJobComponentImpl implements AddUsersToJobComponent {
    /**
     * The parent component that every shared dependency accessor below delegates to.
     */
    private final BackStackActivityComponent component;

    /**
     * Wrapped in DoubleCheck, so the first get builds the presenter and every later call, from
     * view injection or from any requester, returns that same instance.
     */
    private Provider<AddUsersToJobLayout.AddUsersToJobPresenter> presenterProvider;

    /**
     * Wrapped in SingleCheck, which caches the first service it builds without locking; concurrent
     * first calls could each build one.
     */
    private Provider<AddUsersToJobService> serviceProvider;

    private final UsersNotOnJob usersNotOnJob;

    private final UsersAddedToJobListener usersAddedToJobListener;

    private final LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener;

    private final LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener;

    @Nullable
    private final Holder<Set<Long>> selectedUserIdsHolder;

    /**
     * Boxed copy of the long given to create, passed unchanged to the presenter and to each
     * requester.
     */
    private final Long jobId;

    private AddUsersToJobComponentImpl(BackStackActivityComponent component, UsersNotOnJob usersNotOnJob,
        UsersAddedToJobListener usersAddedToJobListener, LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener,
        LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener, @Nullable Holder<Set<Long>> selectedUserIdsHolder,
        Long jobId) {
      this.component = component;
      this.usersNotOnJob = usersNotOnJob;
      this.usersAddedToJobListener = usersAddedToJobListener;
      this.overrideLayoutPopListener = overrideLayoutPopListener;
      this.afterLayoutPoppedListener = afterLayoutPoppedListener;
      this.selectedUserIdsHolder = selectedUserIdsHolder;
      this.jobId = jobId;
      // Fields are assigned before initialize because the SwitchingProviders read them from this
      // instance when they first build something.
      initialize(component, usersNotOnJob, usersAddedToJobListener, overrideLayoutPopListener,
          afterLayoutPoppedListener, selectedUserIdsHolder, jobId);
    }

    @Override
    public void inject(AddUsersToJobView view) {
      // Each call injects again: the presenter is reused, but each injected view gets a new
      // requester and new helpers.
      injectAddUsersToJobView(view);
    }

    private void initialize(BackStackActivityComponent component, UsersNotOnJob usersNotOnJob,
        UsersAddedToJobListener usersAddedToJobListener, LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener,
        LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener, @Nullable Holder<Set<Long>> selectedUserIdsHolder,
        Long jobId) {
      // Ids 0 and 1 select the presenter and service branches of SwitchingProvider.get. Nothing is
      // built until a provider's get is first called.
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 0));
      this.serviceProvider = SingleCheck.provider(new SwitchingProvider<>(this, 1));
    }

    /**
     * Builds a new requester on each call from the cached service and presenter plus the job id,
     * then fills its inherited WebApiRequester fields.
     */
    private AddUsersToJobRequester newRequester() {
      AddUsersToJobRequester result = AddUsersToJobRequester_Factory.newInstance(
          serviceProvider.get(), presenterProvider.get(), jobId);
      return injectRequesterDependencies(result);
    }

    private CallCancelHelper createCallCancelHelper() {
      CallCancelHelper result = new CallCancelHelper();
      return result;
    }

    /**
     * Constructs a new SessionManager from parent-supplied services on every call. It is called
     * once for the requester's own field and once more inside createApiErrorHandler, so those two
     * hold separate instances.
     */
    private SessionManager createSessionManager() {
      SessionManager result = new SessionManager(applicationContext(), jobsiteHolder(), loginTypeHolder(), logoutSubject(), createStringRetriever(), database(), intercomHelper(), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), attachmentDataSource(), createOfflineDataSyncer(), responseDataSource(), sardineHelper());
      return result;
    }

    private StringRetriever createStringRetriever() {
      StringRetriever result = new StringRetriever(applicationContext());
      return result;
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // The TimeClockEventSyncer is built fresh here, while the DailyLogSyncer comes from the
      // parent.
      OfflineDataSyncer result = new OfflineDataSyncer(dailyLogSyncer(), createTimeClockEventSyncer(), loginTypeHolder(), applicationContext());
      return result;
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      TimeClockEventSyncer result = new TimeClockEventSyncer(applicationContext(), sessionInformation(), timeClockEventDataSource());
      return result;
    }

    private ApiErrorHandler createApiErrorHandler() {
      ApiErrorHandler result = new ApiErrorHandler(createSessionManager(), loginTypeHolder(), eventBus(), rxSettingStore());
      return result;
    }

    /**
     * Sets the four inherited WebApiRequester fields. Each call creates its own CallCancelHelper
     * and ApiErrorHandler, while the setting store is the parent's.
     */
    private AddUsersToJobRequester injectRequesterDependencies(
        AddUsersToJobRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, createCallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStore());
      return instance;
    }

    private AddUsersToJobView injectAddUsersToJobView(AddUsersToJobView instance) {
      // This returns the same presenter already handed to the requester, so the view and the
      // requester act on one presenter; usersNotOnJob is the object passed to create.
      AddUsersToJobView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      AddUsersToJobView_MembersInjector.injectUsersNotOnJob(instance, usersNotOnJob);
      AddUsersToJobView_MembersInjector.injectLayoutPusher(instance, layoutPusher());
      AddUsersToJobView_MembersInjector.injectAddUsersToJobRequester(instance, newRequester());
      AddUsersToJobView_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayer());
      AddUsersToJobView_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer());
      AddUsersToJobView_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper());
      return instance;
    }

    /**
     * Like the accessors below, this asks the parent component on every call rather than caching.
     * checkNotNullFromComponent throws NullPointerException if the parent returns null.
     */
    private Context applicationContext() {
      return Preconditions.checkNotNullFromComponent(component.applicationContext());
    }

    private ServiceFactory serviceFactory() {
      return Preconditions.checkNotNullFromComponent(component.serviceFactory());
    }

    private JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(component.jobsiteHolder());
    }

    private LoginTypeHolder loginTypeHolder() {
      return Preconditions.checkNotNullFromComponent(component.loginTypeHolder());
    }

    private BehaviorSubject logoutSubject() {
      return Preconditions.checkNotNullFromComponent(component.logoutSubject());
    }

    private DialogDisplayer dialogDisplayer() {
      return Preconditions.checkNotNullFromComponent(component.dialogDisplayer());
    }

    private LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer());
    }

    private LayoutPusher layoutPusher() {
      return Preconditions.checkNotNullFromComponent(component.layoutPusher());
    }

    private NetworkStatusHelper networkStatusHelper() {
      return Preconditions.checkNotNullFromComponent(component.networkStatusHelper());
    }

    private EventBus eventBus() {
      return Preconditions.checkNotNullFromComponent(component.eventBus());
    }

    private MirerexDatabase database() {
      return Preconditions.checkNotNullFromComponent(component.database());
    }

    private IntercomHelper intercomHelper() {
      return Preconditions.checkNotNullFromComponent(component.intercomHelper());
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper());
    }

    private AttachmentDataSource attachmentDataSource() {
      return Preconditions.checkNotNullFromComponent(component.attachmentDataSource());
    }

    private ResponseDataSource responseDataSource() {
      return Preconditions.checkNotNullFromComponent(component.responseDataSource());
    }

    private SardineHelper sardineHelper() {
      return Preconditions.checkNotNullFromComponent(component.sardineHelper());
    }

    private DailyLogSyncer dailyLogSyncer() {
      return Preconditions.checkNotNullFromComponent(component.dailyLogSyncer());
    }

    private TimeClockEventDataSource timeClockEventDataSource() {
      return Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource());
    }

    private SessionInformation sessionInformation() {
      return Preconditions.checkNotNullFromComponent(component.sessionInformation());
    }

    private RxSettingStore rxSettingStore() {
      return Preconditions.checkNotNullFromComponent(component.rxSettingStore());
    }

    /**
     * One Provider class whose id chooses which binding get builds. It reads the component's
     * fields when get is called, not when the provider is constructed.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AddUsersToJobComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(AddUsersToJobComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.mirerex.calendar.addUsersToJob.AddUsersToJobLayout.AddUsersToJobPresenter
          // Combines parent services with the screen inputs. The listeners and the selected-id
          // holder may be null here.
          return (T) new AddUsersToJobLayout.AddUsersToJobPresenter(componentImpl.dialogDisplayer(), componentImpl.loadingSpinnerDisplayer(), componentImpl.layoutPusher(), componentImpl.usersAddedToJobListener, componentImpl.overrideLayoutPopListener, componentImpl.afterLayoutPoppedListener, componentImpl.selectedUserIdsHolder, componentImpl.jobId);

          case 1: // com.mirerex.calendar.addUsersToJob.AddUsersToJobService
          // Service creation goes through the module method, fed with the parent's ServiceFactory.
          return (T) AddUsersToJobModule_ProvideAddUsersToJobServiceFactory.provideAddUsersToJobService(componentImpl.serviceFactory());

          // initialize only creates ids 0 and 1, so any other id throws AssertionError carrying
          // that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
