/*
 * Supplies LinkDependenciesHolder instances by resolving four dependencies from their providers at
 * get() time and passing them to the holder's constructor in a fixed order. The two create
 * overloads differ only in provider type: the javax.inject variant wraps each provider with
 * Providers.asDaggerProvider before storing it. newInstance is the static construction path, and
 * get goes through it as well.
 */
package com.mirerex.calendar.details.linkList;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LinkDependenciesHolder_Factory implements Factory<LinkDependenciesHolder> {
  /**
   * The providers are kept unresolved. Each get() call asks every provider again, so whether the
   * holder receives shared or fresh instances depends on how each provider is scoped.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public LinkDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public LinkDependenciesHolder get() {
    // Builds a new holder on every call. Nothing is cached in this factory.
    return newInstance(layoutPusherProvider.get(), launcherDependencyHolderProvider.get(), loginTypeHolderProvider.get(), dialogDisplayerProvider.get());
  }

  /**
   * Accepts plain javax.inject providers and adapts each one so the constructor's Dagger Provider
   * fields can hold it.
   */
  public static LinkDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new LinkDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static LinkDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new LinkDependenciesHolder_Factory(layoutPusherProvider, launcherDependencyHolderProvider, loginTypeHolderProvider, dialogDisplayerProvider);
  }

  /**
   * The argument order here must match LinkDependenciesHolder's constructor, because both get and
   * outside callers build through this method.
   */
  public static LinkDependenciesHolder newInstance(LayoutPusher layoutPusher,
      LauncherDependencyHolder launcherDependencyHolder, LoginTypeHolder loginTypeHolder,
      DialogDisplayer dialogDisplayer) {
    return new LinkDependenciesHolder(layoutPusher, launcherDependencyHolder, loginTypeHolder, dialogDisplayer);
  }
}
