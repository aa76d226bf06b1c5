/*
 * Supplies the DynamicFieldFormConfiguration for the checklist item details form by resolving a
 * row configuration, a LayoutPusher and a StringRetriever and passing them to
 * ChecklistItemDetailsProvidesModule.INSTANCE. The module's result is checked for null before it
 * is returned. Nothing is cached, so each get() asks the module again.
 */
package com.mirerex.todo.details.checklistItem;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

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
public final class ChecklistItemDetailsProvidesModule_ProvideConfigurationFactory implements
    Factory<DynamicFieldFormConfiguration> {
  /**
   * Each provider is resolved only inside get(), once per call.
   */
  private final Provider rowConfigurationProvider;

  private final Provider layoutPusherProvider;

  private final Provider stringRetrieverProvider;

  /**
   * Stores the three providers without resolving them.
   */
  public ChecklistItemDetailsProvidesModule_ProvideConfigurationFactory(
      Provider<ChecklistRowConfiguration> rowConfigurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.rowConfigurationProvider = rowConfigurationProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * javax.inject overload; Providers.asDaggerProvider adapts each argument before construction.
   */
  public static ChecklistItemDetailsProvidesModule_ProvideConfigurationFactory create(
      javax.inject.Provider<ChecklistRowConfiguration> rowConfigurationProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new ChecklistItemDetailsProvidesModule_ProvideConfigurationFactory(Providers.asDaggerProvider(rowConfigurationProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static ChecklistItemDetailsProvidesModule_ProvideConfigurationFactory create(
      Provider<ChecklistRowConfiguration> rowConfigurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ChecklistItemDetailsProvidesModule_ProvideConfigurationFactory(rowConfigurationProvider, layoutPusherProvider, stringRetrieverProvider);
  }

  /**
   * Static path to the module method that get() also uses. Preconditions.checkNotNullFromProvides
   * throws a NullPointerException if the module returns null, so a null configuration never
   * reaches a caller.
   */
  public static DynamicFieldFormConfiguration provideConfiguration(
      ChecklistRowConfiguration rowConfiguration, LayoutPusher layoutPusher,
      StringRetriever stringRetriever) {
    return Preconditions.checkNotNullFromProvides(ChecklistItemDetailsProvidesModule.INSTANCE.provideConfiguration(rowConfiguration, layoutPusher, stringRetriever));
  }

  /**
   * Resolves all three dependencies fresh on every call; only a scoped binding would make repeated
   * calls share one configuration.
   */
  @Override
  public DynamicFieldFormConfiguration get() {
    return provideConfiguration((ChecklistRowConfiguration) rowConfigurationProvider.get(), (LayoutPusher) layoutPusherProvider.get(), (StringRetriever) stringRetrieverProvider.get());
  }
}
