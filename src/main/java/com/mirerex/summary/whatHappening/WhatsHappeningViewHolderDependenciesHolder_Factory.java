/*
 * Dagger-generated factory for the what's-happening view-holder dependency holder. It resolves the
 * layout pusher and login type holder when get is called, but passes the launcher
 * dependency-holder provider on unresolved. That holder is therefore fetched only when something
 * later calls the provider.
 */
package com.mirerex.summary.whatHappening;

import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WhatsHappeningViewHolderDependenciesHolder_Factory implements Factory<WhatsHappeningViewHolderDependenciesHolder> {
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LauncherDependencyHolder> dependencyHolderProvider;

  public WhatsHappeningViewHolderDependenciesHolder_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> dependencyHolderProvider) {
    this.pusherProvider = pusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dependencyHolderProvider = dependencyHolderProvider;
  }

  @Override
  public WhatsHappeningViewHolderDependenciesHolder get() {
    // Calls only two of the providers; the third goes to the holder as a provider rather than a
    // value.
    return newInstance(pusherProvider.get(), loginTypeHolderProvider.get(), dependencyHolderProvider);
  }

  // Only stores the providers, without resolving them; nothing is fetched until get is called.
  public static WhatsHappeningViewHolderDependenciesHolder_Factory create(
      Provider<LayoutPusher> pusherProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> dependencyHolderProvider) {
    return new WhatsHappeningViewHolderDependenciesHolder_Factory(pusherProvider, loginTypeHolderProvider, dependencyHolderProvider);
  }

  // Takes the dependency-holder provider itself, as the holder's constructor requires, while the
  // other two arguments are resolved values.
  public static WhatsHappeningViewHolderDependenciesHolder newInstance(LayoutPusher pusher,
      LoginTypeHolder loginTypeHolder,
      Provider<LauncherDependencyHolder> dependencyHolderProvider) {
    return new WhatsHappeningViewHolderDependenciesHolder(pusher, loginTypeHolder, dependencyHolderProvider);
  }
}
