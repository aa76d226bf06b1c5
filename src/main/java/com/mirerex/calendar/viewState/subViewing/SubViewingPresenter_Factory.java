/*
 * Creates SubViewingPresenter objects in two steps: newInstance calls the four-argument
 * constructor, then ListPresenter_MembersInjector sets the jobsite-selected relay and the network
 * status helper. get() fetches from all six providers on each call, so it returns a new presenter
 * every time; any caching lies with the providers passed in. The two static create overloads build
 * a factory from either javax.inject or Dagger providers, adapting the former.
 */
package com.mirerex.calendar.viewState.subViewing;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.list.ListPresenter_MembersInjector;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubViewingPresenter_Factory implements Factory<SubViewingPresenter> {
  private final Provider<DialogDisplayer> DialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * The list and key come from the provider per call and are passed straight to the constructor
   * without any check here.
   */
  private final Provider<List<? extends DropDownItem>> dropDownItemsProvider;

  private final Provider<String> keyProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public SubViewingPresenter_Factory(
      Provider<DialogDisplayer> DialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<List<? extends DropDownItem>> dropDownItemsProvider, Provider<String> keyProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.DialogDisplayerProvider = DialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dropDownItemsProvider = dropDownItemsProvider;
    this.keyProvider = keyProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public SubViewingPresenter get() {
    // The constructor runs before member injection, so the relay and network helper are not yet
    // injected while the presenter is being constructed.
    SubViewingPresenter instance = newInstance(DialogDisplayerProvider.get(), layoutPusherProvider.get(), dropDownItemsProvider.get(), keyProvider.get());
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the parameter order,
   * so the instance stores only Dagger Provider types.
   */
  public static SubViewingPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> DialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<List<? extends DropDownItem>> dropDownItemsProvider,
      javax.inject.Provider<String> keyProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SubViewingPresenter_Factory(Providers.asDaggerProvider(DialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dropDownItemsProvider), Providers.asDaggerProvider(keyProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static SubViewingPresenter_Factory create(
      Provider<DialogDisplayer> DialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<List<? extends DropDownItem>> dropDownItemsProvider, Provider<String> keyProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SubViewingPresenter_Factory(DialogDisplayerProvider, layoutPusherProvider, dropDownItemsProvider, keyProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Constructor-only path: the returned presenter lacks the relay and network helper, so callers
   * must inject those members themselves, as the component's injectSubViewingPresenter does.
   */
  public static SubViewingPresenter newInstance(DialogDisplayer DialogDisplayer,
      LayoutPusher layoutPusher, List<? extends DropDownItem> dropDownItems, String key) {
    return new SubViewingPresenter(DialogDisplayer, layoutPusher, dropDownItems, key);
  }
}
