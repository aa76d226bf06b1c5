/*
 * Supplies the entity title String by taking a StringRetriever from its provider and handing it to
 * ScheduleItemViewModule.Companion.provideEntityTitle$app_release. The two create overloads differ
 * only in the kind of provider they take: a javax.inject provider is wrapped first, while a Dagger
 * Provider is stored as it is.
 */
package com.mirerex.calendar.viewState;

import com.mirerex.strings.StringRetriever;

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
public final class ScheduleItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  private final Provider<StringRetriever> retrieverProvider;

  public ScheduleItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> retrieverProvider) {
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public String get() {
    // A StringRetriever is requested and the module method is called on every get(), so the title
    // is produced again each time rather than remembered.
    return provideEntityTitle$app_release(retrieverProvider.get());
  }

  public static ScheduleItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    return new ScheduleItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(retrieverProvider));
  }

  public static ScheduleItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> retrieverProvider) {
    return new ScheduleItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory(retrieverProvider);
  }

  public static String provideEntityTitle$app_release(StringRetriever retriever) {
    // A null title from the module fails here with NullPointerException instead of reaching
    // whoever asked for the String.
    return Preconditions.checkNotNullFromProvides(ScheduleItemViewModule.Companion.provideEntityTitle$app_release(retriever));
  }
}
