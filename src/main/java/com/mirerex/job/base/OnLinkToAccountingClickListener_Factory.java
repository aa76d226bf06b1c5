/*
 * Builds OnLinkToAccountingClickListener objects for Dagger from three providers: a dynamic field
 * data holder, a layout pusher and a job presenter. Each get call pulls one value from every
 * provider and hands them to newInstance, which runs the listener's constructor, so nothing is
 * cached here. The two create overloads differ only in taking javax.inject or Dagger providers;
 * the javax.inject ones are wrapped by Providers.asDaggerProvider.
 */
package com.mirerex.job.base;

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
public final class OnLinkToAccountingClickListener_Factory implements Factory<OnLinkToAccountingClickListener> {
  /**
   * Queried once per get call; the provider decides whether the same holder comes back each time.
   */
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<JobDetailsLayout.JobBasePresenter> presenterProvider;

  public OnLinkToAccountingClickListener_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobDetailsLayout.JobBasePresenter> presenterProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OnLinkToAccountingClickListener get() {
    // Providers are called in constructor-argument order: data holder, then layout pusher, then
    // presenter.
    return newInstance(dataHolderProvider.get(), layoutPusherProvider.get(), presenterProvider.get());
  }

  public static OnLinkToAccountingClickListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<JobDetailsLayout.JobBasePresenter> presenterProvider) {
    // Adapts each javax.inject.Provider so that the instance holds only Dagger providers.
    return new OnLinkToAccountingClickListener_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static OnLinkToAccountingClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobDetailsLayout.JobBasePresenter> presenterProvider) {
    return new OnLinkToAccountingClickListener_Factory(dataHolderProvider, layoutPusherProvider, presenterProvider);
  }

  public static OnLinkToAccountingClickListener newInstance(DynamicFieldDataHolder dataHolder,
      LayoutPusher layoutPusher,
      Object presenter) {
    // The presenter arrives typed as Object and is cast here, so an argument that is not a
    // JobBasePresenter fails with ClassCastException at run time rather than at compile time.
    return new OnLinkToAccountingClickListener(dataHolder, layoutPusher, (JobDetailsLayout.JobBasePresenter) presenter);
  }
}
