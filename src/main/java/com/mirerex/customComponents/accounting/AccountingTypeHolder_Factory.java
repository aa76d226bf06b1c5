/*
 * Provides AccountingTypeHolder instances by keeping a StringRetriever provider. On each get() it
 * resolves that provider and passes the result to newInstance, which calls the constructor. Of the
 * two create overloads, the javax.inject one first wraps its argument with
 * Providers.asDaggerProvider.
 */
package com.mirerex.customComponents.accounting;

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
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class AccountingTypeHolder_Factory implements Factory<AccountingTypeHolder> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public AccountingTypeHolder_Factory(Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public AccountingTypeHolder get() {
    // The retriever is fetched on every call, so each holder built here gets whatever that binding
    // supplies at the time.
    return newInstance(stringRetrieverProvider.get());
  }

  public static AccountingTypeHolder_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new AccountingTypeHolder_Factory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static AccountingTypeHolder_Factory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new AccountingTypeHolder_Factory(stringRetrieverProvider);
  }

  // Builds the holder with accountingType unset, so setAccountingType must be called before any of
  // its text getters.
  public static AccountingTypeHolder newInstance(StringRetriever stringRetriever) {
    return new AccountingTypeHolder(stringRetriever);
  }
}
