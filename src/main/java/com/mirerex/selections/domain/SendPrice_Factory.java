/*
 * Supplies SendPrice objects. get asks the repository provider for a SelectionRepository and hands
 * it to newInstance, which builds SendPrice around it. create only wraps the provider, so nothing
 * is resolved until get is called.
 */
package com.mirerex.selections.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendPrice_Factory implements Factory<SendPrice> {
  private final Provider<SelectionRepository> repositoryProvider;

  public SendPrice_Factory(Provider<SelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendPrice get() {
    // Each call builds a new SendPrice, and its repository is whatever the provider returns at
    // that moment.
    return newInstance(repositoryProvider.get());
  }

  public static SendPrice_Factory create(Provider<SelectionRepository> repositoryProvider) {
    return new SendPrice_Factory(repositoryProvider);
  }

  public static SendPrice newInstance(SelectionRepository repository) {
    return new SendPrice(repository);
  }
}
