/*
 * Supplies SaveTagsApiErrorListener instances to Dagger from a DialogDisplayer provider and a
 * StringRetriever provider. Each get call reads both providers and hands the values to
 * newInstance, which calls the listener's constructor directly. Callers can pass either
 * javax.inject or Dagger providers through the create overloads.
 */
package com.mirerex.dynamicFields.tags;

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
public final class SaveTagsApiErrorListener_Factory implements Factory<SaveTagsApiErrorListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public SaveTagsApiErrorListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public SaveTagsApiErrorListener get() {
    // Both providers are queried on every call, so any sharing of instances comes from the
    // providers themselves.
    return newInstance(dialogDisplayerProvider.get(), stringRetrieverProvider.get());
  }

  public static SaveTagsApiErrorListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // The javax.inject providers are wrapped to match the Dagger Provider fields.
    return new SaveTagsApiErrorListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static SaveTagsApiErrorListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new SaveTagsApiErrorListener_Factory(dialogDisplayerProvider, stringRetrieverProvider);
  }

  public static SaveTagsApiErrorListener newInstance(DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever) {
    return new SaveTagsApiErrorListener(dialogDisplayer, stringRetriever);
  }
}
