/*
 * Creates SummaryTodoCompleteUpdatedListener objects whose only dependency is a DialogDisplayer.
 * get() resolves the single provider anew on each call and passes the result through newInstance
 * to the listener's constructor, returning a new listener every time. The javax.inject create
 * overload wraps its argument with Providers.asDaggerProvider first.
 */
package com.mirerex.landing.summary.widgets.todos;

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
public final class SummaryTodoCompleteUpdatedListener_Factory implements Factory<SummaryTodoCompleteUpdatedListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public SummaryTodoCompleteUpdatedListener_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public SummaryTodoCompleteUpdatedListener get() {
    // The displayer is fetched on each call, so every listener gets whatever the provider returns
    // at that moment.
    return newInstance(dialogDisplayerProvider.get());
  }

  public static SummaryTodoCompleteUpdatedListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new SummaryTodoCompleteUpdatedListener_Factory(dialogDisplayerProvider);
  }

  public static SummaryTodoCompleteUpdatedListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new SummaryTodoCompleteUpdatedListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static SummaryTodoCompleteUpdatedListener newInstance(
      DialogDisplayer dialogDisplayer) {
    return new SummaryTodoCompleteUpdatedListener(dialogDisplayer);
  }
}
