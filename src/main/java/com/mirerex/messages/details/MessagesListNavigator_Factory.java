/*
 * Builds MessagesListNavigator objects from five dependencies, each supplied by a provider kept in
 * a field. Callers obtain the factory from one of two create overloads and then call get(). get()
 * resolves all five providers and passes the values to newInstance in a fixed order. newInstance
 * can also be called directly with ready values, bypassing the providers.
 */
package com.mirerex.messages.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesListNavigator_Factory implements Factory<MessagesListNavigator> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get() runs.
   */
  public MessagesListNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.composeFilterScreenLauncherProvider = composeFilterScreenLauncherProvider;
  }

  /**
   * Each call resolves every provider once and constructs a new navigator; the factory itself
   * keeps no result between calls.
   */
  @Override
  public MessagesListNavigator get() {
    return newInstance(layoutPusherProvider.get(), jobsiteHolderProvider.get(), loginTypeHolderProvider.get(), dialogDisplayerProvider.get(), composeFilterScreenLauncherProvider.get());
  }

  /**
   * Wraps javax.inject.Provider arguments with Providers.asDaggerProvider, so both overloads end
   * in the same constructor.
   */
  public static MessagesListNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider) {
    return new MessagesListNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(composeFilterScreenLauncherProvider));
  }

  /**
   * Takes dagger.internal.Provider values and passes them to the constructor unchanged.
   */
  public static MessagesListNavigator_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider) {
    return new MessagesListNavigator_Factory(layoutPusherProvider, jobsiteHolderProvider, loginTypeHolderProvider, dialogDisplayerProvider, composeFilterScreenLauncherProvider);
  }

  /**
   * Passes the arguments to the MessagesListNavigator constructor in the order received: layout
   * pusher, jobsite holder, login type holder, dialog displayer, filter screen launcher.
   */
  public static MessagesListNavigator newInstance(LayoutPusher layoutPusher,
      JobsiteHolder jobsiteHolder, LoginTypeHolder loginTypeHolder,
      DialogDisplayer dialogDisplayer, ComposeFilterScreenLauncher composeFilterScreenLauncher) {
    return new MessagesListNavigator(layoutPusher, jobsiteHolder, loginTypeHolder, dialogDisplayer, composeFilterScreenLauncher);
  }
}
