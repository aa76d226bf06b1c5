/*
 * Dagger factory for CompletedStatusChangeListener, whose only dependency is a DialogDisplayer.
 * get() pulls a displayer from the stored provider on each call and hands it to newInstance, so
 * every call yields a new listener.
 */
package com.mirerex.calendar.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompletedStatusChangeListener_Factory implements Factory<CompletedStatusChangeListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public CompletedStatusChangeListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public CompletedStatusChangeListener get() {
    return newInstance(dialogDisplayerProvider.get());
  }

  /**
   * Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so it builds the
   * same factory as the overload below.
   */
  public static CompletedStatusChangeListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new CompletedStatusChangeListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static CompletedStatusChangeListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new CompletedStatusChangeListener_Factory(dialogDisplayerProvider);
  }

  /**
   * Builds a listener straight from a given displayer, with no provider involved.
   */
  public static CompletedStatusChangeListener newInstance(DialogDisplayer dialogDisplayer) {
    return new CompletedStatusChangeListener(dialogDisplayer);
  }
}
