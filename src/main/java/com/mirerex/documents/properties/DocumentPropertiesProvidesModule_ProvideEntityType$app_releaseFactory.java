/*
 * Supplies an EntityType with no inputs by calling the module's provideEntityType$app_release.
 * Since the factory holds no state, one lazily created instance is shared by every caller of
 * create().
 */
package com.mirerex.documents.properties;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentPropertiesProvidesModule_ProvideEntityType$app_releaseFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType$app_release();
  }

  public static DocumentPropertiesProvidesModule_ProvideEntityType$app_releaseFactory create() {
    // The holder class is initialised only on first access, which JVM class-initialisation rules
    // make a thread-safe lazy singleton.
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType$app_release() {
    // The module method is called on every invocation, and a null return is rejected.
    return Preconditions.checkNotNullFromProvides(DocumentPropertiesProvidesModule.INSTANCE.provideEntityType$app_release());
  }

  private static final class InstanceHolder {
    static final DocumentPropertiesProvidesModule_ProvideEntityType$app_releaseFactory INSTANCE = new DocumentPropertiesProvidesModule_ProvideEntityType$app_releaseFactory();
  }
}
