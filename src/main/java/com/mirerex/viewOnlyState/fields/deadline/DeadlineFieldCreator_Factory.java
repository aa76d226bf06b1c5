/*
 * Builds DeadlineFieldCreator objects from three dependencies, a StringRetriever, a DateHelper and
 * a DateFormatHelper, each read from a provider stored at construction time. get() queries the
 * providers in that order and passes the results through newInstance, the only place that calls
 * the constructor. The two create overloads accept Dagger or javax.inject providers and converge
 * on the same constructor.
 */
package com.mirerex.viewOnlyState.fields.deadline;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
  /**
   * Holding providers rather than instances means the three dependencies are resolved anew at each
   * get(), so their own scoping decides whether instances are shared between creators.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  public DeadlineFieldCreator_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public DeadlineFieldCreator get() {
    return newInstance(stringRetrieverProvider.get(), dateHelperProvider.get(), dateFormatHelperProvider.get());
  }

  public static DeadlineFieldCreator_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    // Each javax.inject provider is wrapped on its own, so the stored fields are Dagger providers
    // regardless of the caller's interface.
    return new DeadlineFieldCreator_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static DeadlineFieldCreator_Factory create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<DateHelper> dateHelperProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new DeadlineFieldCreator_Factory(stringRetrieverProvider, dateHelperProvider, dateFormatHelperProvider);
  }

  /**
   * Constructs directly from ready dependencies with no provider lookup.
   */
  public static DeadlineFieldCreator newInstance(StringRetriever stringRetriever,
      DateHelper dateHelper, DateFormatHelper dateFormatHelper) {
    return new DeadlineFieldCreator(stringRetriever, dateHelper, dateFormatHelper);
  }
}
