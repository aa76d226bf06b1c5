/*
 * Builds CustomerContactListPresenter instances for the Dagger graph. Construction runs in two
 * stages. The four constructor dependencies go to newInstance, then eight fields declared by the
 * presenter's base classes are set through their members injectors. Those are ListPresenter, then
 * InfiniteScrollListPresenter, then FilterableListPresenter, which is superclass first. The static
 * create overloads accept either Dagger's own Provider or javax.inject.Provider, wrapping the
 * latter so both end up in the same fields. Nothing is resolved until get() runs.
 */
package com.mirerex.dynamicFields.contacts.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactListLayout_CustomerContactListPresenter_Factory implements Factory<CustomerContactListLayout.CustomerContactListPresenter> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<CustomerContactRequester> requesterProvider;

  private final Provider<CustomerContactSelectedListener> selectedListenerProvider;

  /**
   * This provider and the seven after it feed base-class fields, not the presenter's constructor.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * The two NetworkStatusHelper providers fill two separate fields, one declared in ListPresenter
   * and one in InfiniteScrollListPresenter, and may resolve to different objects.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Kept as a provider and handed over unresolved in get(), so the presenter decides when to
   * obtain a FilterRequester.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the twelve providers. No dependency is created until get() is called.
   */
  public CustomerContactListLayout_CustomerContactListPresenter_Factory(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<CustomerContactRequester> requesterProvider,
      Provider<CustomerContactSelectedListener> selectedListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    this.displayerProvider = displayerProvider;
    this.pusherProvider = pusherProvider;
    this.requesterProvider = requesterProvider;
    this.selectedListenerProvider = selectedListenerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public CustomerContactListLayout.CustomerContactListPresenter get() {
    // The dialog displayer, layout pusher and listener are resolved now. The requester provider
    // itself is passed, matching the presenter constructor, which calls get() on it at each data
    // load.
    CustomerContactListLayout.CustomerContactListPresenter instance = newInstance(displayerProvider.get(), pusherProvider.get(), requesterProvider, selectedListenerProvider.get());
    // Member injection happens only after the constructor has returned. Any base-class field set
    // below is still null while the presenter constructor runs.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Fills InfiniteScrollListPresenter's own network helper field, distinct from the
    // ListPresenter one set just above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The provider, not an instance, is injected here, unlike the neighbouring calls.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    // This is the last of the eight injections. The order mirrors the injector class, so a
    // base-class field added later must be added in both places in the same position.
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // get() always constructs a new presenter. Reuse under @SingleInScreen depends on whatever
    // holds this factory caching its result.
    return instance;
  }

  public static CustomerContactListLayout_CustomerContactListPresenter_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<CustomerContactRequester> requesterProvider,
      Provider<CustomerContactSelectedListener> selectedListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<EventBus> eventBusProvider) {
    // Used when callers already hold Dagger providers, so no wrapping is needed.
    return new CustomerContactListLayout_CustomerContactListPresenter_Factory(displayerProvider, pusherProvider, requesterProvider, selectedListenerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  public static CustomerContactListLayout_CustomerContactListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<CustomerContactRequester> requesterProvider,
      javax.inject.Provider<CustomerContactSelectedListener> selectedListenerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Each javax provider is adapted with Providers.asDaggerProvider so that get() works the same
    // whichever overload built the factory.
    return new CustomerContactListLayout_CustomerContactListPresenter_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(selectedListenerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static CustomerContactListLayout.CustomerContactListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher,
      javax.inject.Provider<CustomerContactRequester> requesterProvider,
      CustomerContactSelectedListener selectedListener) {
    // Calls only the constructor and skips all member injection. A caller using this directly must
    // then run the presenter's members injector, or the eight base-class fields stay unset.
    return new CustomerContactListLayout.CustomerContactListPresenter(dialogDisplayer, layoutPusher, requesterProvider, selectedListener);
  }
}
