/*
 * Builds LinkListPresenter in two stages. First newInstance passes ten dependencies to the
 * constructor, then ListPresenter_MembersInjector sets the jobsite-selected relay and the network
 * status helper on the new instance. The LinkListRequester and BreakLinksRequester providers are
 * handed over unresolved, so the presenter obtains requesters only when it needs them. The other
 * dependencies are resolved once per get(). The create overloads accept either javax.inject or
 * Dagger providers.
 */
package com.mirerex.calendar.details.linkList;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LinkListLayout_LinkListPresenter_Factory implements Factory<LinkListLayout.LinkListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LinkListRequester> linkListRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LinkUpdatedListener> linkUpdatedListenerProvider;

  private final Provider<BreakLinksRequester> breakLinksRequesterProvider;

  private final Provider<LinkDependenciesHolder> dependenciesHolderProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * This provider and the next one are not constructor dependencies. They are used only for the
   * member injection that runs after construction.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public LinkListLayout_LinkListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LinkListRequester> linkListRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LinkUpdatedListener> linkUpdatedListenerProvider,
      Provider<BreakLinksRequester> breakLinksRequesterProvider,
      Provider<LinkDependenciesHolder> dependenciesHolderProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.linkListRequesterProvider = linkListRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.linkUpdatedListenerProvider = linkUpdatedListenerProvider;
    this.breakLinksRequesterProvider = breakLinksRequesterProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public LinkListLayout.LinkListPresenter get() {
    // linkListRequesterProvider and breakLinksRequesterProvider are passed without calling get().
    // LinkListRequester's own constructor needs this presenter, so passing the provider lets the
    // requester be created later, once the presenter exists.
    LinkListLayout.LinkListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get(), linkListRequesterProvider, loadingSpinnerDisplayerProvider.get(), linkUpdatedListenerProvider.get(), breakLinksRequesterProvider, dependenciesHolderProvider.get(), disposableManagerProvider.get(), eventBusProvider.get());
    // Runs after construction, so these two fields are still unset while the constructor body
    // executes. They must be set before get() returns the instance.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static LinkListLayout_LinkListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LinkListRequester> linkListRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LinkUpdatedListener> linkUpdatedListenerProvider,
      javax.inject.Provider<BreakLinksRequester> breakLinksRequesterProvider,
      javax.inject.Provider<LinkDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so it fits the
    // constructor's field types.
    return new LinkListLayout_LinkListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(linkListRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(linkUpdatedListenerProvider), Providers.asDaggerProvider(breakLinksRequesterProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static LinkListLayout_LinkListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LinkListRequester> linkListRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LinkUpdatedListener> linkUpdatedListenerProvider,
      Provider<BreakLinksRequester> breakLinksRequesterProvider,
      Provider<LinkDependenciesHolder> dependenciesHolderProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LinkListLayout_LinkListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, stringRetrieverProvider, linkListRequesterProvider, loadingSpinnerDisplayerProvider, linkUpdatedListenerProvider, breakLinksRequesterProvider, dependenciesHolderProvider, disposableManagerProvider, eventBusProvider, publishRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Only constructs the presenter. Callers using this directly get an instance without the relay
   * and network status helper unless they inject those members themselves.
   */
  public static LinkListLayout.LinkListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, StringRetriever stringRetriever,
      javax.inject.Provider<LinkListRequester> linkListRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      @Nullable LinkUpdatedListener linkUpdatedListener,
      javax.inject.Provider<BreakLinksRequester> breakLinksRequesterProvider,
      LinkDependenciesHolder dependenciesHolder, DisposableManager disposableManager,
      EventBus eventBus) {
    return new LinkListLayout.LinkListPresenter(dialogDisplayer, layoutPusher, stringRetriever, linkListRequesterProvider, loadingSpinnerDisplayer, linkUpdatedListener, breakLinksRequesterProvider, dependenciesHolder, disposableManager, eventBus);
  }
}
