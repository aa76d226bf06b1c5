/*
 * Builds SelectionsListFabConfiguration objects from a SelectionListPresenter and a LayoutPusher.
 * Both are resolved from their providers on each get() call and passed to the constructor through
 * newInstance.
 */
package com.mirerex.selections.list;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionsListFabConfiguration_Factory implements Factory<SelectionsListFabConfiguration> {
  /**
   * The configuration gets whatever presenter this provider returns. It matches the presenter
   * injected into SelectionsListView only if the component scopes SelectionListPresenter so that
   * both requests receive one instance.
   */
  private final Provider<SelectionListPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public SelectionsListFabConfiguration_Factory(Provider<SelectionListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public SelectionsListFabConfiguration get() {
    // Resolves the presenter before the layout pusher, matching the constructor's parameter order.
    return newInstance(presenterProvider.get(), layoutPusherProvider.get());
  }

  public static SelectionsListFabConfiguration_Factory create(
      Provider<SelectionListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new SelectionsListFabConfiguration_Factory(presenterProvider, layoutPusherProvider);
  }

  public static SelectionsListFabConfiguration_Factory create(
      javax.inject.Provider<SelectionListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new SelectionsListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static SelectionsListFabConfiguration newInstance(SelectionListPresenter presenter,
      LayoutPusher layoutPusher) {
    return new SelectionsListFabConfiguration(presenter, layoutPusher);
  }
}
