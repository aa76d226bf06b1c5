/*
 * Builds AddScheduleShiftReasonDialogFactory objects for Dagger's object graph from three
 * providers: a save helper, a dialog displayer and a string retriever. The graph either calls
 * get(), which pulls one value from each provider and passes them to newInstance, or calls
 * newInstance directly with values it already has. No built object is kept, so every get() returns
 * a new dialog factory.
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

/**
 * The scope and qualifier metadata are empty, so this binding has no scope and no qualifier, and
 * nothing here caches the result.
 */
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
public final class AddScheduleShiftReasonDialogFactory_Factory implements Factory<AddScheduleShiftReasonDialogFactory> {
  private final Provider<AddScheduleShiftReasonSaveHelper> saveHelperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public AddScheduleShiftReasonDialogFactory_Factory(
      Provider<AddScheduleShiftReasonSaveHelper> saveHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.saveHelperProvider = saveHelperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public AddScheduleShiftReasonDialogFactory get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order:
    // save helper, then displayer, then string retriever.
    return newInstance(saveHelperProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get());
  }

  public static AddScheduleShiftReasonDialogFactory_Factory create(
      javax.inject.Provider<AddScheduleShiftReasonSaveHelper> saveHelperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // This overload takes standard javax.inject providers and wraps each one as a Dagger provider,
    // so the constructor only ever receives one provider type.
    return new AddScheduleShiftReasonDialogFactory_Factory(Providers.asDaggerProvider(saveHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  // This overload takes Dagger providers and stores them unchanged.
  public static AddScheduleShiftReasonDialogFactory_Factory create(
      Provider<AddScheduleShiftReasonSaveHelper> saveHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new AddScheduleShiftReasonDialogFactory_Factory(saveHelperProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  public static AddScheduleShiftReasonDialogFactory newInstance(
      AddScheduleShiftReasonSaveHelper saveHelper, DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever) {
    return new AddScheduleShiftReasonDialogFactory(saveHelper, dialogDisplayer, stringRetriever);
  }
}
