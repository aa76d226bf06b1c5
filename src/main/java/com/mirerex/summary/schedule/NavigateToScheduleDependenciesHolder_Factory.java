/*
 * Builds NavigateToScheduleDependenciesHolder instances for dependency injection from seven
 * providers. The constructor only stores the providers. get() resolves five of them to instances
 * but passes the launcher-dependency and calendar-conflicts providers through unresolved, so those
 * two are not obtained when the holder is built. The two create overloads differ only in the
 * provider type they accept. newInstance is the construction path that get() uses and that direct
 * callers can also use.
 */
package com.mirerex.summary.schedule;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.calendar.CalendarConflictsDelegate;
import com.mirerex.database.RxSettingStore;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigateToScheduleDependenciesHolder_Factory implements Factory<NavigateToScheduleDependenciesHolder> {
  // Providers are kept instead of instances, so every get() call asks each one again; the
  // provider, not this class, decides whether that yields a new object or a shared one.
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Takes the providers in the same positional order as newInstance and the holder's constructor.
  // Nothing is resolved here, so building the factory creates no dependencies.
  public NavigateToScheduleDependenciesHolder_Factory(
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.calendarConflictsDelegateProvider = calendarConflictsDelegateProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public NavigateToScheduleDependenciesHolder get() {
    // A new holder is built on each call, and this class does no caching.
    // launcherDependencyHolderProvider and calendarConflictsDelegateProvider are passed as
    // Provider objects where the holder expects javax.inject.Provider. This compiles because
    // Dagger's Provider type is a subtype of it.
    return newInstance(dateFormatHelperProvider.get(), layoutPusherProvider.get(), loginTypeHolderProvider.get(), launcherDependencyHolderProvider, stringRetrieverProvider.get(), calendarConflictsDelegateProvider, rxSettingStoreProvider.get());
  }

  // Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, because the
  // constructor only stores Dagger's own Provider type.
  public static NavigateToScheduleDependenciesHolder_Factory create(
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new NavigateToScheduleDependenciesHolder_Factory(Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(calendarConflictsDelegateProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Overload for providers that are already Dagger Providers; they are stored as given. When
  // Dagger Providers are passed, Java picks this more specific overload over the javax one.
  public static NavigateToScheduleDependenciesHolder_Factory create(
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new NavigateToScheduleDependenciesHolder_Factory(dateFormatHelperProvider, layoutPusherProvider, loginTypeHolderProvider, launcherDependencyHolderProvider, stringRetrieverProvider, calendarConflictsDelegateProvider, rxSettingStoreProvider);
  }

  // Static construction path that works without a factory instance. The two Provider parameters
  // stay lazy, and every other argument must already be resolved.
  public static NavigateToScheduleDependenciesHolder newInstance(
      DateFormatHelper dateFormatHelper, LayoutPusher layoutPusher, LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider, StringRetriever stringRetriever,
      javax.inject.Provider<CalendarConflictsDelegate> calendarConflictsDelegateProvider,
      RxSettingStore rxSettingStore) {
    return new NavigateToScheduleDependenciesHolder(dateFormatHelper, layoutPusher, loginTypeHolder, launcherDependencyHolderProvider, stringRetriever, calendarConflictsDelegateProvider, rxSettingStore);
  }
}
