/*
 * Maps an InternalFilesSelectedListener to a nullable entity job id through the selection module's
 * provideEntityJobId. Unlike the list module's job id and lead id methods, this parameter has no
 * @Nullable mark. The Long result may still be null and is returned without a check.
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
public final class InternalFilesSelectionProvidesModule_ProvideEntityJobIdFactory implements Factory<Long> {
  /**
   * Read once per get(), and its value is passed to the module unchanged.
   */
  private final Provider<InternalFilesSelectedListener> listenerProvider;

  public InternalFilesSelectionProvidesModule_ProvideEntityJobIdFactory(
      Provider<InternalFilesSelectedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  @Nullable
  public Long get() {
    // A fresh listener lookup and module call happen on every invocation, so this factory keeps no
    // earlier id.
    return provideEntityJobId(listenerProvider.get());
  }

  public static InternalFilesSelectionProvidesModule_ProvideEntityJobIdFactory create(
      Provider<InternalFilesSelectedListener> listenerProvider) {
    return new InternalFilesSelectionProvidesModule_ProvideEntityJobIdFactory(listenerProvider);
  }

  public static InternalFilesSelectionProvidesModule_ProvideEntityJobIdFactory create(
      javax.inject.Provider<InternalFilesSelectedListener> listenerProvider) {
    return new InternalFilesSelectionProvidesModule_ProvideEntityJobIdFactory(Providers.asDaggerProvider(listenerProvider));
  }

  /**
   * Static path for callers that already have the listener. It returns whatever the module gives,
   * null included.
   */
  @Nullable
  public static Long provideEntityJobId(InternalFilesSelectedListener listener) {
    return InternalFilesSelectionProvidesModule.INSTANCE.provideEntityJobId(listener);
  }
}
