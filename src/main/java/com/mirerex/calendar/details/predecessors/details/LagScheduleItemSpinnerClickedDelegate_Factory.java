/*
 * Builds LagScheduleItemSpinnerClickedDelegate instances for Dagger by resolving all six providers
 * on every get() and passing the values to newInstance. No dependency is kept as a provider, so
 * each delegate holds the values resolved when it was built. The two create overloads accept javax
 * or Dagger Provider types and store Dagger providers either way.
 */
package com.mirerex.calendar.details.predecessors.details;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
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
public final class LagScheduleItemSpinnerClickedDelegate_Factory implements Factory<LagScheduleItemSpinnerClickedDelegate> {
  /**
   * Providers are declared in the same order as the delegate's constructor parameters, which get()
   * relies on.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ScheduleItemState> scheduleItemStateProvider;

  private final Provider<ScheduleItemUpdatedListener> itemUpdatedListenerProvider;

  private final Provider<LagUpdatedListener> lagUpdatedListenerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public LagScheduleItemSpinnerClickedDelegate_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ScheduleItemState> scheduleItemStateProvider,
      Provider<ScheduleItemUpdatedListener> itemUpdatedListenerProvider,
      Provider<LagUpdatedListener> lagUpdatedListenerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.scheduleItemStateProvider = scheduleItemStateProvider;
    this.itemUpdatedListenerProvider = itemUpdatedListenerProvider;
    this.lagUpdatedListenerProvider = lagUpdatedListenerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public LagScheduleItemSpinnerClickedDelegate get() {
    // All six dependencies are resolved here, including the two listeners that the pushed picker
    // layout later receives.
    return newInstance(layoutPusherProvider.get(), scheduleItemStateProvider.get(), itemUpdatedListenerProvider.get(), lagUpdatedListenerProvider.get(), dateFormatHelperProvider.get(), formDelegateProvider.get());
  }

  public static LagScheduleItemSpinnerClickedDelegate_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ScheduleItemState> scheduleItemStateProvider,
      javax.inject.Provider<ScheduleItemUpdatedListener> itemUpdatedListenerProvider,
      javax.inject.Provider<LagUpdatedListener> lagUpdatedListenerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Each javax Provider is adapted with Providers.asDaggerProvider, so both overloads end with
    // the same field types.
    return new LagScheduleItemSpinnerClickedDelegate_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(scheduleItemStateProvider), Providers.asDaggerProvider(itemUpdatedListenerProvider), Providers.asDaggerProvider(lagUpdatedListenerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static LagScheduleItemSpinnerClickedDelegate_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ScheduleItemState> scheduleItemStateProvider,
      Provider<ScheduleItemUpdatedListener> itemUpdatedListenerProvider,
      Provider<LagUpdatedListener> lagUpdatedListenerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Takes Dagger providers directly and stores them unchanged.
    return new LagScheduleItemSpinnerClickedDelegate_Factory(layoutPusherProvider, scheduleItemStateProvider, itemUpdatedListenerProvider, lagUpdatedListenerProvider, dateFormatHelperProvider, formDelegateProvider);
  }

  /**
   * itemUpdatedListener is typed Object and cast to ScheduleItemUpdatedListener inside, so a wrong
   * argument fails at run time with ClassCastException instead of at compile time.
   */
  public static LagScheduleItemSpinnerClickedDelegate newInstance(LayoutPusher layoutPusher,
      ScheduleItemState scheduleItemState, Object itemUpdatedListener,
      LagUpdatedListener lagUpdatedListener, DateFormatHelper dateFormatHelper,
      DynamicFieldFormDelegate formDelegate) {
    return new LagScheduleItemSpinnerClickedDelegate(layoutPusher, scheduleItemState, (ScheduleItemUpdatedListener) itemUpdatedListener, lagUpdatedListener, dateFormatHelper, formDelegate);
  }
}
