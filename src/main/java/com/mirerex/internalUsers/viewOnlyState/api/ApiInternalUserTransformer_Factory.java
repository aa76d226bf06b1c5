/*
 * Builds ApiInternalUserTransformer objects for Dagger from a PhoneTransformer and a
 * CustomFieldsTransformer. Each get() asks the phone provider and then the custom fields provider
 * for an instance and passes both to newInstance, which calls the transformer's constructor. The
 * factory keeps no transformer of its own. The two create overloads differ only in whether the
 * providers arrive as javax.inject or dagger.internal types.
 */
package com.mirerex.internalUsers.viewOnlyState.api;

import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;
import com.mirerex.viewOnlyState.fields.phone.PhoneTransformer;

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
public final class ApiInternalUserTransformer_Factory implements Factory<ApiInternalUserTransformer> {
  private final Provider<PhoneTransformer> phoneTransformerProvider;

  private final Provider<CustomFieldsTransformer> customFieldsTransformerProvider;

  public ApiInternalUserTransformer_Factory(Provider<PhoneTransformer> phoneTransformerProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider) {
    this.phoneTransformerProvider = phoneTransformerProvider;
    this.customFieldsTransformerProvider = customFieldsTransformerProvider;
  }

  @Override
  public ApiInternalUserTransformer get() {
    // The providers are queried on every call, so whether these dependencies are shared or fresh
    // depends on the providers passed in.
    return newInstance(phoneTransformerProvider.get(), customFieldsTransformerProvider.get());
  }

  public static ApiInternalUserTransformer_Factory create(
      javax.inject.Provider<PhoneTransformer> phoneTransformerProvider,
      javax.inject.Provider<CustomFieldsTransformer> customFieldsTransformerProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before it is stored.
    return new ApiInternalUserTransformer_Factory(Providers.asDaggerProvider(phoneTransformerProvider), Providers.asDaggerProvider(customFieldsTransformerProvider));
  }

  public static ApiInternalUserTransformer_Factory create(
      Provider<PhoneTransformer> phoneTransformerProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider) {
    return new ApiInternalUserTransformer_Factory(phoneTransformerProvider, customFieldsTransformerProvider);
  }

  // This static path serves callers that already hold both dependencies and need no provider.
  public static ApiInternalUserTransformer newInstance(PhoneTransformer phoneTransformer,
      CustomFieldsTransformer customFieldsTransformer) {
    return new ApiInternalUserTransformer(phoneTransformer, customFieldsTransformer);
  }
}
