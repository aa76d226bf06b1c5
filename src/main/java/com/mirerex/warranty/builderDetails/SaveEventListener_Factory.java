/*
 * Builds SaveEventListener objects from a refresh-delegate provider and an event bus provider. The
 * event bus is resolved when get runs. The refresh delegate is handed over as a Lazy instead, so
 * it is not obtained until the listener first asks for it.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SaveEventListener_Factory implements Factory<SaveEventListener> {
  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  private final Provider<EventBus> eventBusProvider;

  public SaveEventListener_Factory(
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<EventBus> eventBusProvider) {
    this.refreshDelegateProvider = refreshDelegateProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SaveEventListener get() {
    // DoubleCheck.lazy wraps the provider so that the first get resolves the delegate and later
    // calls return that same object; each listener gets its own Lazy, so two listeners can hold
    // different delegates if the binding is unscoped.
    return newInstance(DoubleCheck.lazy(refreshDelegateProvider), eventBusProvider.get());
  }

  public static SaveEventListener_Factory create(
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new SaveEventListener_Factory(Providers.asDaggerProvider(refreshDelegateProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static SaveEventListener_Factory create(
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<EventBus> eventBusProvider) {
    return new SaveEventListener_Factory(refreshDelegateProvider, eventBusProvider);
  }

  public static SaveEventListener newInstance(Lazy<DynamicFieldFormRefreshDelegate> refreshDelegate,
      EventBus eventBus) {
    return new SaveEventListener(refreshDelegate, eventBus);
  }
}
