/*
 * Dagger factory that builds AgendaItemConverter from a date format helper and the current jobsite
 * holder. Each get call resolves both providers again and constructs a new converter, so this
 * class never reuses an instance. The two create overloads differ only in whether the providers
 * arrive as javax.inject or Dagger providers; the javax.inject ones are wrapped with
 * Providers.asDaggerProvider.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.job.CurrentJobsiteHolder;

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
public final class AgendaItemConverter_Factory implements Factory<AgendaItemConverter> {
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  public AgendaItemConverter_Factory(Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
  }

  @Override
  public AgendaItemConverter get() {
    return newInstance(dateFormatHelperProvider.get(), currentJobsiteHolderProvider.get());
  }

  public static AgendaItemConverter_Factory create(
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    // Wrapping lets the single constructor, which takes Dagger providers, serve callers holding
    // either kind of provider.
    return new AgendaItemConverter_Factory(Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider));
  }

  public static AgendaItemConverter_Factory create(
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    return new AgendaItemConverter_Factory(dateFormatHelperProvider, currentJobsiteHolderProvider);
  }

  // Direct construction path that skips the providers, for callers that already hold both
  // dependencies.
  public static AgendaItemConverter newInstance(DateFormatHelper dateFormatHelper,
      CurrentJobsiteHolder currentJobsiteHolder) {
    return new AgendaItemConverter(dateFormatHelper, currentJobsiteHolder);
  }
}
