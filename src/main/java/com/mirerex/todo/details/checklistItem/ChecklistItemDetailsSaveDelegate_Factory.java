/*
 * Builds ChecklistItemDetailsSaveDelegate instances, resolving the row configuration and
 * LayoutPusher on each get(). The DynamicFieldFormDelegate provider itself is passed along, so the
 * form delegate is fetched only when get() is called on it.
 */
package com.mirerex.todo.details.checklistItem;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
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
public final class ChecklistItemDetailsSaveDelegate_Factory implements
    Factory<ChecklistItemDetailsSaveDelegate> {
  private final Provider rowConfigurationProvider;

  /**
   * Never resolved by this factory; it is handed through as a provider in get().
   */
  private final Provider formDelegateProvider;

  private final Provider layoutPusherProvider;

  public ChecklistItemDetailsSaveDelegate_Factory(Provider<ChecklistRowConfiguration> rowConfigurationProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.rowConfigurationProvider = rowConfigurationProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  /**
   * javax.inject overload. Providers.asDaggerProvider wraps each argument, so the form delegate
   * provider stored here is the wrapped one.
   */
  public static ChecklistItemDetailsSaveDelegate_Factory create(
      javax.inject.Provider<ChecklistRowConfiguration> rowConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new ChecklistItemDetailsSaveDelegate_Factory(Providers.asDaggerProvider(rowConfigurationProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static ChecklistItemDetailsSaveDelegate_Factory create(
      Provider<ChecklistRowConfiguration> rowConfigurationProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ChecklistItemDetailsSaveDelegate_Factory(rowConfigurationProvider, formDelegateProvider, layoutPusherProvider);
  }

  /**
   * Each call returns a new save delegate. The form delegate is not fetched here, so a failure in
   * its binding surfaces only when get() is called on that provider.
   */
  @Override
  public ChecklistItemDetailsSaveDelegate get() {
    return newInstance((ChecklistRowConfiguration) rowConfigurationProvider.get(), formDelegateProvider, (LayoutPusher) layoutPusherProvider.get());
  }

  /**
   * Takes the form delegate as a javax.inject.Provider, and the Dagger provider field is accepted
   * here as one.
   */
  public static ChecklistItemDetailsSaveDelegate newInstance(ChecklistRowConfiguration rowConfiguration,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      LayoutPusher layoutPusher) {
    return new ChecklistItemDetailsSaveDelegate(rowConfiguration, formDelegateProvider, layoutPusher);
  }
}
