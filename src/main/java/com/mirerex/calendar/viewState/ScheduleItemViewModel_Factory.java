/*
 * Builds ScheduleItemViewModel objects from twelve providers: the ViewEvent subject, a
 * DisposableManager, an EventBus, the presenting screen, the item id, a FormObserver, a
 * ScheduleItemFormCreator, user, login-type and date helpers, a date formatter and an analytics
 * name String. The constructor and both create overloads only store providers. Each get() pulls
 * every value once, in field order, and passes them through newInstance to the
 * ScheduleItemViewModel constructor. Every call therefore yields a new view model, and which parts
 * it shares with others depends on the providers.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHelper;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleItemViewModel_Factory implements Factory<ScheduleItemViewModel> {
  /**
   * Supplies the PublishSubject of ViewEvent given to the view model. Whether several view models
   * share one subject depends only on what this provider returns.
   */
  private final Provider<PublishSubject<ViewEvent>> eventSubjectProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  /**
   * Boxed item id; get() unboxes it into the primitive itemId parameter. A null here therefore
   * throws a NullPointerException before the view model is built, whereas a null presenting screen
   * is accepted.
   */
  private final Provider<Long> longValueProvider;

  private final Provider<FormObserver> formObserverProvider;

  private final Provider<ScheduleItemFormCreator> scheduleItemFormCreatorProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Supplies the analytics name String. Nothing in this factory checks it for null before it
   * reaches the view model.
   */
  private final Provider<String> entityAnalyticsNameProvider;

  public ScheduleItemViewModel_Factory(Provider<PublishSubject<ViewEvent>> eventSubjectProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<PresentingScreen> presentingScreenProvider, Provider<Long> longValueProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<ScheduleItemFormCreator> scheduleItemFormCreatorProvider,
      Provider<UserHelper> userHelperProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DateHelper> dateHelperProvider, Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<String> entityAnalyticsNameProvider) {
    this.eventSubjectProvider = eventSubjectProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.longValueProvider = longValueProvider;
    this.formObserverProvider = formObserverProvider;
    this.scheduleItemFormCreatorProvider = scheduleItemFormCreatorProvider;
    this.userHelperProvider = userHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.entityAnalyticsNameProvider = entityAnalyticsNameProvider;
  }

  @Override
  public ScheduleItemViewModel get() {
    // The twelve providers are evaluated left to right. If any throws, those after it are not
    // called and no view model is created.
    return newInstance(eventSubjectProvider.get(), disposableManagerProvider.get(), eventBusProvider.get(), presentingScreenProvider.get(), longValueProvider.get(), formObserverProvider.get(), scheduleItemFormCreatorProvider.get(), userHelperProvider.get(), loginTypeHolderProvider.get(), dateHelperProvider.get(), dateFormatHelperProvider.get(), entityAnalyticsNameProvider.get());
  }

  /**
   * Adapts the twelve javax.inject providers through Providers.asDaggerProvider for the
   * constructor. The next overload accepts dagger.internal providers unchanged.
   */
  public static ScheduleItemViewModel_Factory create(
      javax.inject.Provider<PublishSubject<ViewEvent>> eventSubjectProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<Long> longValueProvider,
      javax.inject.Provider<FormObserver> formObserverProvider,
      javax.inject.Provider<ScheduleItemFormCreator> scheduleItemFormCreatorProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<String> entityAnalyticsNameProvider) {
    return new ScheduleItemViewModel_Factory(Providers.asDaggerProvider(eventSubjectProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(longValueProvider), Providers.asDaggerProvider(formObserverProvider), Providers.asDaggerProvider(scheduleItemFormCreatorProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(entityAnalyticsNameProvider));
  }

  public static ScheduleItemViewModel_Factory create(
      Provider<PublishSubject<ViewEvent>> eventSubjectProvider,
      Provider<DisposableManager> disposableManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<PresentingScreen> presentingScreenProvider, Provider<Long> longValueProvider,
      Provider<FormObserver> formObserverProvider,
      Provider<ScheduleItemFormCreator> scheduleItemFormCreatorProvider,
      Provider<UserHelper> userHelperProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DateHelper> dateHelperProvider, Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<String> entityAnalyticsNameProvider) {
    return new ScheduleItemViewModel_Factory(eventSubjectProvider, disposableManagerProvider, eventBusProvider, presentingScreenProvider, longValueProvider, formObserverProvider, scheduleItemFormCreatorProvider, userHelperProvider, loginTypeHolderProvider, dateHelperProvider, dateFormatHelperProvider, entityAnalyticsNameProvider);
  }

  /**
   * Direct construction path. The only nullability annotation is on presentingScreen, and itemId
   * is a primitive long, so a caller cannot pass a missing id here.
   */
  public static ScheduleItemViewModel newInstance(PublishSubject<ViewEvent> eventSubject,
      DisposableManager disposableManager, EventBus eventBus,
      @Nullable PresentingScreen presentingScreen, long itemId, FormObserver formObserver,
      ScheduleItemFormCreator scheduleItemFormCreator, UserHelper userHelper,
      LoginTypeHolder loginTypeHolder, DateHelper dateHelper, DateFormatHelper dateFormatHelper,
      String entityAnalyticsName) {
    return new ScheduleItemViewModel(eventSubject, disposableManager, eventBus, presentingScreen, itemId, formObserver, scheduleItemFormCreator, userHelper, loginTypeHolder, dateHelper, dateFormatHelper, entityAnalyticsName);
  }
}
