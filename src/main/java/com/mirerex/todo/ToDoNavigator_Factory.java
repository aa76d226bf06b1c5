package com.mirerex.todo;

import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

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
public final class ToDoNavigator_Factory implements Factory<ToDoNavigator> {
  // Held unresolved, so each get() asks this provider again and the navigator receives whatever it
  // hands out at that moment.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public ToDoNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.composeFilterScreenLauncherProvider = composeFilterScreenLauncherProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public ToDoNavigator get() {
    return newInstance(layoutPusherProvider.get(), composeFilterScreenLauncherProvider.get(), jobChooserProvider.get(), loginTypeHolderProvider.get());
  }

  // Takes javax.inject providers and adapts each one with Providers.asDaggerProvider, so every
  // stored field has the dagger.internal.Provider type.
  public static ToDoNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new ToDoNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(composeFilterScreenLauncherProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static ToDoNavigator_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new ToDoNavigator_Factory(layoutPusherProvider, composeFilterScreenLauncherProvider, jobChooserProvider, loginTypeHolderProvider);
  }

  public static ToDoNavigator newInstance(LayoutPusher layoutPusher,
      ComposeFilterScreenLauncher composeFilterScreenLauncher, JobChooser jobChooser,
      LoginTypeHolder loginTypeHolder) {
    return new ToDoNavigator(layoutPusher, composeFilterScreenLauncher, jobChooser, loginTypeHolder);
  }
}
