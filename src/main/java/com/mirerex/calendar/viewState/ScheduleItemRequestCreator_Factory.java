/*
 * Builds ScheduleItemRequestCreator objects from six providers: a boxed Long id, a
 * ScheduleItemService, an ApiScheduleItemTransformer, a ScheduleItemFormCreator, a UserHelper and
 * a DateHelper. Construction only stores them. Each get() pulls one value from each provider in
 * field order and passes them through newInstance to the ScheduleItemRequestCreator constructor,
 * so every call yields a new request creator.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.calendar.viewState.api.ApiScheduleItemTransformer;
import com.mirerex.session.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleItemRequestCreator_Factory implements Factory<ScheduleItemRequestCreator> {
  /**
   * Supplies the id as a boxed Long. It is unboxed into the primitive long that newInstance takes,
   * so a null from this provider throws a NullPointerException inside get().
   */
  private final Provider<Long> longValueProvider;

  private final Provider<ScheduleItemService> scheduleItemServiceProvider;

  private final Provider<ApiScheduleItemTransformer> apiScheduleItemTransformerProvider;

  /**
   * Resolved once per get() call, so each request creator receives whatever form creator this
   * provider returns at that moment.
   */
  private final Provider<ScheduleItemFormCreator> scheduleItemFormCreatorProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<DateHelper> dateHelperProvider;

  public ScheduleItemRequestCreator_Factory(Provider<Long> longValueProvider,
      Provider<ScheduleItemService> scheduleItemServiceProvider,
      Provider<ApiScheduleItemTransformer> apiScheduleItemTransformerProvider,
      Provider<ScheduleItemFormCreator> scheduleItemFormCreatorProvider,
      Provider<UserHelper> userHelperProvider, Provider<DateHelper> dateHelperProvider) {
    this.longValueProvider = longValueProvider;
    this.scheduleItemServiceProvider = scheduleItemServiceProvider;
    this.apiScheduleItemTransformerProvider = apiScheduleItemTransformerProvider;
    this.scheduleItemFormCreatorProvider = scheduleItemFormCreatorProvider;
    this.userHelperProvider = userHelperProvider;
    this.dateHelperProvider = dateHelperProvider;
  }

  @Override
  public ScheduleItemRequestCreator get() {
    // The id is read first, because arguments are evaluated left to right. If that read fails, the
    // other five providers are never called.
    return newInstance(longValueProvider.get(), scheduleItemServiceProvider.get(), apiScheduleItemTransformerProvider.get(), scheduleItemFormCreatorProvider.get(), userHelperProvider.get(), dateHelperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider. The overload below takes
   * dagger.internal providers unchanged.
   */
  public static ScheduleItemRequestCreator_Factory create(
      javax.inject.Provider<Long> longValueProvider,
      javax.inject.Provider<ScheduleItemService> scheduleItemServiceProvider,
      javax.inject.Provider<ApiScheduleItemTransformer> apiScheduleItemTransformerProvider,
      javax.inject.Provider<ScheduleItemFormCreator> scheduleItemFormCreatorProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider) {
    return new ScheduleItemRequestCreator_Factory(Providers.asDaggerProvider(longValueProvider), Providers.asDaggerProvider(scheduleItemServiceProvider), Providers.asDaggerProvider(apiScheduleItemTransformerProvider), Providers.asDaggerProvider(scheduleItemFormCreatorProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(dateHelperProvider));
  }

  public static ScheduleItemRequestCreator_Factory create(
      Provider<Long> longValueProvider,
      Provider<ScheduleItemService> scheduleItemServiceProvider,
      Provider<ApiScheduleItemTransformer> apiScheduleItemTransformerProvider,
      Provider<ScheduleItemFormCreator> scheduleItemFormCreatorProvider,
      Provider<UserHelper> userHelperProvider, Provider<DateHelper> dateHelperProvider) {
    return new ScheduleItemRequestCreator_Factory(longValueProvider, scheduleItemServiceProvider, apiScheduleItemTransformerProvider, scheduleItemFormCreatorProvider, userHelperProvider, dateHelperProvider);
  }

  /**
   * The id has already been unboxed by the time this runs, so it cannot be null here. The other
   * five arguments are passed on without a null check.
   */
  public static ScheduleItemRequestCreator newInstance(long id, ScheduleItemService service,
      ApiScheduleItemTransformer transformer, ScheduleItemFormCreator formCreator,
      UserHelper userHelper, DateHelper dateHelper) {
    return new ScheduleItemRequestCreator(id, service, transformer, formCreator, userHelper, dateHelper);
  }
}
