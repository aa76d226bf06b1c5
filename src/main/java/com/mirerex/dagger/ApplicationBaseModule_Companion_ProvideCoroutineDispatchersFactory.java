/*
 * Dagger factory for AppCoroutineDispatchers that needs no dependencies. A single factory instance
 * is shared through a lazily loaded holder class. Each get still calls the companion's provides
 * method, and a null return throws.
 */
package com.mirerex.dagger;

import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationBaseModule_Companion_ProvideCoroutineDispatchersFactory implements Factory<AppCoroutineDispatchers> {
  @Override
  public AppCoroutineDispatchers get() {
    return provideCoroutineDispatchers();
  }

  public static ApplicationBaseModule_Companion_ProvideCoroutineDispatchersFactory create() {
    // Loading InstanceHolder on first use creates the one instance under the JVM's
    // class-initialisation guarantee, so it is built only once even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static AppCoroutineDispatchers provideCoroutineDispatchers() {
    // A null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(ApplicationBaseModule.Companion.provideCoroutineDispatchers());
  }

  private static final class InstanceHolder {
    private static final ApplicationBaseModule_Companion_ProvideCoroutineDispatchersFactory INSTANCE = new ApplicationBaseModule_Companion_ProvideCoroutineDispatchersFactory();
  }
}
