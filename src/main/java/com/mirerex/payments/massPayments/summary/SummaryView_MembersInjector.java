/*
 * Injects SummaryView's three fields, presenter, layoutPusher and toolbarDependenciesHolder, from
 * providers. injectMembers takes one value from each provider and assigns it through the matching
 * static helper, in that order. The two create overloads accept either javax.inject or
 * dagger.internal Providers and wrap the former with Providers.asDaggerProvider. SummaryView's
 * constructor depends on this running through the component's inject call before it touches any of
 * these fields.
 */
package com.mirerex.payments.massPayments.summary;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.toolbar.ToolbarDependenciesHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SummaryView_MembersInjector implements MembersInjector<SummaryView> {
  private final Provider<SummaryLayout.SummaryPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  public SummaryView_MembersInjector(Provider<SummaryLayout.SummaryPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
  }

  public static MembersInjector<SummaryView> create(
      Provider<SummaryLayout.SummaryPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider) {
    return new SummaryView_MembersInjector(presenterProvider, layoutPusherProvider, toolbarDependenciesHolderProvider);
  }

  public static MembersInjector<SummaryView> create(
      javax.inject.Provider<SummaryLayout.SummaryPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider) {
    return new SummaryView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider));
  }

  @Override
  public void injectMembers(SummaryView instance) {
    // Each call reads every provider again, so injecting a second view pulls fresh values from all
    // three providers.
    injectPresenter(instance, presenterProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.payments.massPayments.summary.SummaryView.presenter")
  public static void injectPresenter(SummaryView instance, Object presenter) {
    instance.presenter = (SummaryLayout.SummaryPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.payments.massPayments.summary.SummaryView.layoutPusher")
  public static void injectLayoutPusher(SummaryView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.payments.massPayments.summary.SummaryView.toolbarDependenciesHolder")
  public static void injectToolbarDependenciesHolder(SummaryView instance,
      ToolbarDependenciesHolder toolbarDependenciesHolder) {
    instance.toolbarDependenciesHolder = toolbarDependenciesHolder;
  }
}
