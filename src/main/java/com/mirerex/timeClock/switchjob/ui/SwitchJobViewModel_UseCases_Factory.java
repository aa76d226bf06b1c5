/*
 * Creates SwitchJobViewModel.UseCases by pairing a GetSwitchJobDefaults with a SwitchJob. Both
 * come from providers when it is used as a Factory, or are passed straight to newInstance. Each
 * get() asks both providers and builds a new UseCases.
 */
package com.mirerex.timeclock.switchjob.ui;

import com.mirerex.timeclock.switchjob.domain.GetSwitchJobDefaults;
import com.mirerex.timeclock.switchjob.domain.SwitchJob;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SwitchJobViewModel_UseCases_Factory implements Factory<SwitchJobViewModel.UseCases> {
  private final Provider<GetSwitchJobDefaults> defaultsProvider;

  private final Provider<SwitchJob> switchJobProvider;

  public SwitchJobViewModel_UseCases_Factory(Provider<GetSwitchJobDefaults> defaultsProvider,
      Provider<SwitchJob> switchJobProvider) {
    this.defaultsProvider = defaultsProvider;
    this.switchJobProvider = switchJobProvider;
  }

  @Override
  public SwitchJobViewModel.UseCases get() {
    // Defaults are fetched before switchJob, and both go to newInstance in that order.
    return newInstance(defaultsProvider.get(), switchJobProvider.get());
  }

  public static SwitchJobViewModel_UseCases_Factory create(
      Provider<GetSwitchJobDefaults> defaultsProvider, Provider<SwitchJob> switchJobProvider) {
    return new SwitchJobViewModel_UseCases_Factory(defaultsProvider, switchJobProvider);
  }

  public static SwitchJobViewModel_UseCases_Factory create(
      javax.inject.Provider<GetSwitchJobDefaults> defaultsProvider,
      javax.inject.Provider<SwitchJob> switchJobProvider) {
    // Both javax.inject providers are wrapped with Providers.asDaggerProvider before being stored.
    return new SwitchJobViewModel_UseCases_Factory(Providers.asDaggerProvider(defaultsProvider), Providers.asDaggerProvider(switchJobProvider));
  }

  public static SwitchJobViewModel.UseCases newInstance(GetSwitchJobDefaults defaults,
      SwitchJob switchJob) {
    // Arguments keep UseCases' constructor order: defaults first, then switchJob.
    return new SwitchJobViewModel.UseCases(defaults, switchJob);
  }
}
