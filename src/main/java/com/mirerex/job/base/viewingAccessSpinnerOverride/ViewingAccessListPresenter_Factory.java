/*
 * Builds ViewingAccessListPresenter objects from five providers. get() constructs the presenter
 * from the layout pusher, dialog displayer and list data, then sets the jobsite-selected relay and
 * network status helper through ListPresenter's member injector, so a returned presenter always
 * has all five set. Each get() calls every provider once and returns a new presenter unless the
 * caller wraps this factory for caching. The static newInstance skips the two injected fields and
 * leaves setting them to its callers.
 */
package com.mirerex.job.base.viewingAccessSpinnerOverride;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewingAccessListPresenter_Factory implements Factory<ViewingAccessListPresenter> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ViewingAccessListData> viewingAccessListDataProvider;

  // Typed as a relay of Unit, so the events carry no data, only the fact that a jobsite was
  // selected.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ViewingAccessListPresenter_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ViewingAccessListData> viewingAccessListDataProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.viewingAccessListDataProvider = viewingAccessListDataProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public ViewingAccessListPresenter get() {
    // Constructor arguments come first; the two member fields can only be set once the instance
    // exists.
    ViewingAccessListPresenter instance = newInstance(layoutPusherProvider.get(), dialogDisplayerProvider.get(), viewingAccessListDataProvider.get());
    // Relay then network helper, the same order that injectViewingAccessListPresenter in the
    // component uses.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static ViewingAccessListPresenter_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ViewingAccessListData> viewingAccessListDataProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ViewingAccessListPresenter_Factory(layoutPusherProvider, dialogDisplayerProvider, viewingAccessListDataProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Each javax.inject provider is converted with Providers.asDaggerProvider, then both overloads
  // share one constructor.
  public static ViewingAccessListPresenter_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ViewingAccessListData> viewingAccessListDataProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ViewingAccessListPresenter_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(viewingAccessListDataProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Returns a presenter whose relay and network helper are not yet set; callers must inject them,
  // as get() does.
  public static ViewingAccessListPresenter newInstance(LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer, ViewingAccessListData viewingAccessListData) {
    return new ViewingAccessListPresenter(layoutPusher, dialogDisplayer, viewingAccessListData);
  }
}
