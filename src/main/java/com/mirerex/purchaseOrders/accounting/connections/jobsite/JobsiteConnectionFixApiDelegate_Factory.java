/*
 * Creates JobsiteConnectionFixApiDelegate objects for Dagger. It pulls a LinkToAccountingService
 * and a DynamicFieldFormConfiguration from two providers and passes them to the delegate's
 * constructor.
 */
package com.mirerex.purchaseOrders.accounting.connections.jobsite;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobsiteConnectionFixApiDelegate_Factory implements Factory<JobsiteConnectionFixApiDelegate> {
  /**
   * Both providers are queried on every get(), so each call builds a new delegate with freshly
   * requested dependencies.
   */
  private final Provider<LinkToAccountingService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public JobsiteConnectionFixApiDelegate_Factory(Provider<LinkToAccountingService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * The service is resolved before the configuration because Java evaluates arguments left to
   * right.
   */
  @Override
  public JobsiteConnectionFixApiDelegate get() {
    return newInstance(serviceProvider.get(), configurationProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before storing
   * it.
   */
  public static JobsiteConnectionFixApiDelegate_Factory create(
      javax.inject.Provider<LinkToAccountingService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new JobsiteConnectionFixApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static JobsiteConnectionFixApiDelegate_Factory create(
      Provider<LinkToAccountingService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new JobsiteConnectionFixApiDelegate_Factory(serviceProvider, configurationProvider);
  }

  /**
   * Builds the delegate directly from ready values, without going through providers; get() also
   * routes through here.
   */
  public static JobsiteConnectionFixApiDelegate newInstance(LinkToAccountingService service,
      DynamicFieldFormConfiguration configuration) {
    return new JobsiteConnectionFixApiDelegate(service, configuration);
  }
}
