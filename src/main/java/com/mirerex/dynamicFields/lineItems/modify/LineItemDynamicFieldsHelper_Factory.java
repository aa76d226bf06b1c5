/*
 * Builds a LineItemDynamicFieldsHelper from three providers: the line item, a StringRetriever and
 * a LoginTypeHolder. get() pulls one value from each provider and passes them to newInstance,
 * which calls the helper's constructor in that argument order. Both create overloads return a
 * factory over the same providers; the javax.inject one wraps each provider first.
 */
package com.mirerex.dynamicFields.lineItems.modify;

import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class LineItemDynamicFieldsHelper_Factory implements Factory<LineItemDynamicFieldsHelper> {
  private final Provider<LineItem> itemProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public LineItemDynamicFieldsHelper_Factory(Provider<LineItem> itemProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.itemProvider = itemProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public LineItemDynamicFieldsHelper get() {
    // Calls each provider's get() on every call, so whether two helpers share a line item depends
    // on how itemProvider is bound.
    return newInstance(itemProvider.get(), stringRetrieverProvider.get(), loginTypeHolderProvider.get());
  }

  public static LineItemDynamicFieldsHelper_Factory create(
      javax.inject.Provider<LineItem> itemProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so that it fits the
    // constructor's dagger.internal.Provider parameters.
    return new LineItemDynamicFieldsHelper_Factory(Providers.asDaggerProvider(itemProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static LineItemDynamicFieldsHelper_Factory create(Provider<LineItem> itemProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new LineItemDynamicFieldsHelper_Factory(itemProvider, stringRetrieverProvider, loginTypeHolderProvider);
  }

  /**
   * Lets callers that already hold the three values build a helper without any providers.
   */
  public static LineItemDynamicFieldsHelper newInstance(LineItem item,
      StringRetriever stringRetriever, LoginTypeHolder loginTypeHolder) {
    return new LineItemDynamicFieldsHelper(item, stringRetriever, loginTypeHolder);
  }
}
