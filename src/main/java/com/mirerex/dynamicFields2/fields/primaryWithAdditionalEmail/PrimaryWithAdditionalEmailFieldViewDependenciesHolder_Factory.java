/*
 * Dagger-generated factory for the email field's view dependencies holder. It stores five
 * providers and, on each get(), pulls one value from each and passes them to the holder's
 * constructor in a fixed order. The static create overloads build the factory from either
 * javax.inject providers or Dagger providers. newInstance lets generated components construct the
 * holder directly from resolved values. Because newInstance always calls new, each get() yields a
 * new holder object.
 */
package com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
public final class PrimaryWithAdditionalEmailFieldViewDependenciesHolder_Factory implements Factory<PrimaryWithAdditionalEmailFieldViewDependenciesHolder> {
  // Each provider is kept unresolved; nothing is fetched until get() runs, so the dependencies are
  // resolved per call rather than at construction.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public PrimaryWithAdditionalEmailFieldViewDependenciesHolder_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  // Calls every provider once per invocation, in the constructor's parameter order: dialog
  // displayer, field-updated listener manager, form configuration, layout pusher, string
  // retriever.
  @Override
  public PrimaryWithAdditionalEmailFieldViewDependenciesHolder get() {
    return newInstance(dialogDisplayerProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get());
  }

  // Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider before
  // delegating to the constructor, so both provider kinds end up stored as Dagger providers.
  public static PrimaryWithAdditionalEmailFieldViewDependenciesHolder_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new PrimaryWithAdditionalEmailFieldViewDependenciesHolder_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  // Overload for callers that already hold Dagger providers; they are stored exactly as given.
  public static PrimaryWithAdditionalEmailFieldViewDependenciesHolder_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new PrimaryWithAdditionalEmailFieldViewDependenciesHolder_Factory(dialogDisplayerProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormConfigurationProvider, layoutPusherProvider, stringRetrieverProvider);
  }

  // Direct construction from already resolved values; the argument order must match the holder's
  // constructor.
  public static PrimaryWithAdditionalEmailFieldViewDependenciesHolder newInstance(
      DialogDisplayer dialogDisplayer, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, LayoutPusher layoutPusher,
      StringRetriever stringRetriever) {
    return new PrimaryWithAdditionalEmailFieldViewDependenciesHolder(dialogDisplayer, fieldUpdatedListenerManager, dynamicFieldFormConfiguration, layoutPusher, stringRetriever);
  }
}
