/*
 * Supplies a Holder<Long> from the module's provideJobIdHolder, with no inputs. A single stateless
 * factory instance is shared through InstanceHolder, and checkNotNullFromProvides guards the
 * module's result.
 */
package com.mirerex.documents.properties;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentPropertiesProvidesModule_ProvideJobIdHolderFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideJobIdHolder();
  }

  public static DocumentPropertiesProvidesModule_ProvideJobIdHolderFactory create() {
    // Returns the lazily created shared factory, which is safe to share because it has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideJobIdHolder() {
    // The module is asked on every call, so whether callers share one holder depends on the module
    // method or on outer scoping.
    return Preconditions.checkNotNullFromProvides(DocumentPropertiesProvidesModule.INSTANCE.provideJobIdHolder());
  }

  private static final class InstanceHolder {
    static final DocumentPropertiesProvidesModule_ProvideJobIdHolderFactory INSTANCE = new DocumentPropertiesProvidesModule_ProvideJobIdHolderFactory();
  }
}
