/*
 * Derives the job id binding from an InternalFilesSelectedListener through the module's
 * provideJobId. Both the listener and the Long result may be null. get() passes on whatever
 * listenerProvider returns, null included, and returns the module's answer without checking it.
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
public final class InternalDocumentsListProvidesModule_ProvideJobIdFactory implements Factory<Long> {
  /**
   * May yield null; the value is passed on as is, because provideJobId accepts a null listener.
   */
  private final Provider<InternalFilesSelectedListener> listenerProvider;

  public InternalDocumentsListProvidesModule_ProvideJobIdFactory(
      Provider<InternalFilesSelectedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  /**
   * A null return is a valid result here and is not treated as an error.
   */
  @Override
  @Nullable
  public Long get() {
    return provideJobId(listenerProvider.get());
  }

  public static InternalDocumentsListProvidesModule_ProvideJobIdFactory create(
      Provider<InternalFilesSelectedListener> listenerProvider) {
    return new InternalDocumentsListProvidesModule_ProvideJobIdFactory(listenerProvider);
  }

  public static InternalDocumentsListProvidesModule_ProvideJobIdFactory create(
      javax.inject.Provider<InternalFilesSelectedListener> listenerProvider) {
    return new InternalDocumentsListProvidesModule_ProvideJobIdFactory(Providers.asDaggerProvider(listenerProvider));
  }

  /**
   * Static entry point for callers that already hold the listener. A null listener is accepted,
   * and the module decides which Long, or null, comes back.
   */
  @Nullable
  public static Long provideJobId(@Nullable InternalFilesSelectedListener listener) {
    return InternalDocumentsListProvidesModule.INSTANCE.provideJobId(listener);
  }
}
