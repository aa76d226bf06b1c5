/*
 * Assembles the object graph for the maintenance screen from a parent MainActivityComponent and an
 * optional end date. factory() hands out a Factory whose create checks the parent and builds
 * MaintenanceComponentImpl. Its initialize wires three providers, and inject then fills a
 * MaintenanceView with the presenter, a StringRetriever and the parent's network status helper.
 * The presenter and MaintenanceRequester need each other: the presenter takes a Provider of
 * requesters, and each requester pulls the presenter through a DelegateFactory placeholder. The
 * presenter is cached per component, the availability service is cached once, and every requester
 * request builds a new requester.
 */
package com.mirerex.appStartup.maintenance;

import com.mirerex.appStartup.AppStartupLayoutFinder;
import com.mirerex.appStartup.AppStartupLayoutFinder_Factory;
import com.mirerex.appStartup.MainActivityComponent;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMaintenanceComponent {
  private DaggerMaintenanceComponent() {
  }

  public static MaintenanceComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements MaintenanceComponent.Factory {
    @Override
    public MaintenanceComponent create(@Nullable Date date, MainActivityComponent mainActivityComponent) {
      // Only the parent is required; date may be null, which the presenter reads as zero seconds
      // left, so it shows the maintenance message at once.
      Preconditions.checkNotNull(mainActivityComponent);
      return new MaintenanceComponentImpl(mainActivityComponent, date);
    }
  }

  private static final class MaintenanceComponentImpl implements MaintenanceComponent {
    private final MaintenanceComponentImpl self = this;

    private Provider<MaintenanceRequester> requesterProvider;

    private Provider<MaintenanceLayout.MaintenancePresenter> presenterProvider;

    private Provider<ServiceAvailabilityService> serviceAvailabilityProvider;

    private final MainActivityComponent parentComponent;

    private final Date date;

    /**
     * Fields are stored before initialize because the providers it creates read parentComponent
     * and date later, on their first get.
     */
    private MaintenanceComponentImpl(MainActivityComponent parentComponentParam, Date dateParam) {
      this.parentComponent = parentComponentParam;
      this.date = dateParam;

      initialize(parentComponentParam, dateParam);

    }

    /**
     * Builds a new handler, and with it a new SessionManager, on every call; nothing here is
     * cached.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(parentComponent.eventBus()), Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
    }

    private AppStartupLayoutFinder createLayoutFinder() {
      return AppStartupLayoutFinder_Factory.newInstance(Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityComponent parentComponentParam,
        final Date dateParam) {
      // Placeholder for the presenter binding, so the requester provider can refer to it before
      // the real provider exists; until setDelegate runs it has nothing to delegate to.
      this.presenterProvider = new DelegateFactory<>();
      // SingleCheck keeps the first ServiceAvailabilityService it builds and returns it on later
      // gets.
      this.serviceAvailabilityProvider = SingleCheck.provider(new SwitchingProvider<ServiceAvailabilityService>(self, 2));
      // Not scoped: each get builds and injects a fresh MaintenanceRequester, so each
      // requestService call in the presenter runs a new requester.
      this.requesterProvider = new SwitchingProvider<MaintenanceRequester>(self, 1);
      // DoubleCheck builds the presenter once per component, so the view and every requester
      // created here share one instance, with its one timer and one schedule.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<MaintenanceLayout.MaintenancePresenter>(self, 0)));
    }

    @Override
    public void inject(MaintenanceView maintenanceView) {
      injectMaintenanceView(maintenanceView);
    }

    /**
     * Fills the base-class fields after the constructor has run; each requester gets its own
     * CallCancelHelper, SessionManager and ApiErrorHandler, and the handler builds another
     * SessionManager inside.
     */
    private MaintenanceRequester injectMaintenanceRequester(MaintenanceRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
      return instance;
    }

    private MaintenanceView injectMaintenanceView(MaintenanceView instance) {
      // The first get constructs the presenter, which starts its countdown and its five-minute
      // availability checks; later injections reuse it.
      MaintenanceView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      MaintenanceView_MembersInjector.injectSr(instance, createStringRetriever());
      MaintenanceView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(parentComponent.networkStatusHelper()));
      return instance;
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(parentComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()));
    }

    /**
     * Every call builds a full new SessionManager with a new StringRetriever, OfflineDataSyncer
     * and TimeClockEventSyncer; parent bindings that return null throw NullPointerException.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()), Preconditions.checkNotNullFromComponent(parentComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(parentComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(parentComponent.database()), Preconditions.checkNotNullFromComponent(parentComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(parentComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(parentComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(parentComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(parentComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()), Preconditions.checkNotNullFromComponent(parentComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(parentComponent.timeClockEventDataSource()));
    }

    /**
     * One Provider class for all three bindings, chosen by id; it reads componentImpl's fields on
     * each get, so it can exist before those fields are assigned.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final MaintenanceComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(MaintenanceComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.appStartup.maintenance.MaintenanceLayout.MaintenancePresenter 
          // Receives the requester provider itself, not a requester, so building the presenter
          // never asks for the presenter again; that breaks the cycle with case 1.
          return (T) new MaintenanceLayout.MaintenancePresenter(componentImpl.createLayoutFinder(), componentImpl.date, componentImpl.requesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.parentComponent.layoutPusher()));

          case 1: // com.mirerex.appStartup.maintenance.MaintenanceRequester 
          // Gets the cached presenter through the placeholder and the shared service, then injects
          // the base-class fields.
          return (T) componentImpl.injectMaintenanceRequester(MaintenanceRequester_Factory.newInstance(componentImpl.presenterProvider.get(), componentImpl.serviceAvailabilityProvider.get()));

          case 2: // com.mirerex.appStartup.maintenance.ServiceAvailabilityService 
          return (T) MaintenanceModule_ProvideServiceAvailabilityServiceFactory.provideServiceAvailabilityService(Preconditions.checkNotNullFromComponent(componentImpl.parentComponent.serviceFactory()));

          // initialize only creates ids 0, 1 and 2; any other id throws AssertionError carrying
          // the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
