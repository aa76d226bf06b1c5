/*
 * Fills the injectable fields of an existing CaptureView rather than constructing one.
 * injectMembers reads eleven providers in a fixed order. The first six values go through
 * ViewModeViewBase_MembersInjector's static setters. The other five go through this class's own
 * static setters, which assign presenter, activityPresenter, loadingSpinnerDisplayer,
 * activityEventObservable and remoteConfig directly on the view. The create overloads accept
 * either provider type, and each static inject method can set a single field without running the
 * whole injector.
 */
package com.mirerex.documents.scanning.capture;

import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.Observable;

import javax.inject.Named;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CaptureView_MembersInjector implements MembersInjector<CaptureView> {
  // The first six providers feed ViewModeViewBase_MembersInjector setters rather than the
  // CaptureView fields assigned in this class.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This provider is queried on every injectMembers call, so the view receives whatever
  // CapturePresenter its binding yields at that moment. A second injectMembers call replaces the
  // earlier reference.
  private final Provider<CapturePresenter> presenterProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // get on this provider returns the Observable object itself, and nothing in injectMembers
  // subscribes to it.
  private final Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public CaptureView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CapturePresenter> presenterProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Observable<ActivityEvent>> activityEventObservableProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.activityEventObservableProvider = activityEventObservableProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public void injectMembers(CaptureView instance) {
    // The ViewModeViewBase setters run before CaptureView's own, so the six shared dependencies
    // are in place before presenter and the rest are set. Each provider is read once per call.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here each setter writes straight into a CaptureView field, which is possible only
    // because those fields are not private.
    injectPresenter(instance, presenterProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectActivityEventObservable(instance, activityEventObservableProvider.get());
    // This is the last step of injectMembers, so the view holds all eleven dependencies only after
    // this line.
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static MembersInjector<CaptureView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CapturePresenter> presenterProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Observable<ActivityEvent>> activityEventObservableProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    // Returns the MembersInjector interface type. This overload keeps the internal providers
    // exactly as passed.
    return new CaptureView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, activityPresenterProvider, loadingSpinnerDisplayerProvider, activityEventObservableProvider, remoteConfigProvider);
  }

  public static MembersInjector<CaptureView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CapturePresenter> presenterProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<Observable<ActivityEvent>> activityEventObservableProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider so the constructor
    // receives only dagger.internal.Provider values, in the same order.
    return new CaptureView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(activityEventObservableProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  // @InjectedFieldSignature records the exact field written, by fully qualified class and field
  // name.
  @InjectedFieldSignature("com.mirerex.documents.scanning.capture.CaptureView.presenter")
  public static void injectPresenter(CaptureView instance, CapturePresenter presenter) {
    // This is a plain assignment with no null check, so a null presenter is stored as is.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.documents.scanning.capture.CaptureView.activityPresenter")
  public static void injectActivityPresenter(CaptureView instance,
      ActivityPresenter activityPresenter) {
    // Can also be called on its own to set just this one field without running the whole injector.
    instance.activityPresenter = activityPresenter;
  }

  @InjectedFieldSignature("com.mirerex.documents.scanning.capture.CaptureView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(CaptureView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    // Overwrites any spinner displayer already on the view.
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  // The @Named qualifier marks which Observable<ActivityEvent> binding this field expects. An
  // unqualified Observable of the same type would not satisfy it.
  @Named("activityEventObservable")
  @InjectedFieldSignature("com.mirerex.documents.scanning.capture.CaptureView.activityEventObservable")
  public static void injectActivityEventObservable(CaptureView instance,
      Observable<ActivityEvent> activityEventObservable) {
    // Only the reference is stored, and nothing here subscribes to it.
    instance.activityEventObservable = activityEventObservable;
  }

  @InjectedFieldSignature("com.mirerex.documents.scanning.capture.CaptureView.remoteConfig")
  public static void injectRemoteConfig(CaptureView instance, RemoteConfig remoteConfig) {
    // Set last in injectMembers, after every other field.
    instance.remoteConfig = remoteConfig;
  }
}
