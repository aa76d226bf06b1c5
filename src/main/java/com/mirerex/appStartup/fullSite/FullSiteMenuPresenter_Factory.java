/*
 * Creates FullSiteMenuPresenter objects from seven providers: five feed the constructor and two
 * fill fields the presenter inherits from ListPresenter. get() does both steps, while the static
 * newInstance only runs the constructor and leaves those two fields for the caller to set.
 * DaggerFullSiteMenuComponent does that through injectFullSiteMenuPresenter. create is a static
 * shorthand for the constructor.
 */
package com.mirerex.appStartup.fullSite;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.menu.MenuGroupDataSource;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.menu.MenuGroupDataTransformer;
import com.mirerex.mortar.MenuResponder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FullSiteMenuPresenter_Factory implements Factory<FullSiteMenuPresenter> {
  /**
   * Every provider is asked again on each get(); this factory caches nothing, so whether values
   * are shared depends only on the providers passed in.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<MenuGroupDataSource> menuGroupDataSourceProvider;

  private final Provider<MenuGroupDataTransformer> menuGroupDataTransformerProvider;

  private final Provider<MenuResponder> menuResponderProvider;

  /**
   * The last two providers are used only after construction, for the fields set through
   * ListPresenter_MembersInjector.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public FullSiteMenuPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<MenuGroupDataSource> menuGroupDataSourceProvider,
      Provider<MenuGroupDataTransformer> menuGroupDataTransformerProvider,
      Provider<MenuResponder> menuResponderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.menuGroupDataSourceProvider = menuGroupDataSourceProvider;
    this.menuGroupDataTransformerProvider = menuGroupDataTransformerProvider;
    this.menuResponderProvider = menuResponderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public FullSiteMenuPresenter get() {
    // Each call makes a new presenter; two get() calls give two presenters, each built from
    // whatever the providers return at that moment.
    FullSiteMenuPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), menuGroupDataSourceProvider.get(), menuGroupDataTransformerProvider.get(), menuResponderProvider.get());
    // Both inherited fields are set before the instance is returned, so callers of get() never
    // receive a presenter with those fields unset.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static FullSiteMenuPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<MenuGroupDataSource> menuGroupDataSourceProvider,
      Provider<MenuGroupDataTransformer> menuGroupDataTransformerProvider,
      Provider<MenuResponder> menuResponderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new FullSiteMenuPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, menuGroupDataSourceProvider, menuGroupDataTransformerProvider, menuResponderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Runs the constructor only; a presenter from here lacks the relay and the network helper until
   * they are injected.
   */
  public static FullSiteMenuPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, MenuGroupDataSource menuGroupDataSource,
      MenuGroupDataTransformer menuGroupDataTransformer, MenuResponder menuResponder) {
    return new FullSiteMenuPresenter(dialogDisplayer, layoutPusher, menuGroupDataSource, menuGroupDataTransformer, menuResponder);
  }
}
