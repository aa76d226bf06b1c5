/*
 * Creates AnnotationPermissionsRequester objects for Dagger by holding one provider for each of
 * the requester's eight constructor arguments. Each get() reads every provider once, in
 * constructor order, and passes the values to newInstance, which calls the package-private
 * constructor. Two static create overloads build the factory: one accepts javax.inject providers
 * and wraps each with Providers.asDaggerProvider, the other stores Dagger providers as they are.
 * The factory keeps no other state, so whether requesters share a dependency is decided by each
 * provider's own scoping.
 */
package com.mirerex.documents.annotations.layers.permissions;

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
  "rawtypes"
})
public final class AnnotationPermissionsRequester_Factory implements Factory<AnnotationPermissionsRequester> {
  // Supplies the listener that the requester attaches to the folder spinner in afterSuccess(); the
  // requester keeps whatever this returns for its whole lifetime.
  private final Provider<FolderUpdatedListener> folderUpdatedListenerProvider;

  // Supplies the layout pusher the requester hands to its spinner field builders.
  private final Provider<LayoutPusher> layoutPusherProvider;

  // Supplies the dependencies the requester passes to every text field builder.
  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Supplies the configuration the requester passes, together with the validation manager, to
  // DynamicFieldTabBuilder in form().
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  // The requester uses the one instance it receives both to build its spinner and checkbox fields
  // and to register and fire the folder listener in afterSuccess().
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  // Supplies the requester whose json() seeds the tab builder each time form() runs.
  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  public AnnotationPermissionsRequester_Factory(
      Provider<FolderUpdatedListener> folderUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.folderUpdatedListenerProvider = folderUpdatedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public AnnotationPermissionsRequester get() {
    // Each provider is invoked once per call, in constructor parameter order, so any work the
    // providers do happens in that order and a new requester is returned every time.
    return newInstance(folderUpdatedListenerProvider.get(), layoutPusherProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  // Overload for javax.inject providers: each of the eight is wrapped by
  // Providers.asDaggerProvider before the constructor stores it.
  public static AnnotationPermissionsRequester_Factory create(
      javax.inject.Provider<FolderUpdatedListener> folderUpdatedListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new AnnotationPermissionsRequester_Factory(Providers.asDaggerProvider(folderUpdatedListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  // Overload for callers that already hold Dagger providers; they are stored unchanged.
  public static AnnotationPermissionsRequester_Factory create(
      Provider<FolderUpdatedListener> folderUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new AnnotationPermissionsRequester_Factory(folderUpdatedListenerProvider, layoutPusherProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  // Public static route to the requester's package-private constructor, so code outside this
  // package can build one with explicit dependencies without going through get().
  public static AnnotationPermissionsRequester newInstance(
      FolderUpdatedListener folderUpdatedListener, LayoutPusher layoutPusher,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new AnnotationPermissionsRequester(folderUpdatedListener, layoutPusher, textFieldDependenciesHolder, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
