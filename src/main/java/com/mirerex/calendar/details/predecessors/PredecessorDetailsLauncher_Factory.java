/*
 * Dagger factory that builds PredecessorDetailsLauncher from four providers. It stores the
 * providers at construction and asks each one for a value only when get is called. Each get
 * therefore yields a new launcher built from whatever the providers return at that moment. The two
 * create overloads differ only in taking javax.inject or Dagger providers, and the javax ones are
 * wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.calendar.details.predecessors;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.details.PredecessorsUpdatedSynchronizer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PredecessorDetailsLauncher_Factory implements Factory<PredecessorDetailsLauncher> {
  /**
   * There is one provider per launcher constructor parameter, kept in parameter order.
   */
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<PredecessorsUpdatedSynchronizer> synchronizerProvider;

  public PredecessorDetailsLauncher_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<PredecessorsUpdatedSynchronizer> synchronizerProvider) {
    this.pusherProvider = pusherProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.synchronizerProvider = synchronizerProvider;
  }

  @Override
  public PredecessorDetailsLauncher get() {
    // Every provider is asked again on each call, and newInstance fixes the argument order.
    return newInstance(pusherProvider.get(), dataHolderProvider.get(), jobIdHolderProvider.get(), synchronizerProvider.get());
  }

  /**
   * This overload takes javax.inject providers and adapts each into a Dagger provider before
   * storing it.
   */
  public static PredecessorDetailsLauncher_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<PredecessorsUpdatedSynchronizer> synchronizerProvider) {
    return new PredecessorDetailsLauncher_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(synchronizerProvider));
  }

  public static PredecessorDetailsLauncher_Factory create(Provider<LayoutPusher> pusherProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<PredecessorsUpdatedSynchronizer> synchronizerProvider) {
    return new PredecessorDetailsLauncher_Factory(pusherProvider, dataHolderProvider, jobIdHolderProvider, synchronizerProvider);
  }

  /**
   * Builds a launcher directly from ready values, reaching the package-private constructor without
   * any provider.
   */
  public static PredecessorDetailsLauncher newInstance(LayoutPusher pusher,
      DynamicFieldDataHolder dataHolder, Holder<Long> jobIdHolder,
      PredecessorsUpdatedSynchronizer synchronizer) {
    return new PredecessorDetailsLauncher(pusher, dataHolder, jobIdHolder, synchronizer);
  }
}
