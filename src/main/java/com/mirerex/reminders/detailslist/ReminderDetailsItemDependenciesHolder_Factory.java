/*
 * Builds ReminderDetailsItemDependenciesHolder objects from six providers. get pulls current
 * values from five of them. It hands the ReminderDismissRequester provider itself to the holder,
 * so the holder obtains a requester only when it asks for one, not when it is built. The two
 * create overloads accept either provider type, and newInstance builds a holder from plain values
 * without a factory.
 */
package com.mirerex.reminders.detailslist;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class ReminderDetailsItemDependenciesHolder_Factory implements Factory<ReminderDetailsItemDependenciesHolder> {
  /**
   * The factory holds providers, not their values, and resolves nothing until get is called.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<ReminderDismissRequester> reminderDismissRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Stores the six providers in the order newInstance expects them.
   */
  public ReminderDetailsItemDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<ReminderDismissRequester> reminderDismissRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.reminderDismissRequesterProvider = reminderDismissRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public ReminderDetailsItemDependenciesHolder get() {
    // Unlike the other five arguments, reminderDismissRequesterProvider is passed without calling
    // get. It fits newInstance's javax.inject.Provider parameter because Dagger's Provider type
    // extends that interface.
    return newInstance(layoutPusherProvider.get(), loginTypeHolderProvider.get(), launcherDependencyHolderProvider.get(), reminderDismissRequesterProvider, loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it. Argument
   * order must match the constructor's.
   */
  public static ReminderDetailsItemDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<ReminderDismissRequester> reminderDismissRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ReminderDetailsItemDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(reminderDismissRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  /**
   * Stores the Dagger providers directly, with no wrapping.
   */
  public static ReminderDetailsItemDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<ReminderDismissRequester> reminderDismissRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ReminderDetailsItemDependenciesHolder_Factory(layoutPusherProvider, loginTypeHolderProvider, launcherDependencyHolderProvider, reminderDismissRequesterProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider);
  }

  /**
   * Builds a holder directly. The dismiss requester stays a provider here too, so the holder's own
   * calls to its get decide when a requester is obtained.
   */
  public static ReminderDetailsItemDependenciesHolder newInstance(LayoutPusher layoutPusher,
      LoginTypeHolder loginTypeHolder, LauncherDependencyHolder launcherDependencyHolder,
      javax.inject.Provider<ReminderDismissRequester> reminderDismissRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DialogDisplayer dialogDisplayer) {
    return new ReminderDetailsItemDependenciesHolder(layoutPusher, loginTypeHolder, launcherDependencyHolder, reminderDismissRequesterProvider, loadingSpinnerDisplayer, dialogDisplayer);
  }
}
