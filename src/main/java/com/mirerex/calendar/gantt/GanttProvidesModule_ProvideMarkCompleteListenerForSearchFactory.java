/*
 * Dagger factory for the MarkCompleteListener used by search, built by
 * provideMarkCompleteListenerForSearch on the GanttProvidesModule singleton from a
 * DialogDisplayer. The DialogDisplayer is fetched from its provider on each get, and a null
 * listener from the module is rejected.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester;
import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "KotlinInternalInJava"
})
public final class GanttProvidesModule_ProvideMarkCompleteListenerForSearchFactory implements Factory<MarkScheduleItemCompleteRequester.MarkCompleteListener> {
  // Resolved afresh on every get and passed straight to the module.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public GanttProvidesModule_ProvideMarkCompleteListenerForSearchFactory(
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public MarkScheduleItemCompleteRequester.MarkCompleteListener get() {
    return provideMarkCompleteListenerForSearch(dialogDisplayerProvider.get());
  }

  // Overload taking a javax.inject provider, wrapped with Providers.asDaggerProvider before use.
  public static GanttProvidesModule_ProvideMarkCompleteListenerForSearchFactory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new GanttProvidesModule_ProvideMarkCompleteListenerForSearchFactory(Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  // Overload taking a Dagger provider, stored as given.
  public static GanttProvidesModule_ProvideMarkCompleteListenerForSearchFactory create(
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new GanttProvidesModule_ProvideMarkCompleteListenerForSearchFactory(dialogDisplayerProvider);
  }

  public static MarkScheduleItemCompleteRequester.MarkCompleteListener provideMarkCompleteListenerForSearch(
      DialogDisplayer dialogDisplayer) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideMarkCompleteListenerForSearch(dialogDisplayer));
  }
}
