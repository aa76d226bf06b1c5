/*
 * Creates AgendaFilterHandler instances for Dagger from a presenter provider and a FilterRequester
 * provider. Each get builds a new handler with a FilterRequester taken from its provider. The
 * presenter provider is wrapped in a Lazy, so the handler can be constructed before any presenter
 * exists. The create overloads take either Dagger or javax.inject providers.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.filter.FilterRequester;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgendaFilterHandler_Factory implements Factory<AgendaFilterHandler> {
  private final Provider<AgendaLayout.AgendaPresenter> presenterProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  public AgendaFilterHandler_Factory(
      Provider<AgendaLayout.AgendaPresenter> presenterProvider,
      Provider<FilterRequester> filterRequesterProvider) {
    this.presenterProvider = presenterProvider;
    this.filterRequesterProvider = filterRequesterProvider;
  }

  @Override
  public AgendaFilterHandler get() {
    // DoubleCheck.lazy caches its result, so every get on that Lazy returns the presenter the
    // provider produced first.
    return newInstance(DoubleCheck.lazy(presenterProvider), filterRequesterProvider.get());
  }

  public static AgendaFilterHandler_Factory create(
      javax.inject.Provider<AgendaLayout.AgendaPresenter> presenterProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider) {
    // The javax.inject providers are adapted with Providers.asDaggerProvider before being stored.
    return new AgendaFilterHandler_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(filterRequesterProvider));
  }

  public static AgendaFilterHandler_Factory create(
      Provider<AgendaLayout.AgendaPresenter> presenterProvider,
      Provider<FilterRequester> filterRequesterProvider) {
    return new AgendaFilterHandler_Factory(presenterProvider, filterRequesterProvider);
  }

  public static AgendaFilterHandler newInstance(Lazy<AgendaLayout.AgendaPresenter> presenterLazy,
      FilterRequester filterRequester) {
    return new AgendaFilterHandler(presenterLazy, filterRequester);
  }
}
