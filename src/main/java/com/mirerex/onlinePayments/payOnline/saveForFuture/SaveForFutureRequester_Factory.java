/*
 * Creates SaveForFutureRequester objects for Dagger from nine providers, one for each constructor
 * argument of the requester: the click listener, layout pusher, text field dependencies, network
 * status helper, validation manager, string retriever, form configuration, field update listener
 * manager and form JSON requester. The providers are stored at construction. get() resolves each
 * one and passes the results to newInstance in the order the requester's constructor declares
 * them. All argument types are referenced directly, so newInstance needs no Object parameters or
 * casts, unlike the service arguments in the other factories of this package.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveForFutureRequester_Factory implements Factory<SaveForFutureRequester> {
  // Supplies the listener that SaveForFutureRequester.form() attaches to the nextButton action
  // field.
  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TextFieldDependenciesHolder> dependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // The requester passes the resolved validation manager to DynamicFieldTabBuilder together with
  // the form JSON and the configuration.
  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Supplies the same configuration type that the provides-module factory returns. The requester
  // hands it to the tab builder.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  // A single resolved manager is given to each requester. That requester passes it to the spinner
  // and switch builders and also registers the nickname toggle listener on it.
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  // Supplies the source of the form JSON that form() reads each time it builds the tab.
  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  public SaveForFutureRequester_Factory(Provider<SaveClickListener> saveClickListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.configurationProvider = configurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public SaveForFutureRequester get() {
    // Resolves all nine providers on every call and builds a new requester. The requester's
    // tabBuilder field stays null until form() is called on it.
    return newInstance(saveClickListenerProvider.get(), layoutPusherProvider.get(), dependenciesHolderProvider.get(), networkStatusHelperProvider.get(), validationManagerProvider.get(), stringRetrieverProvider.get(), configurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  // Adapter overload: wraps each javax.inject provider with Providers.asDaggerProvider, keeping
  // the same argument order as the Dagger-provider overload below.
  public static SaveForFutureRequester_Factory create(
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new SaveForFutureRequester_Factory(Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  public static SaveForFutureRequester_Factory create(
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new SaveForFutureRequester_Factory(saveClickListenerProvider, layoutPusherProvider, dependenciesHolderProvider, networkStatusHelperProvider, validationManagerProvider, stringRetrieverProvider, configurationProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  // Builds a requester directly from dependencies that are already resolved. get() uses it, and it
  // can also be called without creating a factory.
  public static SaveForFutureRequester newInstance(SaveClickListener saveClickListener,
      LayoutPusher layoutPusher, TextFieldDependenciesHolder dependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager validationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration configuration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new SaveForFutureRequester(saveClickListener, layoutPusher, dependenciesHolder, networkStatusHelper, validationManager, stringRetriever, configuration, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
