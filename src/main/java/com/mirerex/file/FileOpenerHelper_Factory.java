/*
 * Builds FileOpenerHelper instances for the dependency graph. The factory keeps two providers.
 * Each get() call asks both providers for a CookieSynchronizer and an EventBus, then passes them
 * to the helper's constructor through newInstance. The static create methods are the other way in,
 * and they accept providers of either type.
 */
package com.mirerex.file;

import com.mirerex.webPage.CookieSynchronizer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * The singleton scope is only recorded here, because get() itself builds a new helper on every
 * call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileOpenerHelper_Factory implements Factory<FileOpenerHelper> {
  private final Provider<CookieSynchronizer> cookieSynchronizerProvider;

  private final Provider<EventBus> eventBusProvider;

  public FileOpenerHelper_Factory(Provider<CookieSynchronizer> cookieSynchronizerProvider,
      Provider<EventBus> eventBusProvider) {
    this.cookieSynchronizerProvider = cookieSynchronizerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public FileOpenerHelper get() {
    return newInstance(cookieSynchronizerProvider.get(), eventBusProvider.get());
  }

  // Wraps plain javax.inject providers as Dagger providers, so a caller holding either kind can
  // build this factory.
  public static FileOpenerHelper_Factory create(
      javax.inject.Provider<CookieSynchronizer> cookieSynchronizerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new FileOpenerHelper_Factory(Providers.asDaggerProvider(cookieSynchronizerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static FileOpenerHelper_Factory create(
      Provider<CookieSynchronizer> cookieSynchronizerProvider, Provider<EventBus> eventBusProvider) {
    return new FileOpenerHelper_Factory(cookieSynchronizerProvider, eventBusProvider);
  }

  public static FileOpenerHelper newInstance(CookieSynchronizer cookieSynchronizer,
      EventBus eventBus) {
    return new FileOpenerHelper(cookieSynchronizer, eventBus);
  }
}
