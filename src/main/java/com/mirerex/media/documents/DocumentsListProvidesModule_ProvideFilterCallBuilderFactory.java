/*
 * Produces the FilterCall.Builder for the document list from the current DocumentFolder. The
 * folder is read from its provider on each get and passed to the module method, whose result may
 * be null. That null is allowed through because the binding is nullable, and the list filter
 * delegate factory below accepts a nullable builder.
 */
package com.mirerex.media.documents;

import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.filter.FilterCall;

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
public final class DocumentsListProvidesModule_ProvideFilterCallBuilderFactory implements Factory<FilterCall.Builder> {
  /**
   * The only input; it is resolved at get time, not when the factory is built.
   */
  private final Provider<DocumentFolder> documentFolderProvider;

  public DocumentsListProvidesModule_ProvideFilterCallBuilderFactory(Provider<DocumentFolder> documentFolderProvider) {
    this.documentFolderProvider = documentFolderProvider;
  }

  @Override
  @Nullable
  public FilterCall.Builder get() {
    return provideFilterCallBuilder(documentFolderProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the other overload stores a
   * Dagger provider unchanged.
   */
  public static DocumentsListProvidesModule_ProvideFilterCallBuilderFactory create(
      javax.inject.Provider<DocumentFolder> documentFolderProvider) {
    return new DocumentsListProvidesModule_ProvideFilterCallBuilderFactory(
        Providers.asDaggerProvider(documentFolderProvider));
  }

  public static DocumentsListProvidesModule_ProvideFilterCallBuilderFactory create(
      Provider<DocumentFolder> documentFolderProvider) {
    return new DocumentsListProvidesModule_ProvideFilterCallBuilderFactory(documentFolderProvider);
  }

  /**
   * No null check is applied to the result, unlike the non-null bindings that pass through
   * checkNotNullFromProvides.
   */
  @Nullable
  public static FilterCall.Builder provideFilterCallBuilder(DocumentFolder documentFolder) {
    return DocumentsListProvidesModule.INSTANCE.provideFilterCallBuilder(documentFolder);
  }
}
