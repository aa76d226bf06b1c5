/*
 * Builds ApiInvoicePaymentTransformer objects for Dagger from seven providers: four service
 * objects, plus a String and two Boolean values. Each get call reads every provider in constructor
 * order and passes the results to newInstance, which constructs a new transformer each time. The
 * last three values are plain String and Boolean types, so within this class they are told apart
 * only by position, not by type.
 */
package com.mirerex.payments.paymentHistory.details.api;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiInvoicePaymentTransformer_Factory implements Factory<ApiInvoicePaymentTransformer> {
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Becomes the accountingIntegrationName argument, which newInstance marks @Nullable, so a null
  // from this provider is passed on to the transformer.
  private final Provider<String> stringProvider;

  // By position this becomes isConnectedToAccounting, while secondFlagProvider becomes isBilled.
  // Both are Boolean, so swapping them anywhere in this class still compiles and silently
  // exchanges the two flags.
  private final Provider<Boolean> firstFlagProvider;

  private final Provider<Boolean> secondFlagProvider;

  public ApiInvoicePaymentTransformer_Factory(Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<String> stringProvider,
      Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider) {
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.stringProvider = stringProvider;
    this.firstFlagProvider = firstFlagProvider;
    this.secondFlagProvider = secondFlagProvider;
  }

  @Override
  public ApiInvoicePaymentTransformer get() {
    // newInstance unboxes the two Boolean results to boolean, so a null from either flag provider
    // throws NullPointerException here. For example, firstFlag true and secondFlag false yields a
    // transformer built with isConnectedToAccounting true and isBilled false.
    return newInstance(dateFormatHelperProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerProvider.get(), loginTypeHolderProvider.get(), stringProvider.get(), firstFlagProvider.get(), secondFlagProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the argument order
  // identical to the constructor's.
  public static ApiInvoicePaymentTransformer_Factory create(
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<String> stringProvider, javax.inject.Provider<Boolean> firstFlagProvider,
      javax.inject.Provider<Boolean> secondFlagProvider) {
    return new ApiInvoicePaymentTransformer_Factory(Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(firstFlagProvider), Providers.asDaggerProvider(secondFlagProvider));
  }

  // Accepts Dagger providers and stores them unchanged, in the same positional order as the
  // constructor.
  public static ApiInvoicePaymentTransformer_Factory create(
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<String> stringProvider,
      Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider) {
    return new ApiInvoicePaymentTransformer_Factory(dateFormatHelperProvider, stringRetrieverProvider, fieldUpdatedListenerProvider, loginTypeHolderProvider, stringProvider, firstFlagProvider, secondFlagProvider);
  }

  // Static entry point that builds a transformer from already resolved values. Callers must keep
  // the seven arguments in this order, because the two booleans cannot be told apart by type.
  public static ApiInvoicePaymentTransformer newInstance(DateFormatHelper dateFormatHelper,
      StringRetriever stringRetriever, FieldUpdatedListener fieldUpdatedListener,
      LoginTypeHolder loginTypeHolder, @Nullable String accountingIntegrationName,
      boolean isConnectedToAccounting, boolean isBilled) {
    return new ApiInvoicePaymentTransformer(dateFormatHelper, stringRetriever, fieldUpdatedListener, loginTypeHolder, accountingIntegrationName, isConnectedToAccounting, isBilled);
  }
}
