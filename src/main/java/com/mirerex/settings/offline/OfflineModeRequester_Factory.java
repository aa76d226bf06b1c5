/*
 * Assembles OfflineModeRequester from seven collaborators: the offline mode changed helper and
 * listener, the field validation and field-updated listener managers, a string retriever, a form
 * configuration and a form requester. The factory stores one provider per collaborator. get
 * resolves all seven and passes them to newInstance in the order the OfflineModeRequester
 * constructor takes them.
 */
package com.mirerex.settings.offline;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfflineModeRequester_Factory implements Factory<OfflineModeRequester> {
  // The helper and listener come from separate providers, so the helper passed here may or may not
  // be the object held inside the listener, depending on how the helper is scoped.
  private final Provider<OfflineModeChangedHelper> helperProvider;

  private final Provider<OfflineModeChangedListener> listenerProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  public OfflineModeRequester_Factory(Provider<OfflineModeChangedHelper> helperProvider,
      Provider<OfflineModeChangedListener> listenerProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.helperProvider = helperProvider;
    this.listenerProvider = listenerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.updatedListenerManagerProvider = updatedListenerManagerProvider;
    this.retrieverProvider = retrieverProvider;
    this.configurationProvider = configurationProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public OfflineModeRequester get() {
    // Providers are resolved left to right in argument order. If any provider throws, no requester
    // is built and the exception reaches the caller.
    return newInstance(helperProvider.get(), listenerProvider.get(), validationManagerProvider.get(), updatedListenerManagerProvider.get(), retrieverProvider.get(), configurationProvider.get(), requesterProvider.get());
  }

  // All seven parameter types are distinct, so passing providers in the wrong order fails to
  // compile rather than wiring the wrong collaborator.
  public static OfflineModeRequester_Factory create(
      Provider<OfflineModeChangedHelper> helperProvider,
      Provider<OfflineModeChangedListener> listenerProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new OfflineModeRequester_Factory(helperProvider, listenerProvider, validationManagerProvider, updatedListenerManagerProvider, retrieverProvider, configurationProvider, requesterProvider);
  }

  // Static construction path that skips providers; tests or hand wiring can pass instances
  // directly in the same seven-argument order.
  public static OfflineModeRequester newInstance(OfflineModeChangedHelper helper,
      OfflineModeChangedListener listener, FieldValidationManager validationManager,
      FieldUpdatedListenerManager updatedListenerManager, StringRetriever retriever,
      DynamicFieldFormConfiguration configuration, DynamicFieldFormRequester requester) {
    return new OfflineModeRequester(helper, listener, validationManager, updatedListenerManager, retriever, configuration, requester);
  }
}
