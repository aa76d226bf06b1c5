/*
 * Builds EmailSectionFactory objects from a FieldUpdatedListener and a StringRetriever, each
 * pulled from a stored provider on every get() and passed to the constructor through newInstance.
 * The two create overloads accept Dagger or javax.inject providers, wrapping the latter, and both
 * return a new factory on each call.
 */
package com.mirerex.viewOnlyState.fields.email;

import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailSectionFactory_Factory implements Factory<EmailSectionFactory> {
  /**
   * Kept as a provider so the listener is looked up at each get(); whether section factories share
   * one listener is decided by the binding, not here.
   */
  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public EmailSectionFactory_Factory(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public EmailSectionFactory get() {
    // The listener is fetched before the string retriever, matching the constructor's parameter
    // order.
    return newInstance(fieldUpdatedListenerProvider.get(), stringRetrieverProvider.get());
  }

  public static EmailSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new EmailSectionFactory_Factory(Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static EmailSectionFactory_Factory create(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new EmailSectionFactory_Factory(fieldUpdatedListenerProvider, stringRetrieverProvider);
  }

  public static EmailSectionFactory newInstance(FieldUpdatedListener fieldUpdatedListener,
      StringRetriever stringRetriever) {
    return new EmailSectionFactory(fieldUpdatedListener, stringRetriever);
  }
}
