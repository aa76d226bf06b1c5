/*
 * Supplies DeadlineFieldCreator objects to Dagger from four providers. These cover work-day logic,
 * strings, date helpers and date formatting. The constructor stores the providers, and each get()
 * reads all four and passes them to newInstance, which returns a new DeadlineFieldCreator every
 * time. The create overloads accept either javax.inject providers, which are wrapped, or Dagger
 * providers, which are used as they are.
 */
package com.mirerex.calendar.viewState.fields.deadline;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeadlineFieldCreator_Factory implements Factory<DeadlineFieldCreator> {
  private final Provider<WorkDayHelper> workDayHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Only the provider references are kept; none is called until get(), so building this factory
   * does not create any helper.
   */
  public DeadlineFieldCreator_Factory(Provider<WorkDayHelper> workDayHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DateHelper> dateHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.workDayHelperProvider = workDayHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public DeadlineFieldCreator get() {
    // The four providers are read in order: work-day helper, strings, date helper, then format
    // helper. A new creator is built per call, so sharing of helpers depends only on the
    // providers.
    return newInstance(workDayHelperProvider.get(), stringRetrieverProvider.get(), dateHelperProvider.get(), dateFormatHelperProvider.get());
  }

  /**
   * Each javax.inject provider passes through Providers.asDaggerProvider so the stored fields all
   * have Dagger's Provider type.
   */
  public static DeadlineFieldCreator_Factory create(
      javax.inject.Provider<WorkDayHelper> workDayHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new DeadlineFieldCreator_Factory(Providers.asDaggerProvider(workDayHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static DeadlineFieldCreator_Factory create(Provider<WorkDayHelper> workDayHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DateHelper> dateHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new DeadlineFieldCreator_Factory(workDayHelperProvider, stringRetrieverProvider, dateHelperProvider, dateFormatHelperProvider);
  }

  /**
   * Calls the constructor directly, so callers can build a creator with explicit helpers and no
   * provider setup.
   */
  public static DeadlineFieldCreator newInstance(WorkDayHelper workDayHelper,
      StringRetriever stringRetriever, DateHelper dateHelper, DateFormatHelper dateFormatHelper) {
    return new DeadlineFieldCreator(workDayHelper, stringRetriever, dateHelper, dateFormatHelper);
  }
}
