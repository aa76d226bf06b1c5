/*
 * Dagger factory that builds an EntityTitleFieldUpdatedListener from a provider of
 * SelectRelatedItemHelper; get pulls one helper from the provider and passes it through
 * newInstance to the package-private constructor.
 */
package com.mirerex.entity.relatedItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntityTitleFieldUpdatedListener_Factory implements Factory<EntityTitleFieldUpdatedListener> {
  private final Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider;

  public EntityTitleFieldUpdatedListener_Factory(
      Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider) {
    this.selectRelatedItemHelperProvider = selectRelatedItemHelperProvider;
  }

  @Override
  public EntityTitleFieldUpdatedListener get() {
    // Every call constructs a new listener and asks the provider for a helper again.
    return newInstance(selectRelatedItemHelperProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static EntityTitleFieldUpdatedListener_Factory create(
      javax.inject.Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider) {
    return new EntityTitleFieldUpdatedListener_Factory(Providers.asDaggerProvider(selectRelatedItemHelperProvider));
  }

  public static EntityTitleFieldUpdatedListener_Factory create(
      Provider<SelectRelatedItemHelper> selectRelatedItemHelperProvider) {
    return new EntityTitleFieldUpdatedListener_Factory(selectRelatedItemHelperProvider);
  }

  /**
   * Takes Object and casts it, so passing anything other than a SelectRelatedItemHelper fails with
   * ClassCastException.
   */
  public static EntityTitleFieldUpdatedListener newInstance(
      Object selectRelatedItemHelper) {
    return new EntityTitleFieldUpdatedListener((SelectRelatedItemHelper) selectRelatedItemHelper);
  }
}
