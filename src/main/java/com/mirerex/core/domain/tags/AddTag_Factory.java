/*
 * Supplies AddTag instances through Dagger's Factory interface from two providers: one for the tag
 * repository and one for the network status helper. Each get call takes one value from each
 * provider and passes both to newInstance. newInstance runs the AddTag constructor with the
 * repository first. The create overloads build the factory; the second wraps each javax.inject
 * provider before use.
 */
package com.mirerex.core.domain.tags;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.services.tags.TagRepository;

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
    "KotlinInternalInJava"
})
public final class AddTag_Factory implements Factory<AddTag> {
  private final Provider<TagRepository> repositoryProvider;

  // This is stored beside the repository provider. Both are read together on every get, so this
  // class keeps neither value between calls.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public AddTag_Factory(Provider<TagRepository> repositoryProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public AddTag get() {
    // The argument order must match newInstance and the AddTag constructor: the repository comes
    // first, then the network helper.
    return newInstance(repositoryProvider.get(), networkStatusHelperProvider.get());
  }

  public static AddTag_Factory create(Provider<TagRepository> repositoryProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AddTag_Factory(repositoryProvider, networkStatusHelperProvider);
  }

  public static AddTag_Factory create(javax.inject.Provider<TagRepository> repositoryProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is wrapped separately, so both match the Dagger Provider type
    // that the constructor takes.
    return new AddTag_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static AddTag newInstance(TagRepository repository,
      NetworkStatusHelper networkStatusHelper) {
    return new AddTag(repository, networkStatusHelper);
  }
}
