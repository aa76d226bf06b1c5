/*
 * Produces AddScheduleShiftReasonSaveApiErrorListener objects from a dialog displayer provider and
 * a string retriever provider. get() resolves both providers, displayer first, and passes the
 * values to newInstance, which builds a new listener each time. The two create overloads differ
 * only in whether the providers must first be wrapped as Dagger providers.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.customComponents.dialog.DialogDisplayer;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AddScheduleShiftReasonSaveApiErrorListener_Factory implements Factory<AddScheduleShiftReasonSaveApiErrorListener> {
  // Both provider fields are final and are read only inside get(), so one factory can be asked for
  // listeners any number of times.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public AddScheduleShiftReasonSaveApiErrorListener_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public AddScheduleShiftReasonSaveApiErrorListener get() {
    // Each call resolves both providers again and builds a separate listener; nothing from an
    // earlier call is reused.
    return newInstance(dialogDisplayerProvider.get(), stringRetrieverProvider.get());
  }

  public static AddScheduleShiftReasonSaveApiErrorListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Wraps the javax.inject providers so the single constructor can take Dagger provider types.
    return new AddScheduleShiftReasonSaveApiErrorListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static AddScheduleShiftReasonSaveApiErrorListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new AddScheduleShiftReasonSaveApiErrorListener_Factory(dialogDisplayerProvider, stringRetrieverProvider);
  }

  public static AddScheduleShiftReasonSaveApiErrorListener newInstance(
      DialogDisplayer dialogDisplayer, StringRetriever stringRetriever) {
    // No null check is made here; the listener's constructor receives whatever values are passed
    // in.
    return new AddScheduleShiftReasonSaveApiErrorListener(dialogDisplayer, stringRetriever);
  }
}
