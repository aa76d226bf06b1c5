/*
 * Dagger factory for EmailOptionsParser. Each get call takes a StringRetriever from the held
 * provider and builds a new parser through newInstance. The create overload taking a
 * javax.inject.Provider wraps it with Providers.asDaggerProvider, while the other passes the
 * Dagger provider straight through.
 */
package com.mirerex.contacts.customerList.emailOptions;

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
public final class EmailOptionsParser_Factory implements Factory<EmailOptionsParser> {
  private final Provider<StringRetriever> retrieverProvider;

  public EmailOptionsParser_Factory(Provider<StringRetriever> retrieverProvider) {
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public EmailOptionsParser get() {
    // A new parser is made on every call, so instances obtained here never share selection state.
    return newInstance(retrieverProvider.get());
  }

  public static EmailOptionsParser_Factory create(
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    return new EmailOptionsParser_Factory(Providers.asDaggerProvider(retrieverProvider));
  }

  public static EmailOptionsParser_Factory create(Provider<StringRetriever> retrieverProvider) {
    return new EmailOptionsParser_Factory(retrieverProvider);
  }

  public static EmailOptionsParser newInstance(StringRetriever retriever) {
    return new EmailOptionsParser(retriever);
  }
}
