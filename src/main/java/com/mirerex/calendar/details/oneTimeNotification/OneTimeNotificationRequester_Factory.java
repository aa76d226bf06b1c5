/*
 * Builds OneTimeNotificationRequester instances for Dagger from eleven dependency providers, one
 * for each constructor parameter. The providers are stored when the factory is created, but they
 * are resolved only when get() runs, and then in parameter order before newInstance calls the
 * constructor. One of these dependencies is UserSelectionUpdatedListener, which
 * UserSelectionUpdatedListener_Factory in this package builds from the form delegate. The two
 * create overloads differ only in whether the providers they receive still need wrapping as Dagger
 * providers. newInstance lets code build a requester from ready objects without going through any
 * provider.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class OneTimeNotificationRequester_Factory implements Factory<OneTimeNotificationRequester> {
  /**
   * Each field holds an unresolved provider rather than a value, so a dependency is fetched only
   * when get() is called, and again on every call.
   */
  private final Provider<CalendarDataHolder> calendarDataHolderProvider;

  private final Provider<UserSelectionUpdatedListener> userSelectionUpdatedListenerProvider;

  private final Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider;

  private final Provider<AddScheduleShiftReasonParserHelper> shiftReasonParserHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  public OneTimeNotificationRequester_Factory(
      Provider<CalendarDataHolder> calendarDataHolderProvider,
      Provider<UserSelectionUpdatedListener> userSelectionUpdatedListenerProvider,
      Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      Provider<AddScheduleShiftReasonParserHelper> shiftReasonParserHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // The constructor only stores the providers and calls none of them, so building the factory
    // creates no dependencies.
    this.calendarDataHolderProvider = calendarDataHolderProvider;
    this.userSelectionUpdatedListenerProvider = userSelectionUpdatedListenerProvider;
    this.calendarNotifyDataHolderProvider = calendarNotifyDataHolderProvider;
    this.shiftReasonParserHelperProvider = shiftReasonParserHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public OneTimeNotificationRequester get() {
    // Java evaluates the eleven provider calls left to right, so dependencies are resolved in
    // constructor-parameter order. Because newInstance always calls the constructor, every get()
    // returns a distinct requester, while whether the dependencies are shared between requesters
    // depends on how each provider behaves.
    return newInstance(calendarDataHolderProvider.get(), userSelectionUpdatedListenerProvider.get(), calendarNotifyDataHolderProvider.get(), shiftReasonParserHelperProvider.get(), layoutPusherProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), formConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get());
  }

  /**
   * Takes javax.inject providers, as used by callers that do not hold Dagger's own provider type.
   */
  public static OneTimeNotificationRequester_Factory create(
      javax.inject.Provider<CalendarDataHolder> calendarDataHolderProvider,
      javax.inject.Provider<UserSelectionUpdatedListener> userSelectionUpdatedListenerProvider,
      javax.inject.Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      javax.inject.Provider<AddScheduleShiftReasonParserHelper> shiftReasonParserHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider to dagger.internal.Provider,
    // the type the fields require, and keeps the argument order.
    return new OneTimeNotificationRequester_Factory(Providers.asDaggerProvider(calendarDataHolderProvider), Providers.asDaggerProvider(userSelectionUpdatedListenerProvider), Providers.asDaggerProvider(calendarNotifyDataHolderProvider), Providers.asDaggerProvider(shiftReasonParserHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  /**
   * When the arguments are already dagger.internal.Provider values, Java picks this more specific
   * overload, and they are stored unwrapped.
   */
  public static OneTimeNotificationRequester_Factory create(
      Provider<CalendarDataHolder> calendarDataHolderProvider,
      Provider<UserSelectionUpdatedListener> userSelectionUpdatedListenerProvider,
      Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      Provider<AddScheduleShiftReasonParserHelper> shiftReasonParserHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new OneTimeNotificationRequester_Factory(calendarDataHolderProvider, userSelectionUpdatedListenerProvider, calendarNotifyDataHolderProvider, shiftReasonParserHelperProvider, layoutPusherProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, formConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider);
  }

  /**
   * The argument order must match the OneTimeNotificationRequester constructor, because get() and
   * this method pass values by position only.
   */
  public static OneTimeNotificationRequester newInstance(CalendarDataHolder calendarDataHolder,
      UserSelectionUpdatedListener userSelectionUpdatedListener,
      CalendarNotifyDataHolder calendarNotifyDataHolder,
      AddScheduleShiftReasonParserHelper shiftReasonParserHelper, LayoutPusher layoutPusher,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager, DynamicFieldFormConfiguration formConfiguration,
      StringRetriever stringRetriever, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester) {
    return new OneTimeNotificationRequester(calendarDataHolder, userSelectionUpdatedListener, calendarNotifyDataHolder, shiftReasonParserHelper, layoutPusher, textFieldDependenciesHolder, fieldValidationManager, formConfiguration, stringRetriever, fieldUpdatedListenerManager, formRequester);
  }
}
