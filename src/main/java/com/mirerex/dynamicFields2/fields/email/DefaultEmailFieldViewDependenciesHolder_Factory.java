/*
 * Dagger Factory that builds a DefaultEmailFieldViewDependenciesHolder from five providers: the
 * dialog displayer, the field-updated listener manager, the form configuration, the layout pusher
 * and the string retriever. The providers are stored at construction and resolved only when get()
 * runs. get() then hands the values to newInstance, which calls the holder's constructor in the
 * same argument order. The two create overloads let callers holding either javax.inject or Dagger
 * providers obtain the same factory.
 */
package com.mirerex.dynamicFields2.fields.email;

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
public final class DefaultEmailFieldViewDependenciesHolder_Factory implements Factory<DefaultEmailFieldViewDependenciesHolder> {
  /**
   * Each provider is kept unresolved here; nothing is fetched until get() is called.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public DefaultEmailFieldViewDependenciesHolder_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.configurationProvider = configurationProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public DefaultEmailFieldViewDependenciesHolder get() {
    // Calls every provider on each get(), so this class caches no holder. Whether the dependencies
    // themselves are shared depends on the providers passed in.
    return newInstance(dialogDisplayerProvider.get(), fieldUpdatedListenerManagerProvider.get(), configurationProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get());
  }

  public static DefaultEmailFieldViewDependenciesHolder_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Adapts each javax.inject.Provider to Dagger's Provider type, so both overloads end in the
    // same constructor.
    return new DefaultEmailFieldViewDependenciesHolder_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static DefaultEmailFieldViewDependenciesHolder_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider) {
    return new DefaultEmailFieldViewDependenciesHolder_Factory(dialogDisplayerProvider, fieldUpdatedListenerManagerProvider, configurationProvider, layoutPusherProvider, stringRetrieverProvider);
  }

  public static DefaultEmailFieldViewDependenciesHolder newInstance(DialogDisplayer dialogDisplayer,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormConfiguration configuration, LayoutPusher layoutPusher,
      StringRetriever stringRetriever) {
    // Skips providers entirely, for callers that already hold the five instances.
    return new DefaultEmailFieldViewDependenciesHolder(dialogDisplayer, fieldUpdatedListenerManager, configuration, layoutPusher, stringRetriever);
  }
}
