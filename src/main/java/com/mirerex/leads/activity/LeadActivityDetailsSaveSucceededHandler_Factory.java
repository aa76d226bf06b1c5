/*
 * Creates LeadActivityDetailsSaveSucceededHandler objects for Dagger from four providers. get()
 * resolves the Boolean holder and the event bus immediately but passes the form configuration and
 * refresh delegate providers through unresolved, so the handler fetches those when it needs them.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * No scope or qualifier values are recorded, so each get() yields a new handler.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadActivityDetailsSaveSucceededHandler_Factory implements Factory<LeadActivityDetailsSaveSucceededHandler> {
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  /**
   * Only stores the four providers; resolution waits for get().
   */
  public LeadActivityDetailsSaveSucceededHandler_Factory(
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    this.booleanHolderProvider = booleanHolderProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
  }

  @Override
  public LeadActivityDetailsSaveSucceededHandler get() {
    // Two of the four arguments are resolved here; the form configuration and refresh delegate
    // providers go in as objects, accepted as javax.inject.Provider because Dagger's Provider
    // extends it.
    return newInstance(booleanHolderProvider.get(), formConfigurationProvider, eventBusProvider.get(), refreshDelegateProvider);
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider, so the two that end up passed
   * bare to the handler are the wrapped forms, not the caller's originals.
   */
  public static LeadActivityDetailsSaveSucceededHandler_Factory create(
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new LeadActivityDetailsSaveSucceededHandler_Factory(Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(refreshDelegateProvider));
  }

  /**
   * Uses Dagger providers as given.
   */
  public static LeadActivityDetailsSaveSucceededHandler_Factory create(
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new LeadActivityDetailsSaveSucceededHandler_Factory(booleanHolderProvider, formConfigurationProvider, eventBusProvider, refreshDelegateProvider);
  }

  /**
   * Direct constructor call with the Boolean holder and event bus resolved and the other two left
   * as providers; argument order must match the handler constructor.
   */
  public static LeadActivityDetailsSaveSucceededHandler newInstance(Holder<Boolean> booleanHolder,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      EventBus eventBus,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new LeadActivityDetailsSaveSucceededHandler(booleanHolder, formConfigurationProvider, eventBus, refreshDelegateProvider);
  }
}
