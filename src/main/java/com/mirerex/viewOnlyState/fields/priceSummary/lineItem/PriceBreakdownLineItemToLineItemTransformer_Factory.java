/*
 * Builds PriceBreakdownLineItemToLineItemTransformer instances from three dependencies: a
 * LineItemFormCreator, a StringRetriever and a LoginTypeHolder. get() resolves each provider once
 * and passes the results through newInstance to the transformer's constructor. The create
 * overloads accept Dagger or javax.inject providers.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem;

import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PriceBreakdownLineItemToLineItemTransformer_Factory implements Factory<PriceBreakdownLineItemToLineItemTransformer> {
  private final Provider<LineItemFormCreator> creatorProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<LoginTypeHolder> holderProvider;

  /**
   * Stores the three providers unresolved, so nothing is created until get() is called.
   */
  public PriceBreakdownLineItemToLineItemTransformer_Factory(
      Provider<LineItemFormCreator> creatorProvider, Provider<StringRetriever> retrieverProvider,
      Provider<LoginTypeHolder> holderProvider) {
    this.creatorProvider = creatorProvider;
    this.retrieverProvider = retrieverProvider;
    this.holderProvider = holderProvider;
  }

  /**
   * Builds a new transformer on every call, resolving each provider once, with nothing cached in
   * this class.
   */
  @Override
  public PriceBreakdownLineItemToLineItemTransformer get() {
    return newInstance(creatorProvider.get(), retrieverProvider.get(), holderProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider using Providers.asDaggerProvider and keeps the argument
   * order.
   */
  public static PriceBreakdownLineItemToLineItemTransformer_Factory create(
      javax.inject.Provider<LineItemFormCreator> creatorProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<LoginTypeHolder> holderProvider) {
    return new PriceBreakdownLineItemToLineItemTransformer_Factory(Providers.asDaggerProvider(creatorProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(holderProvider));
  }

  /**
   * The Dagger Provider overload hands the providers to the constructor with no wrapping.
   */
  public static PriceBreakdownLineItemToLineItemTransformer_Factory create(
      Provider<LineItemFormCreator> creatorProvider, Provider<StringRetriever> retrieverProvider,
      Provider<LoginTypeHolder> holderProvider) {
    return new PriceBreakdownLineItemToLineItemTransformer_Factory(creatorProvider, retrieverProvider, holderProvider);
  }

  /**
   * Passes the three arguments to the transformer's constructor in order; callers that already
   * hold them can skip the providers.
   */
  public static PriceBreakdownLineItemToLineItemTransformer newInstance(
      LineItemFormCreator creator, StringRetriever retriever, LoginTypeHolder holder) {
    return new PriceBreakdownLineItemToLineItemTransformer(creator, retriever, holder);
  }
}
