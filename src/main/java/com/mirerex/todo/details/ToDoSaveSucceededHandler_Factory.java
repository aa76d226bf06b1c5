package com.mirerex.todo.details;

import com.mirerex.btMobileApp.RatingHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoSaveSucceededHandler_Factory implements Factory<ToDoSaveSucceededHandler> {
  /**
   * The Boolean and Long providers are unboxed in get(), so a null from either throws a
   * NullPointerException there, before the handler is built.
   */
  private final Provider booleanProvider;

  private final Provider ratingHelperProvider;

  private final Provider longProvider;

  private final Provider eventBusProvider;

  public ToDoSaveSucceededHandler_Factory(Provider<Boolean> booleanProvider,
      Provider<RatingHelper> ratingHelperProvider, Provider<Long> longProvider,
      Provider<EventBus> eventBusProvider) {
    this.booleanProvider = booleanProvider;
    this.ratingHelperProvider = ratingHelperProvider;
    this.longProvider = longProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the stored fields share
   * one provider type.
   */
  public static ToDoSaveSucceededHandler_Factory create(
      javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<RatingHelper> ratingHelperProvider,
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new ToDoSaveSucceededHandler_Factory(Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(ratingHelperProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static ToDoSaveSucceededHandler_Factory create(Provider<Boolean> booleanProvider,
      Provider<RatingHelper> ratingHelperProvider, Provider<Long> longProvider,
      Provider<EventBus> eventBusProvider) {
    return new ToDoSaveSucceededHandler_Factory(booleanProvider, ratingHelperProvider, longProvider, eventBusProvider);
  }

  /**
   * Example: if booleanProvider yields Boolean.TRUE and longProvider yields 42L, newInstance
   * receives the primitives true and 42.
   */
  @Override
  public ToDoSaveSucceededHandler get() {
    return newInstance(((Boolean) booleanProvider.get()).booleanValue(), (RatingHelper) ratingHelperProvider.get(), ((Long) longProvider.get()).longValue(), (EventBus) eventBusProvider.get());
  }

  /**
   * Takes primitives, so callers outside the factory never pass boxed values or null for the flag
   * and value.
   */
  public static ToDoSaveSucceededHandler newInstance(boolean flag, RatingHelper ratingHelper,
      long value, EventBus eventBus) {
    return new ToDoSaveSucceededHandler(flag, ratingHelper, value, eventBus);
  }
}
