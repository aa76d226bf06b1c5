/*
 * Dagger-generated factory that builds a LauncherActionRouter from seven providers. In get(), six
 * providers are resolved into instances, but the LauncherDependencyHolder provider is passed on as
 * a provider so the router can resolve it later or more than once. The two create overloads differ
 * only in whether they accept javax.inject or Dagger providers. newInstance is the single place
 * that calls the router's constructor.
 */
package com.mirerex.launcher.initial;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LauncherActionRouter_Factory implements Factory<LauncherActionRouter> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<UserHolder> userHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // This field is kept as a provider and handed to the router unresolved. No
  // LauncherDependencyHolder is created while the router itself is being built.
  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public LauncherActionRouter_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<UserHelper> userHelperProvider, Provider<UserHolder> userHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.userHelperProvider = userHelperProvider;
    this.userHolderProvider = userHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Every call makes a new router, because this factory caches nothing. The dagger Provider field
  // is accepted where newInstance expects a javax.inject.Provider, so the router gets the lazy
  // handle rather than an instance.
  @Override
  public LauncherActionRouter get() {
    return newInstance(layoutPusherProvider.get(), currentJobsiteHolderProvider.get(), userHelperProvider.get(), userHolderProvider.get(), loginTypeHolderProvider.get(), launcherDependencyHolderProvider, networkStatusHelperProvider.get());
  }

  // Overload for javax.inject providers. Each of the seven is adapted with
  // Providers.asDaggerProvider before it is stored.
  public static LauncherActionRouter_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<UserHolder> userHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LauncherActionRouter_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(userHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Overload for Dagger providers. They are stored as given, with no wrapping.
  public static LauncherActionRouter_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<UserHelper> userHelperProvider, Provider<UserHolder> userHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LauncherActionRouter_Factory(layoutPusherProvider, currentJobsiteHolderProvider, userHelperProvider, userHolderProvider, loginTypeHolderProvider, launcherDependencyHolderProvider, networkStatusHelperProvider);
  }

  // Static constructor entry used by get(). It can also be called directly with instances already
  // built, plus a provider for the dependency holder.
  public static LauncherActionRouter newInstance(LayoutPusher layoutPusher,
      CurrentJobsiteHolder currentJobsiteHolder, UserHelper userHelper, UserHolder userHolder,
      LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      NetworkStatusHelper networkStatusHelper) {
    return new LauncherActionRouter(layoutPusher, currentJobsiteHolder, userHelper, userHolder, loginTypeHolder, launcherDependencyHolderProvider, networkStatusHelper);
  }
}
