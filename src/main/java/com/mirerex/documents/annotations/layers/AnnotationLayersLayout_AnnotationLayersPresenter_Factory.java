/*
 * Creates AnnotationLayersPresenter instances for the Dagger graph. get resolves each provider,
 * runs the presenter's constructor through newInstance, then sets the two ListPresenter fields
 * (the relay and the network status helper) through ListPresenter_MembersInjector. Two create
 * overloads accept either Dagger or javax.inject providers, wrapping the latter with
 * Providers.asDaggerProvider. The binder and row-holder providers are passed on unresolved, so the
 * presenter fetches them only when it needs them.
 */
package com.mirerex.documents.annotations.layers;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.documents.annotations.layers.AnnotationLayersLayout.AnnotationLayersPresenter;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnotationLayersLayout_AnnotationLayersPresenter_Factory implements Factory<AnnotationLayersPresenter> {
  // There is one provider per dependency, and get asks them again on every call, so whether
  // returned objects are shared is decided by the providers, not here.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layerPusherProvider;

  private final Provider<AnnotationLayersChangedListener> changedListenerProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  // Both list providers have the same type, so only argument position decides which one feeds the
  // working list and which feeds the @Named("original") snapshot. Swapping them in the constructor
  // call or in newInstance would give the presenter the lists the wrong way round.
  private final Provider<List<AnnotationLayer>> layersProvider;

  private final Provider<List<AnnotationLayer>> originalLayersProvider;

  private final Provider<AnnotationLayersListViewBinder> binderProvider;

  private final Provider<DocumentAnnotationConfiguration> configurationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<AnnotationLayerViewHolderDependenciesHolder> holderProvider;

  // This provider and the next are not constructor arguments; get uses them for field injection
  // after construction.
  private final Provider<PublishRelay<Unit>> relayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Stores the providers without calling any of them; nothing is resolved until get.
  public AnnotationLayersLayout_AnnotationLayersPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layerPusherProvider,
      Provider<AnnotationLayersChangedListener> changedListenerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<List<AnnotationLayer>> layersProvider,
      Provider<List<AnnotationLayer>> originalLayersProvider,
      Provider<AnnotationLayersListViewBinder> binderProvider,
      Provider<DocumentAnnotationConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider, Provider<DisposableManager> disposableManagerProvider,
      Provider<AnnotationLayerViewHolderDependenciesHolder> holderProvider,
      Provider<PublishRelay<Unit>> relayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layerPusherProvider = layerPusherProvider;
    this.changedListenerProvider = changedListenerProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.layersProvider = layersProvider;
    this.originalLayersProvider = originalLayersProvider;
    this.binderProvider = binderProvider;
    this.configurationProvider = configurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.holderProvider = holderProvider;
    this.relayProvider = relayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public AnnotationLayersPresenter get() {
    // Resolves a fresh value from each provider, except binderProvider and holderProvider, which
    // are passed in as providers. Deferring the binder lets the presenter exist before any binder,
    // whose own factory in this package takes a presenter provider.
    AnnotationLayersPresenter instance = newInstance(dialogDisplayerProvider.get(), layerPusherProvider.get(), changedListenerProvider.get(), spinnerDisplayerProvider.get(), layersProvider.get(), originalLayersProvider.get(), binderProvider, configurationProvider.get(), eventBusProvider.get(), disposableManagerProvider.get(), holderProvider);
    // Field injection happens after the constructor has returned, so these two ListPresenter
    // members are not yet set while the constructor runs.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, relayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  // Overload for Dagger's own Provider type; the providers are kept as given.
  public static AnnotationLayersLayout_AnnotationLayersPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layerPusherProvider,
      Provider<AnnotationLayersChangedListener> changedListenerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<List<AnnotationLayer>> layersProvider,
      Provider<List<AnnotationLayer>> originalLayersProvider,
      Provider<AnnotationLayersListViewBinder> binderProvider,
      Provider<DocumentAnnotationConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider, Provider<DisposableManager> disposableManagerProvider,
      Provider<AnnotationLayerViewHolderDependenciesHolder> holderProvider,
      Provider<PublishRelay<Unit>> relayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AnnotationLayersLayout_AnnotationLayersPresenter_Factory(dialogDisplayerProvider, layerPusherProvider, changedListenerProvider, spinnerDisplayerProvider, layersProvider, originalLayersProvider, binderProvider, configurationProvider, eventBusProvider, disposableManagerProvider, holderProvider, relayProvider, networkStatusHelperProvider);
  }

  // Overload for javax.inject providers. Each one is wrapped by Providers.asDaggerProvider so both
  // create methods end up with the same field types; parameter order matches the other overload.
  public static AnnotationLayersLayout_AnnotationLayersPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layerPusherProvider,
      javax.inject.Provider<AnnotationLayersChangedListener> changedListenerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<List<AnnotationLayer>> layersProvider,
      javax.inject.Provider<List<AnnotationLayer>> originalLayersProvider,
      javax.inject.Provider<AnnotationLayersListViewBinder> binderProvider,
      javax.inject.Provider<DocumentAnnotationConfiguration> configurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<AnnotationLayerViewHolderDependenciesHolder> holderProvider,
      javax.inject.Provider<PublishRelay<Unit>> relayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AnnotationLayersLayout_AnnotationLayersPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layerPusherProvider), Providers.asDaggerProvider(changedListenerProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(layersProvider), Providers.asDaggerProvider(originalLayersProvider), Providers.asDaggerProvider(binderProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Constructor injection only. The relay and network status helper are not set by this method, so
  // a direct caller must run the field injection itself, as get does.
  public static AnnotationLayersPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layerPusher, AnnotationLayersChangedListener changedListener,
      LoadingSpinnerDisplayer spinnerDisplayer, List<AnnotationLayer> layers,
      List<AnnotationLayer> originalLayers,
      javax.inject.Provider<AnnotationLayersListViewBinder> binderProvider,
      DocumentAnnotationConfiguration configuration, EventBus eventBus,
      DisposableManager disposableManager,
      javax.inject.Provider<AnnotationLayerViewHolderDependenciesHolder> holderProvider) {
    return new AnnotationLayersPresenter(dialogDisplayer, layerPusher, changedListener, spinnerDisplayer, layers, originalLayers, binderProvider, configuration, eventBus, disposableManager, holderProvider);
  }
}
