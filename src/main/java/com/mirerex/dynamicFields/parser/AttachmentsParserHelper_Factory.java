/*
 * Dagger factory that builds AttachmentsParserHelper. On each get call, three dependencies are
 * resolved from their providers. The AttachedFilesViewDependenciesHolder provider itself is handed
 * to the helper so it can request holders later, once per section it builds. The static create
 * methods accept either javax.inject or Dagger providers, and newInstance constructs the helper
 * directly from values the caller already has.
 */
package com.mirerex.dynamicFields.parser;

import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentsParserHelper_Factory implements Factory<AttachmentsParserHelper> {
  private final Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // Stays a provider rather than being resolved in get, because the helper's constructor takes a
  // Provider of the dependencies holder.
  private final Provider<AttachedFilesViewDependenciesHolder> dependenciesHolderProvider;

  public AttachmentsParserHelper_Factory(
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<AttachedFilesViewDependenciesHolder> dependenciesHolderProvider) {
    this.attachmentUploadManagerHelperProvider = attachmentUploadManagerHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
  }

  @Override
  public AttachmentsParserHelper get() {
    // Each call builds a new helper; the factory keeps no instance of it.
    return newInstance(attachmentUploadManagerHelperProvider.get(), stringRetrieverProvider.get(), dataHolderProvider.get(), dependenciesHolderProvider);
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider, so the fields hold Dagger
  // providers whichever create overload is used.
  public static AttachmentsParserHelper_Factory create(
      javax.inject.Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<AttachedFilesViewDependenciesHolder> dependenciesHolderProvider) {
    return new AttachmentsParserHelper_Factory(Providers.asDaggerProvider(attachmentUploadManagerHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(dependenciesHolderProvider));
  }

  // Takes Dagger providers as they are, without wrapping.
  public static AttachmentsParserHelper_Factory create(
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<AttachedFilesViewDependenciesHolder> dependenciesHolderProvider) {
    return new AttachmentsParserHelper_Factory(attachmentUploadManagerHelperProvider, stringRetrieverProvider, dataHolderProvider, dependenciesHolderProvider);
  }

  // Does no provider lookups of its own. The dependencies-holder provider is passed on untouched,
  // and the Dagger Provider field that get passes fits this javax.inject.Provider parameter.
  public static AttachmentsParserHelper newInstance(
      AttachmentUploadManagerHelper attachmentUploadManagerHelper,
      StringRetriever stringRetriever, DynamicFieldDataHolder dataHolder,
      javax.inject.Provider<AttachedFilesViewDependenciesHolder> dependenciesHolderProvider) {
    return new AttachmentsParserHelper(attachmentUploadManagerHelper, stringRetriever, dataHolder, dependenciesHolderProvider);
  }
}
