/*
 * Builds the compose-email DynamicFieldFormConfiguration by resolving four providers: a lead id, a
 * contact-name string, an InternalEmailSentListener and a ComposeLeadEmailFormConfigurationHelper.
 * It passes them to ComposeLeadEmailProvidesModule's provide method and null-checks the result.
 * Nothing is cached, so every get() resolves all four providers and calls the module again.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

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
public final class ComposeLeadEmailProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * get() unboxes this value into a primitive long, so a null lead id throws NullPointerException.
   */
  private final Provider<Long> leadIdProvider;

  /**
   * Its value reaches the module as the emailLeadActivityContactName argument.
   */
  private final Provider<String> stringProvider;

  private final Provider<InternalEmailSentListener> listenerProvider;

  private final Provider<ComposeLeadEmailFormConfigurationHelper> formConfigurationHelperProvider;

  public ComposeLeadEmailProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> leadIdProvider, Provider<String> stringProvider,
      Provider<InternalEmailSentListener> listenerProvider,
      Provider<ComposeLeadEmailFormConfigurationHelper> formConfigurationHelperProvider) {
    this.leadIdProvider = leadIdProvider;
    this.stringProvider = stringProvider;
    this.listenerProvider = listenerProvider;
    this.formConfigurationHelperProvider = formConfigurationHelperProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Providers resolve left to right, in the order of the static method's parameters; a failure
    // in an earlier provider stops the later ones from being called.
    return provideDynamicFieldFormConfiguration(leadIdProvider.get(), stringProvider.get(), listenerProvider.get(), formConfigurationHelperProvider.get());
  }

  public static ComposeLeadEmailProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> leadIdProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<InternalEmailSentListener> listenerProvider,
      javax.inject.Provider<ComposeLeadEmailFormConfigurationHelper> formConfigurationHelperProvider) {
    // Wraps each javax.inject provider in a dagger.internal provider before storing it.
    return new ComposeLeadEmailProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(leadIdProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(formConfigurationHelperProvider));
  }

  public static ComposeLeadEmailProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> leadIdProvider, Provider<String> stringProvider,
      Provider<InternalEmailSentListener> listenerProvider,
      Provider<ComposeLeadEmailFormConfigurationHelper> formConfigurationHelperProvider) {
    return new ComposeLeadEmailProvidesModule_ProvideDynamicFieldFormConfigurationFactory(leadIdProvider, stringProvider, listenerProvider, formConfigurationHelperProvider);
  }

  /**
   * The helper arrives as Object and is cast to ComposeLeadEmailFormConfigurationHelper, so any
   * other type throws ClassCastException. A null result from the module throws
   * NullPointerException through checkNotNullFromProvides.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long leadId,
      String emailLeadActivityContactName, InternalEmailSentListener listener,
      Object formConfigurationHelper) {
    return Preconditions.checkNotNullFromProvides(ComposeLeadEmailProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(leadId, emailLeadActivityContactName, listener, (ComposeLeadEmailFormConfigurationHelper) formConfigurationHelper));
  }
}
