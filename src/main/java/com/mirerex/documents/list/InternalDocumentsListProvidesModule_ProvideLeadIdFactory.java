/*
 * Resolves the nullable lead id by passing the InternalFilesSelectedListener to the module's
 * provideLeadId. The listener may be null. The result is returned without a null check, so
 * injection sites must handle a missing lead id.
 */
package com.mirerex.documents.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalDocumentsListProvidesModule_ProvideLeadIdFactory implements Factory<Long> {
  /**
   * Called once per get(), and its value, null included, goes to the module unchanged.
   */
  private final Provider<InternalFilesSelectedListener> listenerProvider;

  public InternalDocumentsListProvidesModule_ProvideLeadIdFactory(
      Provider<InternalFilesSelectedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  @Nullable
  public Long get() {
    return provideLeadId(listenerProvider.get());
  }

  public static InternalDocumentsListProvidesModule_ProvideLeadIdFactory create(
      Provider<InternalFilesSelectedListener> listenerProvider) {
    return new InternalDocumentsListProvidesModule_ProvideLeadIdFactory(listenerProvider);
  }

  public static InternalDocumentsListProvidesModule_ProvideLeadIdFactory create(
      javax.inject.Provider<InternalFilesSelectedListener> listenerProvider) {
    return new InternalDocumentsListProvidesModule_ProvideLeadIdFactory(Providers.asDaggerProvider(listenerProvider));
  }

  /**
   * A null listener is allowed here. The module alone decides whether a lead id or null is
   * returned.
   */
  @Nullable
  public static Long provideLeadId(@Nullable InternalFilesSelectedListener listener) {
    return InternalDocumentsListProvidesModule.INSTANCE.provideLeadId(listener);
  }
}
