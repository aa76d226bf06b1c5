/*
 * Dagger factory for LinksActionItemListener. It keeps one provider per constructor argument, and
 * each get() draws a layout pusher, a data holder and a details presenter and passes them to
 * newInstance, so every call builds a new listener.
 */
package com.mirerex.calendar.details;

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
public final class LinksActionItemListener_Factory implements Factory<LinksActionItemListener> {
  /**
   * These provider fields are read only inside get() and nothing is cached here, so whether calls
   * share instances depends on what the providers return.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider;

  public LinksActionItemListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LinksActionItemListener get() {
    return newInstance(layoutPusherProvider.get(), dynamicFieldDataHolderProvider.get(), presenterProvider.get());
  }

  /**
   * javax.inject overload: each provider is wrapped with Providers.asDaggerProvider, after which
   * it builds the same factory as the overload below.
   */
  public static LinksActionItemListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider) {
    return new LinksActionItemListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static LinksActionItemListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider) {
    return new LinksActionItemListener_Factory(layoutPusherProvider, dynamicFieldDataHolderProvider, presenterProvider);
  }

  /**
   * The presenter arrives typed as Object and is cast back to CalendarDetailsPresenter here, so a
   * value of any other type throws ClassCastException at this point. The layout pusher and data
   * holder go to the constructor unchanged.
   */
  public static LinksActionItemListener newInstance(LayoutPusher layoutPusher,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      Object presenter) {
    return new LinksActionItemListener(layoutPusher, dynamicFieldDataHolder,
        (CalendarDetailsLayout.CalendarDetailsPresenter) presenter);
  }
}
