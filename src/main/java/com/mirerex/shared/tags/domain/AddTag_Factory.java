/*
 * Builds AddTag objects for injection: each get() asks the provider for a TagRepository and passes
 * it to newInstance, so the factory keeps no instance between calls.
 */
package com.mirerex.shared.tags.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings("cast")
public final class AddTag_Factory implements Factory<AddTag> {
  private final Provider<TagRepository> repositoryProvider;

  public AddTag_Factory(Provider<TagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddTag get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddTag_Factory create(Provider<TagRepository> repositoryProvider) {
    return new AddTag_Factory(repositoryProvider);
  }

  public static AddTag newInstance(TagRepository repository) {
    return new AddTag(repository);
  }
}
