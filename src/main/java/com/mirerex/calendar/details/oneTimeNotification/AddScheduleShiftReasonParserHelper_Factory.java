/*
 * Wires AddScheduleShiftReasonParserHelper into the object graph from six providers: the calendar
 * notify data holder, field validation manager, dialog displayer, schedule shift reason dialog
 * factory, layout pusher and field updated listener manager. get() draws one value from each
 * provider and hands all six to newInstance, which calls the helper's constructor. Callers that
 * already have the six values can call newInstance directly. The dialog factory arrives through
 * its own provider, so how often it is rebuilt depends on that provider and not on this class.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AddScheduleShiftReasonParserHelper_Factory implements Factory<AddScheduleShiftReasonParserHelper> {
  // The six provider fields are final and set once in the constructor. They hold suppliers rather
  // than values, so no dependency is resolved until get() runs.
  private final Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // This provider is asked on every get(). When it is backed by
  // AddScheduleShiftReasonDialogFactory_Factory, which keeps nothing, each parser helper gets its
  // own dialog factory.
  private final Provider<AddScheduleShiftReasonDialogFactory> dialogFactoryProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  public AddScheduleShiftReasonParserHelper_Factory(
      Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AddScheduleShiftReasonDialogFactory> dialogFactoryProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    this.calendarNotifyDataHolderProvider = calendarNotifyDataHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
  }

  @Override
  public AddScheduleShiftReasonParserHelper get() {
    // Each provider is called once, left to right in constructor order. No instance is kept, so
    // two get() calls return two separate helpers.
    return newInstance(calendarNotifyDataHolderProvider.get(), fieldValidationManagerProvider.get(), dialogDisplayerProvider.get(), dialogFactoryProvider.get(), layoutPusherProvider.get(), fieldUpdatedListenerManagerProvider.get());
  }

  public static AddScheduleShiftReasonParserHelper_Factory create(
      javax.inject.Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AddScheduleShiftReasonDialogFactory> dialogFactoryProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so both create
    // overloads reach the same constructor.
    return new AddScheduleShiftReasonParserHelper_Factory(Providers.asDaggerProvider(calendarNotifyDataHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dialogFactoryProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider));
  }

  public static AddScheduleShiftReasonParserHelper_Factory create(
      Provider<CalendarNotifyDataHolder> calendarNotifyDataHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AddScheduleShiftReasonDialogFactory> dialogFactoryProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    // Used when the caller already holds Dagger providers; they are stored as given, without
    // wrapping.
    return new AddScheduleShiftReasonParserHelper_Factory(calendarNotifyDataHolderProvider, fieldValidationManagerProvider, dialogDisplayerProvider, dialogFactoryProvider, layoutPusherProvider, fieldUpdatedListenerManagerProvider);
  }

  public static AddScheduleShiftReasonParserHelper newInstance(
      CalendarNotifyDataHolder calendarNotifyDataHolder,
      FieldValidationManager fieldValidationManager, DialogDisplayer dialogDisplayer,
      AddScheduleShiftReasonDialogFactory dialogFactory, LayoutPusher layoutPusher,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    // The argument order must match the helper's constructor: data holder, validation manager,
    // displayer, dialog factory, pusher, listener manager. All six types differ, so a swapped pair
    // would not compile.
    return new AddScheduleShiftReasonParserHelper(calendarNotifyDataHolder, fieldValidationManager, dialogDisplayer, dialogFactory, layoutPusher, fieldUpdatedListenerManager);
  }
}
