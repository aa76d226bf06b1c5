/*
 * Dagger factory for ShiftDurationHelper that passes the TimeCardDataHelper provider itself to the
 * constructor, while the dialog displayer is resolved immediately.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShiftDurationHelper_Factory implements Factory<ShiftDurationHelper> {
  private final Provider<TimeCardDataHelper> timeCardDataHelperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public ShiftDurationHelper_Factory(Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.timeCardDataHelperProvider = timeCardDataHelperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public ShiftDurationHelper get() {
    // The data-helper provider is passed unresolved. It is accepted because
    // dagger.internal.Provider extends javax.inject.Provider, and it lets ShiftDurationHelper be
    // built before any TimeCardDataHelper exists.
    return newInstance(timeCardDataHelperProvider, dialogDisplayerProvider.get());
  }

  public static ShiftDurationHelper_Factory create(
      javax.inject.Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    // Wraps both javax.inject providers as Dagger providers.
    return new ShiftDurationHelper_Factory(Providers.asDaggerProvider(timeCardDataHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static ShiftDurationHelper_Factory create(
      Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ShiftDurationHelper_Factory(timeCardDataHelperProvider, dialogDisplayerProvider);
  }

  /**
   * Its first parameter is a javax.inject.Provider, not a resolved TimeCardDataHelper.
   */
  public static ShiftDurationHelper newInstance(
      javax.inject.Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      DialogDisplayer dialogDisplayer) {
    return new ShiftDurationHelper(timeCardDataHelperProvider, dialogDisplayer);
  }
}
