/*
 * Fills the dependency fields of a PdfViewerView that already exists, using seventeen providers.
 * The constructor and both create overloads only store the providers and resolve none of them.
 * Values are fetched only when injectMembers runs: it calls get() on each provider and writes the
 * result into the instance. The six values handled by ViewModeViewBase_MembersInjector are set
 * first, then the eleven fields declared on PdfViewerView through the static setters below. Those
 * setters assign the fields directly, so they can also be called one at a time, and the fields
 * must be reachable from this package.
 */
package com.mirerex.documents.pdf;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.annotations.AnnotationModeHolder;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.settings.backStack.SettingsBackStack;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;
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

import org.greenrobot.eventbus.EventBus;

/**
 * The empty QualifierMetadata records that none of the injected fields carries a qualifier
 * annotation, so each dependency is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PdfViewerView_MembersInjector implements MembersInjector<PdfViewerView> {
  // The first six providers feed the values set through ViewModeViewBase_MembersInjector. Each
  // provider field is final and is read only inside injectMembers.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // From here on each provider feeds one field declared on PdfViewerView itself, in the same order
  // that injectMembers assigns them.
  private final Provider<PdfViewerPresenter> presenterProvider;

  private final Provider<AnnotationDrawViewDependenciesHolder> dependenciesHolderProvider;

  private final Provider<SettingsLayoutPusher> settingsLayoutPusherProvider;

  private final Provider<SettingsBackStack> settingsBackStackProvider;

  private final Provider<AnnotationModeHolder> modeHolderProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider;

  private final Provider<PdfAnnotationLayersChangedListener> layerChangedListenerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GestureHandler> gestureHandlerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores the providers without calling get(), so building the injector fetches no dependency.
  // Every parameter has a distinct type, so passing the arguments in the wrong order fails to
  // compile instead of silently mixing up fields.
  public PdfViewerView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<PdfViewerPresenter> presenterProvider,
      Provider<AnnotationDrawViewDependenciesHolder> dependenciesHolderProvider,
      Provider<SettingsLayoutPusher> settingsLayoutPusherProvider,
      Provider<SettingsBackStack> settingsBackStackProvider,
      Provider<AnnotationModeHolder> modeHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      Provider<PdfAnnotationLayersChangedListener> layerChangedListenerProvider,
      Provider<EventBus> eventBusProvider, Provider<GestureHandler> gestureHandlerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.settingsLayoutPusherProvider = settingsLayoutPusherProvider;
    this.settingsBackStackProvider = settingsBackStackProvider;
    this.modeHolderProvider = modeHolderProvider;
    this.selectedAnnotationDrawableHolderProvider = selectedAnnotationDrawableHolderProvider;
    this.layerChangedListenerProvider = layerChangedListenerProvider;
    this.eventBusProvider = eventBusProvider;
    this.gestureHandlerProvider = gestureHandlerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Static entry point that takes Dagger's own provider type. It only forwards to the constructor,
  // so the argument order here must match the constructor's.
  public static MembersInjector<PdfViewerView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<PdfViewerPresenter> presenterProvider,
      Provider<AnnotationDrawViewDependenciesHolder> dependenciesHolderProvider,
      Provider<SettingsLayoutPusher> settingsLayoutPusherProvider,
      Provider<SettingsBackStack> settingsBackStackProvider,
      Provider<AnnotationModeHolder> modeHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      Provider<PdfAnnotationLayersChangedListener> layerChangedListenerProvider,
      Provider<EventBus> eventBusProvider, Provider<GestureHandler> gestureHandlerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PdfViewerView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, dependenciesHolderProvider, settingsLayoutPusherProvider, settingsBackStackProvider, modeHolderProvider, selectedAnnotationDrawableHolderProvider, layerChangedListenerProvider, eventBusProvider, gestureHandlerProvider, remoteConfigProvider, analyticsTrackerProvider);
  }

  // Overload for callers that hold javax.inject.Provider instances. Each one is wrapped by
  // Providers.asDaggerProvider before it reaches the constructor, so the stored fields always hold
  // Dagger's provider type.
  public static MembersInjector<PdfViewerView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<PdfViewerPresenter> presenterProvider,
      javax.inject.Provider<AnnotationDrawViewDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<SettingsLayoutPusher> settingsLayoutPusherProvider,
      javax.inject.Provider<SettingsBackStack> settingsBackStackProvider,
      javax.inject.Provider<AnnotationModeHolder> modeHolderProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      javax.inject.Provider<PdfAnnotationLayersChangedListener> layerChangedListenerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<GestureHandler> gestureHandlerProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PdfViewerView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(settingsLayoutPusherProvider), Providers.asDaggerProvider(settingsBackStackProvider), Providers.asDaggerProvider(modeHolderProvider), Providers.asDaggerProvider(selectedAnnotationDrawableHolderProvider), Providers.asDaggerProvider(layerChangedListenerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(gestureHandlerProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  // Each provider's get() is called here, once per field for each injection. Whether a fresh
  // object or a shared one comes back is decided by the provider's binding, not by this class.
  // Injecting the same view twice overwrites every field with newly fetched values.
  @Override
  public void injectMembers(PdfViewerView instance) {
    // The ViewModeViewBase values are assigned before any of PdfViewerView's own fields, so those
    // six members are already in place when the presenter and the other fields are set.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here the values go through this class's static setters. If any get() throws, the
    // sequence stops and every later field stays unset.
    injectPresenter(instance, presenterProvider.get());
    injectDependenciesHolder(instance, dependenciesHolderProvider.get());
    injectSettingsLayoutPusher(instance, settingsLayoutPusherProvider.get());
    injectSettingsBackStack(instance, settingsBackStackProvider.get());
    injectModeHolder(instance, modeHolderProvider.get());
    injectSelectedAnnotationDrawableHolder(instance, selectedAnnotationDrawableHolderProvider.get());
    injectLayerChangedListener(instance, layerChangedListenerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectGestureHandler(instance, gestureHandlerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  // InjectedFieldSignature names the target field by its full path, which ties this setter to
  // PdfViewerView.presenter. The direct assignment needs that field to be non-private.
  @InjectedFieldSignature("com.mirerex.documents.pdf.PdfViewerView.presenter")
  public static void injectPresenter(PdfViewerView instance, PdfViewerPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.documents.pdf.PdfViewerView.dependenciesHolder")
  public static void injectDependenciesHolder(PdfViewerView instance,
      AnnotationDrawViewDependenciesHolder dependenciesHolder) {
    instance.dependenciesHolder = dependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.documents.pdf.PdfViewerView.settingsLayoutPusher")
  public static void injectSettingsLayoutPusher(PdfViewerView instance,
      SettingsLayoutPusher settingsLayoutPusher) {
    instance.settingsLayoutPusher = settingsLayoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.documents.pdf.PdfViewerView.settingsBackStack")
  public static void injectSettingsBackStack(PdfViewerView instance,
      SettingsBackStack settingsBackStack) {
    instance.settingsBackStack = settingsBackStack;
  }

  // This is a plain assignment with no null check, so passing null clears the view's modeHolder.
  @InjectedFieldSignature("com.mirerex.documents.pdf.PdfViewerView.modeHolder")
  public static void injectModeHolder(PdfViewerView instance, AnnotationModeHolder modeHolder) {
    instance.modeHolder = modeHolder;
  }

  @InjectedFieldSignature("com.mirerex.documents.pdf.PdfViewerView.selectedAnnotationDrawableHolder")
  public static void injectSelectedAnnotationDrawableHolder(PdfViewerView instance,
      SelectedAnnotationDrawableHolder selectedAnnotationDrawableHolder) {
    instance.selectedAnnotationDrawableHolder = selectedAnnotationDrawableHolder;
  }

  @InjectedFieldSignature("com.mirerex.documents.pdf.PdfViewerView.layerChangedListener")
  public static void injectLayerChangedListener(PdfViewerView instance,
      PdfAnnotationLayersChangedListener layerChangedListener) {
    instance.layerChangedListener = layerChangedListener;
  }

  // This only stores the EventBus reference. The setter neither registers nor unregisters the view
  // with the bus.
  @InjectedFieldSignature("com.mirerex.documents.pdf.PdfViewerView.eventBus")
  public static void injectEventBus(PdfViewerView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.mirerex.documents.pdf.PdfViewerView.gestureHandler")
  public static void injectGestureHandler(PdfViewerView instance, GestureHandler gestureHandler) {
    instance.gestureHandler = gestureHandler;
  }

  @InjectedFieldSignature("com.mirerex.documents.pdf.PdfViewerView.remoteConfig")
  public static void injectRemoteConfig(PdfViewerView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  // This is the last assignment made by injectMembers. Once it returns, all seventeen values have
  // been written to the view.
  @InjectedFieldSignature("com.mirerex.documents.pdf.PdfViewerView.analyticsTracker")
  public static void injectAnalyticsTracker(PdfViewerView instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
