/*
 * Creates CopyInfoRequester objects for Dagger from five collaborators: a LayoutPusher, a
 * FieldValidationManager, a DynamicFieldFormConfiguration, a FieldUpdatedListenerManager and a
 * DynamicFieldFormRequester. The constructor stores one provider per collaborator, get() resolves
 * all five in that order, and newInstance forwards them unchanged to the CopyInfoRequester
 * constructor. Because each get() runs the whole chain again, the factory keeps no instance.
 * Whether collaborators are shared between requesters depends only on what the providers return.
 */
package com.mirerex.leads.details.selectExistingJob.copyInfo;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CopyInfoRequester_Factory implements Factory<CopyInfoRequester> {
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  /**
   * The five providers are kept for the factory's lifetime and are read only inside get(), never
   * at construction.
   */
  public CopyInfoRequester_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.pusherProvider = pusherProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public CopyInfoRequester get() {
    // Providers are asked left to right, so the pusher is resolved first and the requester last;
    // if one provider throws, the later ones are not called and no CopyInfoRequester is built.
    return newInstance(pusherProvider.get(), validationManagerProvider.get(), configurationProvider.get(), listenerManagerProvider.get(), requesterProvider.get());
  }

  public static CopyInfoRequester_Factory create(javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider before passing it to the
    // constructor that the other overload uses directly.
    return new CopyInfoRequester_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static CopyInfoRequester_Factory create(Provider<LayoutPusher> pusherProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new CopyInfoRequester_Factory(pusherProvider, validationManagerProvider, configurationProvider, listenerManagerProvider, requesterProvider);
  }

  /**
   * Static entry point that skips the providers entirely, for callers that already hold all five
   * objects.
   */
  public static CopyInfoRequester newInstance(LayoutPusher pusher,
      FieldValidationManager validationManager, DynamicFieldFormConfiguration configuration,
      FieldUpdatedListenerManager listenerManager, DynamicFieldFormRequester requester) {
    return new CopyInfoRequester(pusher, validationManager, configuration, listenerManager, requester);
  }
}
