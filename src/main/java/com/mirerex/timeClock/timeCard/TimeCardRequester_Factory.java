/*
 * Builds TimeCardRequester objects for Dagger's dependency graph from twenty-four providers, one
 * for each constructor argument of TimeCardRequester. The constructor and the two create methods
 * only store providers, so no dependency is produced until get() runs. Each get() call asks every
 * provider except the status-action-listener one for a value, in argument order. It passes the
 * results to newInstance, which calls the TimeCardRequester constructor, so every call returns a
 * new TimeCardRequester. The status-action-listener provider is handed through as it is, which
 * leaves TimeCardRequester to decide when that listener is obtained.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.tags.TagsFieldHelper;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.JobsiteUpdatedListenerV2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Dagger's Factory contract, so a component or another factory can hold this object as
 * the source of TimeCardRequester and call get() whenever it needs a new instance. The scope and
 * qualifier metadata annotations carry no values here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeCardRequester_Factory implements Factory<TimeCardRequester> {
  /**
   * Every provider field is final and set once in the constructor, and is read only inside get().
   * A provider that fails or returns null therefore affects only the get() calls made after the
   * factory exists, not the factory's construction.
   */
  private final Provider<TagsFieldHelper> tagsFieldHelperProvider;

  /**
   * Unlike every other field, this provider is never called here: get() passes the provider object
   * itself to newInstance. That compiles because Dagger's internal Provider type is accepted where
   * newInstance expects a javax.inject.Provider.
   */
  private final Provider<TimeCardStatusActionListener> timeCardStatusActionListenerProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  /**
   * Supplies a Holder<Long> object, a different type from the plain Long that longProvider
   * supplies for the jobsite id. The two are read separately and never combined in this factory.
   */
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<ShouldRecalculateTimeListener> shouldRecalculateTimeListenerProvider;

  private final Provider<JobsiteUpdatedListenerV2> jobsiteUpdatedListenerProvider;

  private final Provider<TimeCardDataHelper> timeCardDataHelperProvider;

  /**
   * One of two providers of the same FieldValidationManager type. get() calls each one separately
   * and passes the results as the eighth and eighteenth constructor arguments, so swapping these
   * two fields would swap which manager reaches which parameter. The compiler cannot catch that,
   * because the types match.
   */
  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<OverrideStatusRequester> overrideStatusRequesterProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<UserSelectedListener> userSelectedListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ShiftBreakModifiedListener> shiftBreakModifiedListenerProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Second FieldValidationManager source. It yields the same object as
   * fieldValidationManagerProvider only if that binding hands back one shared instance.
   */
  private final Provider<FieldValidationManager> fieldValidationManager2Provider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Its value is unboxed into the primitive long jobsiteId parameter of newInstance. A null Long
   * from this provider therefore makes get() throw NullPointerException, and no TimeCardRequester
   * is built.
   */
  private final Provider<Long> longProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Stores the providers without calling any of them, so building the factory never forces a
   * dependency to exist. Parameter order must match the fields and both create methods exactly,
   * because several parameters share a type and a positional swap between them would still
   * compile.
   */
  public TimeCardRequester_Factory(Provider<TagsFieldHelper> tagsFieldHelperProvider,
      Provider<TimeCardStatusActionListener> timeCardStatusActionListenerProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<ShouldRecalculateTimeListener> shouldRecalculateTimeListenerProvider,
      Provider<JobsiteUpdatedListenerV2> jobsiteUpdatedListenerProvider,
      Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<OverrideStatusRequester> overrideStatusRequesterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<UserSelectedListener> userSelectedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ShiftBreakModifiedListener> shiftBreakModifiedListenerProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManager2Provider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<Long> longProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.tagsFieldHelperProvider = tagsFieldHelperProvider;
    this.timeCardStatusActionListenerProvider = timeCardStatusActionListenerProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.longHolderProvider = longHolderProvider;
    this.shouldRecalculateTimeListenerProvider = shouldRecalculateTimeListenerProvider;
    this.jobsiteUpdatedListenerProvider = jobsiteUpdatedListenerProvider;
    this.timeCardDataHelperProvider = timeCardDataHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.overrideStatusRequesterProvider = overrideStatusRequesterProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.userSelectedListenerProvider = userSelectedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.shiftBreakModifiedListenerProvider = shiftBreakModifiedListenerProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManager2Provider = fieldValidationManager2Provider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.longProvider = longProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Produces a fresh TimeCardRequester on every call. Java evaluates the arguments left to right,
   * so tagsFieldHelperProvider is asked first and sharedPreferencesHelperProvider last. A provider
   * that throws stops the call before any later provider runs and before the constructor is
   * reached. Whether two calls share dependency objects depends on how each provider caches, which
   * this factory does not control.
   */
  @Override
  public TimeCardRequester get() {
    // The second argument is the provider, not its value, so no TimeCardStatusActionListener is
    // created by this call. One is obtained only when TimeCardRequester itself calls get() on that
    // provider, and each such call goes back to the same stored provider.
    return newInstance(tagsFieldHelperProvider.get(), timeCardStatusActionListenerProvider, deleteSectionFactoryProvider.get(), longHolderProvider.get(), shouldRecalculateTimeListenerProvider.get(), jobsiteUpdatedListenerProvider.get(), timeCardDataHelperProvider.get(), fieldValidationManagerProvider.get(), overrideStatusRequesterProvider.get(), dateFormatHelperProvider.get(), userSelectedListenerProvider.get(), layoutPusherProvider.get(), dialogDisplayerProvider.get(), shiftBreakModifiedListenerProvider.get(), dateFieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManager2Provider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get(), longProvider.get(), sharedPreferencesHelperProvider.get());
  }

  /**
   * Overload for Dagger's own Provider type, which needs no wrapping. When a caller holds Dagger
   * providers, Java selects this overload over the javax.inject one because its parameter types
   * are the more specific match.
   */
  public static TimeCardRequester_Factory create(Provider<TagsFieldHelper> tagsFieldHelperProvider,
      Provider<TimeCardStatusActionListener> timeCardStatusActionListenerProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<ShouldRecalculateTimeListener> shouldRecalculateTimeListenerProvider,
      Provider<JobsiteUpdatedListenerV2> jobsiteUpdatedListenerProvider,
      Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<OverrideStatusRequester> overrideStatusRequesterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<UserSelectedListener> userSelectedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ShiftBreakModifiedListener> shiftBreakModifiedListenerProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManager2Provider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<Long> longProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new TimeCardRequester_Factory(tagsFieldHelperProvider, timeCardStatusActionListenerProvider, deleteSectionFactoryProvider, longHolderProvider, shouldRecalculateTimeListenerProvider, jobsiteUpdatedListenerProvider, timeCardDataHelperProvider, fieldValidationManagerProvider, overrideStatusRequesterProvider, dateFormatHelperProvider, userSelectedListenerProvider, layoutPusherProvider, dialogDisplayerProvider, shiftBreakModifiedListenerProvider, dateFieldDependenciesHolderProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManager2Provider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider, longProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Accepts standard javax.inject providers and wraps each one with Providers.asDaggerProvider, so
   * the constructor, which takes only Dagger's Provider type, can store them. Wrapping happens
   * once here rather than on every get() call.
   */
  public static TimeCardRequester_Factory create(
      javax.inject.Provider<TagsFieldHelper> tagsFieldHelperProvider,
      javax.inject.Provider<TimeCardStatusActionListener> timeCardStatusActionListenerProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<ShouldRecalculateTimeListener> shouldRecalculateTimeListenerProvider,
      javax.inject.Provider<JobsiteUpdatedListenerV2> jobsiteUpdatedListenerProvider,
      javax.inject.Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<OverrideStatusRequester> overrideStatusRequesterProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<UserSelectedListener> userSelectedListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ShiftBreakModifiedListener> shiftBreakModifiedListenerProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManager2Provider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new TimeCardRequester_Factory(Providers.asDaggerProvider(tagsFieldHelperProvider), Providers.asDaggerProvider(timeCardStatusActionListenerProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(shouldRecalculateTimeListenerProvider), Providers.asDaggerProvider(jobsiteUpdatedListenerProvider), Providers.asDaggerProvider(timeCardDataHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(overrideStatusRequesterProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(userSelectedListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(shiftBreakModifiedListenerProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManager2Provider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  /**
   * Builds a TimeCardRequester from values that have already been resolved. get() uses it, and
   * because it is public and static, code that already holds the values can call it directly. It
   * adds no checks: nulls and the listener provider reach the constructor unchanged, while
   * jobsiteId arrives as a primitive long and cannot be null.
   */
  public static TimeCardRequester newInstance(TagsFieldHelper tagsFieldHelper,
      javax.inject.Provider<TimeCardStatusActionListener> timeCardStatusActionListenerProvider,
      DeleteSectionFactory deleteSectionFactory, Holder<Long> longHolder,
      ShouldRecalculateTimeListener shouldRecalculateTimeListener,
      JobsiteUpdatedListenerV2 jobsiteUpdatedListener, TimeCardDataHelper timeCardDataHelper,
      FieldValidationManager fieldValidationManager, OverrideStatusRequester overrideStatusRequester,
      DateFormatHelper dateFormatHelper, UserSelectedListener userSelectedListener,
      LayoutPusher layoutPusher, DialogDisplayer dialogDisplayer,
      ShiftBreakModifiedListener shiftBreakModifiedListener,
      DateFieldDependenciesHolder dateFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager2,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester, long jobsiteId,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // Argument order mirrors the TimeCardRequester constructor one for one. Adding or removing a
    // dependency there means changing this call, the get() call, the fields, the constructor and
    // both create methods in step.
    return new TimeCardRequester(tagsFieldHelper, timeCardStatusActionListenerProvider, deleteSectionFactory, longHolder, shouldRecalculateTimeListener, jobsiteUpdatedListener, timeCardDataHelper, fieldValidationManager, overrideStatusRequester, dateFormatHelper, userSelectedListener, layoutPusher, dialogDisplayer, shiftBreakModifiedListener, dateFieldDependenciesHolder, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager2, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester, jobsiteId, sharedPreferencesHelper);
  }
}
