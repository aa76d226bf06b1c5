/*
 * Dagger factory for the EventBus, with no dependencies. One shared factory instance comes from a
 * lazily loaded holder. Each get delegates to the companion's provides method, and a null result
 * throws.
 */
package com.mirerex.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory implements Factory<EventBus> {
  @Override
  public EventBus get() {
    return provideEventBus$app_release();
  }

  public static ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory create() {
    // The same instance is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static EventBus provideEventBus$app_release() {
    // Whether the bus is shared is decided by the module method, not by this factory.
    return Preconditions.checkNotNullFromProvides(ApplicationBaseModule.Companion.provideEventBus$app_release());
  }

  private static final class InstanceHolder {
    private static final ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory INSTANCE = new ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory();
  }
}
