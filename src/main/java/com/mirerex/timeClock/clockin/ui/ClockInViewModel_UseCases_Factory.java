/*
 * Builds ClockInViewModel.UseCases bundles for a Dagger graph from providers of
 * GetClockInDefaults, ClockIn, CheckIfClockedIn and ReloadUserList. Each get() resolves the four
 * use cases in that order and passes them to newInstance, which hands them to the UseCases
 * constructor in the same order. ClockInViewModel_Factory then draws on this bundle through its
 * own UseCases provider. Each use case comes from its own factory in the domain package, so
 * resolving ClockIn here also resolves its six dependencies.
 */
package com.mirerex.timeclock.clockin.ui;

import com.mirerex.timeclock.clockin.domain.CheckIfClockedIn;
import com.mirerex.timeclock.clockin.domain.ClockIn;
import com.mirerex.timeclock.clockin.domain.GetClockInDefaults;
import com.mirerex.timeclock.clockin.domain.ReloadUserList;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClockInViewModel_UseCases_Factory implements Factory<ClockInViewModel.UseCases> {
  private final Provider<GetClockInDefaults> getClockInDefaultsProvider;

  private final Provider<ClockIn> clockInProvider;

  private final Provider<CheckIfClockedIn> checkIfClockedInProvider;

  private final Provider<ReloadUserList> reloadUserListProvider;

  /**
   * Only stores the providers, so no use case is built until get() runs.
   */
  public ClockInViewModel_UseCases_Factory(Provider<GetClockInDefaults> getClockInDefaultsProvider,
      Provider<ClockIn> clockInProvider, Provider<CheckIfClockedIn> checkIfClockedInProvider,
      Provider<ReloadUserList> reloadUserListProvider) {
    this.getClockInDefaultsProvider = getClockInDefaultsProvider;
    this.clockInProvider = clockInProvider;
    this.checkIfClockedInProvider = checkIfClockedInProvider;
    this.reloadUserListProvider = reloadUserListProvider;
  }

  @Override
  public ClockInViewModel.UseCases get() {
    // A new bundle is built on every call, and its use cases are new objects too unless their
    // providers are scoped.
    return newInstance(getClockInDefaultsProvider.get(), clockInProvider.get(), checkIfClockedInProvider.get(), reloadUserListProvider.get());
  }

  public static ClockInViewModel_UseCases_Factory create(
      javax.inject.Provider<GetClockInDefaults> getClockInDefaultsProvider,
      javax.inject.Provider<ClockIn> clockInProvider,
      javax.inject.Provider<CheckIfClockedIn> checkIfClockedInProvider,
      javax.inject.Provider<ReloadUserList> reloadUserListProvider) {
    return new ClockInViewModel_UseCases_Factory(Providers.asDaggerProvider(getClockInDefaultsProvider), Providers.asDaggerProvider(clockInProvider), Providers.asDaggerProvider(checkIfClockedInProvider), Providers.asDaggerProvider(reloadUserListProvider));
  }

  public static ClockInViewModel_UseCases_Factory create(
      Provider<GetClockInDefaults> getClockInDefaultsProvider, Provider<ClockIn> clockInProvider,
      Provider<CheckIfClockedIn> checkIfClockedInProvider,
      Provider<ReloadUserList> reloadUserListProvider) {
    return new ClockInViewModel_UseCases_Factory(getClockInDefaultsProvider, clockInProvider, checkIfClockedInProvider, reloadUserListProvider);
  }

  public static ClockInViewModel.UseCases newInstance(GetClockInDefaults getClockInDefaults,
      ClockIn clockIn, CheckIfClockedIn checkIfClockedIn, ReloadUserList reloadUserList) {
    // UseCases takes its arguments by position in this order; a constructor change there must be
    // matched here and in get().
    return new ClockInViewModel.UseCases(getClockInDefaults, clockIn, checkIfClockedIn, reloadUserList);
  }
}
