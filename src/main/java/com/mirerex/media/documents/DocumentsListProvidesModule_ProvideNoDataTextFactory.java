/*
 * Produces the document list's no-data text string, which the module singleton computes from the
 * current DocumentFolder and a StringRetriever. Both providers are read on each get, so the text
 * matches the folder bound at that moment. The result is nullable and passed through without a
 * check, so consumers must handle a missing string.
 */
package com.mirerex.media.documents;

import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.strings.StringRetriever;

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
public final class DocumentsListProvidesModule_ProvideNoDataTextFactory implements Factory<String> {
  /**
   * First input; the folder is passed to the module together with the string retriever.
   */
  private final Provider<DocumentFolder> documentFolderProvider;

  /**
   * Second input; it is resolved on every get, not cached by the factory.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  public DocumentsListProvidesModule_ProvideNoDataTextFactory(Provider<DocumentFolder> documentFolderProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.documentFolderProvider = documentFolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  @Nullable
  public String get() {
    return provideNoDataText(documentFolderProvider.get(), stringRetrieverProvider.get());
  }

  /**
   * Adapts both javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static DocumentsListProvidesModule_ProvideNoDataTextFactory create(
      javax.inject.Provider<DocumentFolder> documentFolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new DocumentsListProvidesModule_ProvideNoDataTextFactory(Providers.asDaggerProvider(documentFolderProvider),
        Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * Stores Dagger providers unchanged.
   */
  public static DocumentsListProvidesModule_ProvideNoDataTextFactory create(
      Provider<DocumentFolder> documentFolderProvider, Provider<StringRetriever> stringRetrieverProvider) {
    return new DocumentsListProvidesModule_ProvideNoDataTextFactory(documentFolderProvider, stringRetrieverProvider);
  }

  /**
   * Static path with explicit arguments; the annotation permits a null result, and none is
   * checked.
   */
  @Nullable
  public static String provideNoDataText(DocumentFolder documentFolder, StringRetriever stringRetriever) {
    return DocumentsListProvidesModule.INSTANCE.provideNoDataText(documentFolder, stringRetriever);
  }
}
