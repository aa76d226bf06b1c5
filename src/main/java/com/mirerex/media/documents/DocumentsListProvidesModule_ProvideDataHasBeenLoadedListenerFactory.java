/*
 * Supplies the DataHasBeenLoadedListener binding for the document list from the module singleton,
 * with no dependencies. Because the provider method is marked nullable, a null result reaches the
 * injection site unchanged instead of triggering a check.
 */
package com.mirerex.media.documents;

import com.mirerex.media.DataHasBeenLoadedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListProvidesModule_ProvideDataHasBeenLoadedListenerFactory implements Factory<DataHasBeenLoadedListener> {
  @Override
  @Nullable
  public DataHasBeenLoadedListener get() {
    return provideDataHasBeenLoadedListener();
  }

  /**
   * Returns the same stateless instance every time; InstanceHolder creates it on first use.
   */
  public static DocumentsListProvidesModule_ProvideDataHasBeenLoadedListenerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry point that works without a factory object; get simply forwards here.
   */
  @Nullable
  public static DataHasBeenLoadedListener provideDataHasBeenLoadedListener() {
    return DocumentsListProvidesModule.INSTANCE.provideDataHasBeenLoadedListener();
  }

  private static final class InstanceHolder {
    static final DocumentsListProvidesModule_ProvideDataHasBeenLoadedListenerFactory INSTANCE = new DocumentsListProvidesModule_ProvideDataHasBeenLoadedListenerFactory();
  }
}
