/*
 * Dagger factory for ScheduleItemCompletedCheckBoxHelper, wiring in a source of mark-complete
 * requesters and a dialog displayer. create stores the two providers, get builds a new helper on
 * each call, and newInstance makes the constructor call. The dialog displayer is resolved here,
 * but the requester is not: its provider itself is handed to the helper.
 */
package com.mirerex.calendar;

import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleItemCompletedCheckBoxHelper_Factory implements Factory<ScheduleItemCompletedCheckBoxHelper> {
  private final Provider<MarkScheduleItemCompleteRequester> markCompleteRequesterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public ScheduleItemCompletedCheckBoxHelper_Factory(
      Provider<MarkScheduleItemCompleteRequester> markCompleteRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.markCompleteRequesterProvider = markCompleteRequesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public ScheduleItemCompletedCheckBoxHelper get() {
    // Only the dialog displayer is resolved now. The requester provider is passed through, so the
    // helper chooses when, and how many times, to obtain a requester.
    return newInstance(markCompleteRequesterProvider, dialogDisplayerProvider.get());
  }

  public static ScheduleItemCompletedCheckBoxHelper_Factory create(
      javax.inject.Provider<MarkScheduleItemCompleteRequester> markCompleteRequesterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ScheduleItemCompletedCheckBoxHelper_Factory(Providers.asDaggerProvider(markCompleteRequesterProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static ScheduleItemCompletedCheckBoxHelper_Factory create(
      Provider<MarkScheduleItemCompleteRequester> markCompleteRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ScheduleItemCompletedCheckBoxHelper_Factory(markCompleteRequesterProvider, dialogDisplayerProvider);
  }

  // Takes a provider rather than a requester, so callers that build the helper directly must also
  // supply a provider.
  public static ScheduleItemCompletedCheckBoxHelper newInstance(
      javax.inject.Provider<MarkScheduleItemCompleteRequester> markCompleteRequesterProvider,
      DialogDisplayer dialogDisplayer) {
    return new ScheduleItemCompletedCheckBoxHelper(markCompleteRequesterProvider, dialogDisplayer);
  }
}
