/*
 * Builds CalendarNotifySaveClickedListener objects for Dagger from two providers: the presenter
 * and the hasShownNotify Boolean holder. get() resolves both providers on every call and
 * constructs a new listener, so nothing is cached here. Any sharing comes from what the providers
 * themselves return.
 */
package com.mirerex.calendar.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarNotifySaveClickedListener_Factory implements Factory<CalendarNotifySaveClickedListener> {
  private final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider;

  private final Provider<Holder<Boolean>> hasShownNotifyHolderProvider;

  public CalendarNotifySaveClickedListener_Factory(
      final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      final Provider<Holder<Boolean>> hasShownNotifyHolderProvider) {
    this.presenterProvider = presenterProvider;
    this.hasShownNotifyHolderProvider = hasShownNotifyHolderProvider;
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider; the overload below takes Dagger
  // providers as they are.
  public static CalendarNotifySaveClickedListener_Factory create(
      final javax.inject.Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      final javax.inject.Provider<Holder<Boolean>> hasShownNotifyHolderProvider) {
    return new CalendarNotifySaveClickedListener_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(hasShownNotifyHolderProvider));
  }

  public static CalendarNotifySaveClickedListener_Factory create(
      final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      final Provider<Holder<Boolean>> hasShownNotifyHolderProvider) {
    return new CalendarNotifySaveClickedListener_Factory(presenterProvider, hasShownNotifyHolderProvider);
  }

  // Takes the presenter as Object and casts it, so callers need not name the presenter type. A
  // wrong type fails with a ClassCastException.
  public static CalendarNotifySaveClickedListener newInstance(Object presenter,
      Holder<Boolean> hasShownNotifyHolder) {
    return new CalendarNotifySaveClickedListener((CalendarDetailsLayout.CalendarDetailsPresenter) presenter, hasShownNotifyHolder);
  }

  @Override
  public CalendarNotifySaveClickedListener get() {
    return newInstance(presenterProvider.get(), hasShownNotifyHolderProvider.get());
  }
}
