/*
 * Gives the FilterCall.Builder for a DocumentFolder by passing the folder from folderProvider to
 * the module's provideFilterCallBuilder. Unlike the non-null bindings in this package, this
 * binding is nullable and has no null check. Code that injects it must therefore handle null.
 */
package com.mirerex.documents.list;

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
public final class InternalDocumentsListProvidesModule_ProvideFilterCallBuilderFactory implements Factory<FilterCall.Builder> {
  /**
   * Asked for a folder on each get(); the folder is the only input the module uses to decide on a
   * builder.
   */
  private final Provider<DocumentFolder> folderProvider;

  public InternalDocumentsListProvidesModule_ProvideFilterCallBuilderFactory(
      Provider<DocumentFolder> folderProvider) {
    this.folderProvider = folderProvider;
  }

  /**
   * Returns null whenever the module does, and looks up the folder again on each call.
   */
  @Override
  @Nullable
  public FilterCall.Builder get() {
    return provideFilterCallBuilder(folderProvider.get());
  }

  public static InternalDocumentsListProvidesModule_ProvideFilterCallBuilderFactory create(
      Provider<DocumentFolder> folderProvider) {
    return new InternalDocumentsListProvidesModule_ProvideFilterCallBuilderFactory(folderProvider);
  }

  public static InternalDocumentsListProvidesModule_ProvideFilterCallBuilderFactory create(
      javax.inject.Provider<DocumentFolder> folderProvider) {
    return new InternalDocumentsListProvidesModule_ProvideFilterCallBuilderFactory(Providers.asDaggerProvider(folderProvider));
  }

  @Nullable
  public static FilterCall.Builder provideFilterCallBuilder(DocumentFolder folder) {
    return InternalDocumentsListProvidesModule.INSTANCE.provideFilterCallBuilder(folder);
  }
}
