/*
 * Fills the injectable fields of a media list view, an object built outside the container, from 17
 * stored providers. injectMembers sets fields declared on the ViewModeViewBase level first, then
 * those on the BaseListView level, then the view's own fields. Each own field has a static setter
 * that assigns it directly, so those fields must be visible from this package. Two separate
 * providers supply a LoginTypeHolder, one for the base list view's field and one for the media
 * list view's own field.
 */
package com.mirerex.media;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's MembersInjector, so it fills fields on an existing view rather than
 * constructing one. It holds no state other than the providers.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaListView_MembersInjector<T extends MediaItem> implements MembersInjector<MediaListView<T>> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Each injectMembers call asks this provider for a presenter. Whether two views share one
  // presenter depends entirely on how the binding is scoped.
  private final Provider<MediaListPresenter<T>> presenterProvider;

  private final Provider<FabConfiguration> fabConfigurationProvider;

  private final Provider<MediaListToolbarConfigurator> toolbarConfiguratorProvider;

  private final Provider<EventBus> eventBusProvider;

  // This second LoginTypeHolder provider feeds the view's own loginTypeHolder field. The first
  // provider feeds the field declared on the base list view.
  private final Provider<LoginTypeHolder> loginTypeHolderProvider2;

  private final Provider<MediaAnalyticsTracker<T>> mediaAnalyticsTrackerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  // This provider is bound under the name "isSelectingFolder", as the setter below shows. Its
  // value is unboxed, so a null result throws a NullPointerException.
  private final Provider<Boolean> isSelectingFolderProvider;

  // The constructor stores all 17 providers without checks. A null provider is only noticed when
  // injectMembers calls it.
  public MediaListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<MediaListPresenter<T>> presenterProvider,
      Provider<FabConfiguration> fabConfigurationProvider,
      Provider<MediaListToolbarConfigurator> toolbarConfiguratorProvider,
      Provider<EventBus> eventBusProvider, Provider<LoginTypeHolder> loginTypeHolderProvider2,
      Provider<MediaAnalyticsTracker<T>> mediaAnalyticsTrackerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Boolean> isSelectingFolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.toolbarConfiguratorProvider = toolbarConfiguratorProvider;
    this.eventBusProvider = eventBusProvider;
    this.loginTypeHolderProvider2 = loginTypeHolderProvider2;
    this.mediaAnalyticsTrackerProvider = mediaAnalyticsTrackerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.isSelectingFolderProvider = isSelectingFolderProvider;
  }

  // The injection order runs from the outermost base type to this class, and each line resolves
  // its provider exactly once. If a base type and this class each declared a field of the same
  // name, the later assignment here would win only for this class's field.
  @Override
  public void injectMembers(MediaListView<T> instance) {
    // These six lines set the fields inherited from the ViewModeViewBase level through that type's
    // own injector.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three lines set the fields inherited from the BaseListView level, including the first
    // LoginTypeHolder.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The view's own fields are set from this line onward. The presenter comes first, but nothing
    // here depends on that order.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectToolbarConfigurator(instance, toolbarConfiguratorProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    // This uses loginTypeHolderProvider2, not the provider used three lines earlier, so the two
    // fields can end up holding different objects.
    injectLoginTypeHolder(instance, loginTypeHolderProvider2.get());
    injectMediaAnalyticsTracker(instance, mediaAnalyticsTrackerProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    // A null Boolean from the provider fails here during unboxing. In that case the fields
    // assigned earlier stay set while the call throws.
    injectIsSelectingFolder(instance, isSelectingFolderProvider.get());
  }

  // This overload takes Dagger providers and passes them to the constructor unchanged, in the same
  // positional order.
  public static <T extends MediaItem> MembersInjector<MediaListView<T>> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<MediaListPresenter<T>> presenterProvider,
      Provider<FabConfiguration> fabConfigurationProvider,
      Provider<MediaListToolbarConfigurator> toolbarConfiguratorProvider,
      Provider<EventBus> eventBusProvider, Provider<LoginTypeHolder> loginTypeHolderProvider2,
      Provider<MediaAnalyticsTracker<T>> mediaAnalyticsTrackerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Boolean> isSelectingFolderProvider) {
    return new MediaListView_MembersInjector<T>(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, fabConfigurationProvider, toolbarConfiguratorProvider, eventBusProvider, loginTypeHolderProvider2, mediaAnalyticsTrackerProvider, activityPresenterProvider, isSelectingFolderProvider);
  }

  // This overload wraps each javax.inject provider with Providers.asDaggerProvider. The argument
  // order must match the constructor, including the order of the two LoginTypeHolder providers.
  public static <T extends MediaItem> MembersInjector<MediaListView<T>> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<MediaListPresenter<T>> presenterProvider,
      javax.inject.Provider<FabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<MediaListToolbarConfigurator> toolbarConfiguratorProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider2,
      javax.inject.Provider<MediaAnalyticsTracker<T>> mediaAnalyticsTrackerProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<Boolean> isSelectingFolderProvider) {
    return new MediaListView_MembersInjector<T>(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(toolbarConfiguratorProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(loginTypeHolderProvider2), Providers.asDaggerProvider(mediaAnalyticsTrackerProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(isSelectingFolderProvider));
  }

  // Each static setter like this one assigns a single field directly, so it can also be called on
  // its own, for example in a test. The InjectedFieldSignature annotation records which field the
  // method targets.
  @InjectedFieldSignature("com.mirerex.media.MediaListView.activityPresenter")
  public static <T extends MediaItem> void injectActivityPresenter(MediaListView<T> instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  @InjectedFieldSignature("com.mirerex.media.MediaListView.eventBus")
  public static <T extends MediaItem> void injectEventBus(MediaListView<T> instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.mirerex.media.MediaListView.fabConfiguration")
  public static <T extends MediaItem> void injectFabConfiguration(MediaListView<T> instance,
      FabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }

  // The @Named qualifier marks which Boolean binding supplies this value. The parameter is a
  // primitive boolean, so a caller cannot pass null.
  @Named("isSelectingFolder")
  @InjectedFieldSignature("com.mirerex.media.MediaListView.isSelectingFolder")
  public static <T extends MediaItem> void injectIsSelectingFolder(MediaListView<T> instance,
      boolean isSelectingFolder) {
    instance.isSelectingFolder = isSelectingFolder;
  }

  @InjectedFieldSignature("com.mirerex.media.MediaListView.loginTypeHolder")
  public static <T extends MediaItem> void injectLoginTypeHolder(MediaListView<T> instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.media.MediaListView.mediaAnalyticsTracker")
  public static <T extends MediaItem> void injectMediaAnalyticsTracker(MediaListView<T> instance,
      MediaAnalyticsTracker<T> mediaAnalyticsTracker) {
    instance.mediaAnalyticsTracker = mediaAnalyticsTracker;
  }

  // This setter stores the presenter reference with no further wiring. Connecting the view to the
  // presenter is left to the view's own code.
  @InjectedFieldSignature("com.mirerex.media.MediaListView.presenter")
  public static <T extends MediaItem> void injectPresenter(MediaListView<T> instance,
      MediaListPresenter<T> presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.media.MediaListView.toolbarConfigurator")
  public static <T extends MediaItem> void injectToolbarConfigurator(MediaListView<T> instance,
      MediaListToolbarConfigurator toolbarConfigurator) {
    instance.toolbarConfigurator = toolbarConfigurator;
  }
}
