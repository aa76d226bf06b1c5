/*
 * Supplies ComposeLeadEmailFormConfigurationHelper instances by resolving a SendClickedListener
 * and a StringRetriever and passing them to the helper's injectable constructor. Every get() call
 * builds a new helper and calls get() on both providers.
 */
package com.mirerex.leads.activity.email;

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
public final class ComposeLeadEmailFormConfigurationHelper_Factory implements Factory<ComposeLeadEmailFormConfigurationHelper> {
  private final Provider<SendClickedListener> sendClickedListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public ComposeLeadEmailFormConfigurationHelper_Factory(
      Provider<SendClickedListener> sendClickedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.sendClickedListenerProvider = sendClickedListenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public ComposeLeadEmailFormConfigurationHelper get() {
    return newInstance(sendClickedListenerProvider.get(), stringRetrieverProvider.get());
  }

  public static ComposeLeadEmailFormConfigurationHelper_Factory create(
      javax.inject.Provider<SendClickedListener> sendClickedListenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Wraps each javax.inject provider so that both fields keep the dagger.internal type.
    return new ComposeLeadEmailFormConfigurationHelper_Factory(Providers.asDaggerProvider(sendClickedListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static ComposeLeadEmailFormConfigurationHelper_Factory create(
      Provider<SendClickedListener> sendClickedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    // For callers already holding dagger.internal providers; they are stored as given.
    return new ComposeLeadEmailFormConfigurationHelper_Factory(sendClickedListenerProvider, stringRetrieverProvider);
  }

  /**
   * The listener parameter is typed Object and cast, so passing anything other than a
   * SendClickedListener fails with ClassCastException.
   */
  public static ComposeLeadEmailFormConfigurationHelper newInstance(
      Object sendClickedListener, StringRetriever stringRetriever) {
    return new ComposeLeadEmailFormConfigurationHelper((SendClickedListener) sendClickedListener, stringRetriever);
  }
}
