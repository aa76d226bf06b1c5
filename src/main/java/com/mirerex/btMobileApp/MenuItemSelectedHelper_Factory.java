/*
 * Builds MenuItemSelectedHelper instances from fifteen providers, one per constructor argument.
 * get() resolves most providers at call time and hands the results to newInstance. It passes the
 * LogoutRequester and LauncherDependencyHolder providers through unresolved and wraps the
 * SessionManager provider in DoubleCheck.lazy, matching the Provider and Lazy parameters of the
 * helper. The two create overloads differ only in provider type: javax.inject providers are
 * adapted with Providers.asDaggerProvider, and dagger ones are stored as given. newInstance is
 * static, so a component can build the helper without keeping a factory.
 */
package com.mirerex.btMobileApp;

import android.content.Context;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.logout.LogoutRequester;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, and get() builds a new helper on every call rather than caching one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuItemSelectedHelper_Factory implements Factory<MenuItemSelectedHelper> {
  /**
   * Each field holds the provider for one helper constructor argument, kept in the same order as
   * that constructor.
   */
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Never resolved here; the helper calls get() on it itself, once per logout.
   */
  private final Provider<LogoutRequester> logoutRequesterProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  /**
   * Wrapped by DoubleCheck.lazy in get(), so each helper resolves its SessionManager at most once,
   * on first use.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BtApiPathHelper> btApiPathHelperProvider;

  /**
   * Like logoutRequesterProvider, this is handed to the helper unresolved and read on each feature
   * start.
   */
  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public MenuItemSelectedHelper_Factory(Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<LogoutRequester> logoutRequesterProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<Context> contextProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BtApiPathHelper> btApiPathHelperProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.logoutRequesterProvider = logoutRequesterProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.contextProvider = contextProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.btApiPathHelperProvider = btApiPathHelperProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Each call resolves every eagerly passed provider again before constructing the helper.
   */
  @Override
  public MenuItemSelectedHelper get() {
    // Passing a dagger.internal.Provider where newInstance takes javax.inject.Provider compiles
    // because the former is a subtype of the latter.
    return newInstance(rxSettingStoreProvider.get(), logoutRequesterProvider, currentJobsiteHolderProvider.get(), dialogDisplayerProvider.get(), loginTypeHolderProvider.get(), contextProvider.get(), jobsiteHolderProvider.get(), DoubleCheck.lazy(sessionManagerProvider), btApiPathHelperProvider.get(), launcherDependencyHolderProvider, layoutPusherProvider.get(), activityPresenterProvider.get(), sharedPreferencesHelperProvider.get(), attachmentDataSourceProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Entry point for javax.inject providers; each one is adapted before the constructor sees it.
   */
  public static MenuItemSelectedHelper_Factory create(
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<LogoutRequester> logoutRequesterProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<BtApiPathHelper> btApiPathHelperProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Arguments are adapted one by one in the constructor's order, so swapping two would hand a
    // provider to the wrong field.
    return new MenuItemSelectedHelper_Factory(Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(logoutRequesterProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(btApiPathHelperProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Overload for providers that already have the dagger type; they are stored without adapting.
   */
  public static MenuItemSelectedHelper_Factory create(
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<LogoutRequester> logoutRequesterProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<Context> contextProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BtApiPathHelper> btApiPathHelperProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MenuItemSelectedHelper_Factory(rxSettingStoreProvider, logoutRequesterProvider, currentJobsiteHolderProvider, dialogDisplayerProvider, loginTypeHolderProvider, contextProvider, jobsiteHolderProvider, sessionManagerProvider, btApiPathHelperProvider, launcherDependencyHolderProvider, layoutPusherProvider, activityPresenterProvider, sharedPreferencesHelperProvider, attachmentDataSourceProvider, analyticsTrackerProvider);
  }

  /**
   * The helper's constructor is package-private, so code outside this package builds the helper
   * through this public method; argument order must match that constructor.
   */
  public static MenuItemSelectedHelper newInstance(RxSettingStore rxSettingStore,
      javax.inject.Provider<LogoutRequester> logoutRequesterProvider,
      CurrentJobsiteHolder currentJobsiteHolder, DialogDisplayer dialogDisplayer,
      LoginTypeHolder loginTypeHolder, Context appContext, JobsiteHolder jobsiteHolder,
      Lazy<SessionManager> sessionManagerLazy, BtApiPathHelper btApiPathHelper,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      LayoutPusher layoutPusher, ActivityPresenter activityPresenter,
      SharedPreferencesHelper sharedPreferencesHelper,
      AttachmentDataSource attachmentDataSource, AnalyticsTracker analyticsTracker) {
    // Direct constructor call, so every invocation yields a distinct helper instance.
    return new MenuItemSelectedHelper(rxSettingStore, logoutRequesterProvider, currentJobsiteHolder, dialogDisplayer, loginTypeHolder, appContext, jobsiteHolder, sessionManagerLazy, btApiPathHelper, launcherDependencyHolderProvider, layoutPusher, activityPresenter, sharedPreferencesHelper, attachmentDataSource, analyticsTracker);
  }
}
