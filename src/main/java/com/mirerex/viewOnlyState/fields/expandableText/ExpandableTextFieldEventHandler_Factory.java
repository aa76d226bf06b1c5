/*
 * Supplies ExpandableTextFieldEventHandler instances to Dagger. The factory keeps one
 * FieldStateUpdater provider, and each get() pulls an updater from it and hands it to newInstance,
 * which calls the handler's constructor. Callers that already hold an updater can call newInstance
 * directly and skip the factory.
 */
package com.mirerex.viewOnlyState.fields.expandableText;

import com.mirerex.viewOnlyState.FieldStateUpdater;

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
public final class ExpandableTextFieldEventHandler_Factory implements Factory<ExpandableTextFieldEventHandler> {
  // Queried on every get(), so whether handlers share one updater depends only on how this
  // provider is bound.
  private final Provider<FieldStateUpdater> fieldStateUpdaterProvider;

  public ExpandableTextFieldEventHandler_Factory(
      Provider<FieldStateUpdater> fieldStateUpdaterProvider) {
    this.fieldStateUpdaterProvider = fieldStateUpdaterProvider;
  }

  @Override
  public ExpandableTextFieldEventHandler get() {
    return newInstance(fieldStateUpdaterProvider.get());
  }

  public static ExpandableTextFieldEventHandler_Factory create(
      javax.inject.Provider<FieldStateUpdater> fieldStateUpdaterProvider) {
    // Wraps the javax.inject provider so that both create overloads store the same Dagger Provider
    // type.
    return new ExpandableTextFieldEventHandler_Factory(Providers.asDaggerProvider(fieldStateUpdaterProvider));
  }

  public static ExpandableTextFieldEventHandler_Factory create(
      Provider<FieldStateUpdater> fieldStateUpdaterProvider) {
    return new ExpandableTextFieldEventHandler_Factory(fieldStateUpdaterProvider);
  }

  public static ExpandableTextFieldEventHandler newInstance(
      FieldStateUpdater fieldStateUpdater) {
    return new ExpandableTextFieldEventHandler(fieldStateUpdater);
  }
}
