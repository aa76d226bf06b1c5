/*
 * Builds DailyLogsNavigator objects for Dagger. The factory holds one provider per constructor
 * dependency. Each get() call pulls a value from eleven of them and passes the twelfth, the
 * file-permission handler provider, wrapped in a Lazy, so that handler is resolved only when the
 * navigator first asks for it. The two create overloads take either javax.inject or Dagger
 * providers; the javax.inject one adapts each provider with Providers.asDaggerProvider before both
 * reach the same constructor. newInstance is the one place the navigator constructor is called, so
 * get() and any caller that already holds the values build it the same way.
 */
package com.mirerex.dailyLog;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The ScopeMetadata and QualifierMetadata annotations carry no values. Since get() calls
 * newInstance unconditionally, every call to get() on this factory builds a new navigator, and
 * nothing is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogsNavigator_Factory implements Factory<DailyLogsNavigator> {
  /**
   * Dependencies are kept as providers rather than values, so nothing is resolved until get()
   * runs. Each field is assigned once in the constructor and never reassigned, which lets one
   * factory serve many get() calls.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<DatePickerDisplayer> datePickerDisplayerProvider;

  private final Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

  private final Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider;

  /**
   * get() never calls this provider directly. It is handed to DoubleCheck.lazy, so the navigator
   * receives a Lazy instead of a ready handler, and building the navigator does not force the
   * handler into existence.
   */
  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  /**
   * Stores the twelve providers without calling any of them, so constructing the factory has no
   * side effects on the dependency graph. The parameter order matches the order that newInstance
   * and the DailyLogsNavigator constructor expect.
   */
  public DailyLogsNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<DatePickerDisplayer> datePickerDisplayerProvider,
      Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider,
      Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.datePickerDisplayerProvider = datePickerDisplayerProvider;
    this.photosVideosListNavigatorProvider = photosVideosListNavigatorProvider;
    this.composeFilterScreenLauncherProvider = composeFilterScreenLauncherProvider;
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
  }

  /**
   * get() is the per-request entry point. It resolves eleven providers on every call and delegates
   * construction to newInstance.
   */
  @Override
  public DailyLogsNavigator get() {
    // Arguments are evaluated left to right, so providers are called in declaration order, and one
    // that throws aborts the call before any navigator exists. DoubleCheck.lazy returns a Lazy
    // that calls the handler provider at most once and returns the same handler on later calls to
    // that Lazy. Each navigator gets its own Lazy, because a new one is made on every get().
    return newInstance(layoutPusherProvider.get(), remoteConfigProvider.get(), loginTypeHolderProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), analyticsTrackerProvider.get(), commentsNavigatorProvider.get(), featureFlagCheckerProvider.get(), datePickerDisplayerProvider.get(), photosVideosListNavigatorProvider.get(), composeFilterScreenLauncherProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
  }

  /**
   * Accepts standard javax.inject providers and adapts each with Providers.asDaggerProvider. After
   * that, every stored field has the Dagger Provider type the constructor requires.
   */
  public static DailyLogsNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<DatePickerDisplayer> datePickerDisplayerProvider,
      javax.inject.Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider,
      javax.inject.Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    // The arguments are wrapped in the same order as the parameters. Swapping two of them would
    // still compile only where the types match, so the order must stay aligned with the
    // constructor.
    return new DailyLogsNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(commentsNavigatorProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(datePickerDisplayerProvider), Providers.asDaggerProvider(photosVideosListNavigatorProvider), Providers.asDaggerProvider(composeFilterScreenLauncherProvider), Providers.asDaggerProvider(openFileWithPermissionHandlerProvider));
  }

  /**
   * This overload is for callers that already hold Dagger providers. It passes them straight to
   * the constructor without any wrapping.
   */
  public static DailyLogsNavigator_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<DatePickerDisplayer> datePickerDisplayerProvider,
      Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider,
      Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    return new DailyLogsNavigator_Factory(layoutPusherProvider, remoteConfigProvider, loginTypeHolderProvider, dialogDisplayerProvider, stringRetrieverProvider, analyticsTrackerProvider, commentsNavigatorProvider, featureFlagCheckerProvider, datePickerDisplayerProvider, photosVideosListNavigatorProvider, composeFilterScreenLauncherProvider, openFileWithPermissionHandlerProvider);
  }

  /**
   * Takes resolved values rather than providers, except for the handler, which stays a Lazy. A
   * caller can therefore build a navigator from chosen dependencies without going through get().
   */
  public static DailyLogsNavigator newInstance(LayoutPusher layoutPusher, RemoteConfig remoteConfig,
      LoginTypeHolder loginTypeHolder, DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever, AnalyticsTracker analyticsTracker,
      CommentsNavigator commentsNavigator, FeatureFlagChecker featureFlagChecker,
      DatePickerDisplayer datePickerDisplayer, PhotosVideosListNavigator photosVideosListNavigator,
      ComposeFilterScreenLauncher composeFilterScreenLauncher,
      Lazy<OpenFileWithPermissionHandler> openFileWithPermissionHandlerLazy) {
    return new DailyLogsNavigator(layoutPusher, remoteConfig, loginTypeHolder, dialogDisplayer, stringRetriever, analyticsTracker, commentsNavigator, featureFlagChecker, datePickerDisplayer, photosVideosListNavigator, composeFilterScreenLauncher, openFileWithPermissionHandlerLazy);
  }
}
