/*
 * Builds ApiCustomerContactTransformer objects from five providers: a string retriever, a
 * drop-down helper, a custom-fields transformer, an address transformer and a phone transformer.
 * The providers are stored when the factory is made and are read only when get() runs. get() then
 * hands the five values to newInstance, the single place that calls the transformer's constructor.
 * The two create overloads differ only in the provider type they accept.
 */
package com.mirerex.contacts.viewOnlyState.api;

import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.address.ApiAddressTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.DropDownHelper;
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
        "deprecation",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ApiCustomerContactTransformer_Factory implements Factory<ApiCustomerContactTransformer> {
  // Stored unresolved; each get() call asks every provider again, so the new transformer receives
  // whatever the providers return at that moment.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DropDownHelper> dropDownHelperProvider;

  private final Provider<CustomFieldsTransformer> customFieldsTransformerProvider;

  private final Provider<ApiAddressTransformer> apiAddressTransformerProvider;

  private final Provider<PhoneTransformer> phoneTransformerProvider;

  // Only assigns fields; no dependency is requested until get().
  public ApiCustomerContactTransformer_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DropDownHelper> dropDownHelperProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<ApiAddressTransformer> apiAddressTransformerProvider,
      Provider<PhoneTransformer> phoneTransformerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dropDownHelperProvider = dropDownHelperProvider;
    this.customFieldsTransformerProvider = customFieldsTransformerProvider;
    this.apiAddressTransformerProvider = apiAddressTransformerProvider;
    this.phoneTransformerProvider = phoneTransformerProvider;
  }

  // Each call builds a new ApiCustomerContactTransformer; the five get() calls run left to right,
  // so a failure in a later provider happens after the earlier providers have already been asked.
  @Override
  public ApiCustomerContactTransformer get() {
    return newInstance(stringRetrieverProvider.get(), dropDownHelperProvider.get(), customFieldsTransformerProvider.get(), apiAddressTransformerProvider.get(), phoneTransformerProvider.get());
  }

  // Accepts javax.inject.Provider arguments and adapts each one through Providers.asDaggerProvider
  // before construction.
  public static ApiCustomerContactTransformer_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DropDownHelper> dropDownHelperProvider,
      javax.inject.Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      javax.inject.Provider<ApiAddressTransformer> apiAddressTransformerProvider,
      javax.inject.Provider<PhoneTransformer> phoneTransformerProvider) {
    return new ApiCustomerContactTransformer_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dropDownHelperProvider), Providers.asDaggerProvider(customFieldsTransformerProvider), Providers.asDaggerProvider(apiAddressTransformerProvider), Providers.asDaggerProvider(phoneTransformerProvider));
  }

  // Takes dagger.internal.Provider arguments as they are, with no adaptation.
  public static ApiCustomerContactTransformer_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DropDownHelper> dropDownHelperProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<ApiAddressTransformer> apiAddressTransformerProvider,
      Provider<PhoneTransformer> phoneTransformerProvider) {
    return new ApiCustomerContactTransformer_Factory(stringRetrieverProvider, dropDownHelperProvider, customFieldsTransformerProvider, apiAddressTransformerProvider, phoneTransformerProvider);
  }

  // Argument order must match the transformer constructor's order; callers that already hold the
  // values can use it without any providers.
  public static ApiCustomerContactTransformer newInstance(StringRetriever stringRetriever,
      DropDownHelper dropDownHelper, CustomFieldsTransformer customFieldsTransformer,
      ApiAddressTransformer apiAddressTransformer, PhoneTransformer phoneTransformer) {
    return new ApiCustomerContactTransformer(stringRetriever, dropDownHelper, customFieldsTransformer, apiAddressTransformer, phoneTransformer);
  }
}
