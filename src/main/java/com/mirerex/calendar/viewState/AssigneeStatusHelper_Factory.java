/*
 * Supplies AssigneeStatusHelper instances to the dependency graph: the graph holds one factory
 * built through create(), and each get() pulls a StringRetriever from the wrapped provider and
 * hands it to newInstance, which calls the constructor directly.
 */
package com.mirerex.calendar.viewState;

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
        "rawtypes"
})
public final class AssigneeStatusHelper_Factory implements Factory<AssigneeStatusHelper> {
  // Read on every get(), so a retriever is requested anew for each helper built; whether it is the
  // same object each time depends on that provider's own binding.
  private final Provider<StringRetriever> retrieverProvider;

  public AssigneeStatusHelper_Factory(Provider<StringRetriever> retrieverProvider) {
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public AssigneeStatusHelper get() {
    return newInstance(retrieverProvider.get());
  }

  public static AssigneeStatusHelper_Factory create(
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    return new AssigneeStatusHelper_Factory(Providers.asDaggerProvider(retrieverProvider));
  }

  public static AssigneeStatusHelper_Factory create(
      Provider<StringRetriever> retrieverProvider) {
    return new AssigneeStatusHelper_Factory(retrieverProvider);
  }

  public static AssigneeStatusHelper newInstance(StringRetriever retriever) {
    return new AssigneeStatusHelper(retriever);
  }
}
