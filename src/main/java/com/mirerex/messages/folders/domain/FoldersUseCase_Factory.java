/*
 * Supplies FoldersUseCase instances built from a folders holder and a messages repository, each
 * obtained from its own provider. get() pulls both values and constructs a new use case. The
 * create overloads wrap the providers, and newInstance builds one directly from ready values.
 */
package com.mirerex.messages.folders.domain;

import com.mirerex.core.services.messages.MessagesRepository;
import com.mirerex.models.messages.FoldersHolder;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FoldersUseCase_Factory implements Factory<FoldersUseCase> {
  private final Provider<FoldersHolder> holderProvider;

  private final Provider<MessagesRepository> repositoryProvider;

  public FoldersUseCase_Factory(Provider<FoldersHolder> holderProvider,
      Provider<MessagesRepository> repositoryProvider) {
    this.holderProvider = holderProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FoldersUseCase get() {
    // Returns a new use case on each call; whether the holder and repository repeat depends on the
    // providers passed in.
    return newInstance(holderProvider.get(), repositoryProvider.get());
  }

  public static FoldersUseCase_Factory create(javax.inject.Provider<FoldersHolder> holderProvider,
      javax.inject.Provider<MessagesRepository> repositoryProvider) {
    // javax.inject providers are adapted to the Dagger Provider type, so both overloads store the
    // same field type.
    return new FoldersUseCase_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(repositoryProvider));
  }

  public static FoldersUseCase_Factory create(Provider<FoldersHolder> holderProvider,
      Provider<MessagesRepository> repositoryProvider) {
    return new FoldersUseCase_Factory(holderProvider, repositoryProvider);
  }

  // Skips the providers entirely, for callers that already hold both values.
  public static FoldersUseCase newInstance(FoldersHolder holder, MessagesRepository repository) {
    return new FoldersUseCase(holder, repository);
  }
}
