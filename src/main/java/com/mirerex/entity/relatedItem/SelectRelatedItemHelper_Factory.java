/*
 * Dagger factory that builds a SelectRelatedItemHelper from five providers. Each time get() runs,
 * it resolves four dependencies with get(), but it hands over the form delegate provider
 * unresolved, so the helper resolves the delegate itself later. Every get() call yields a new
 * helper. The create overloads only wrap or store providers and resolve nothing.
 */
package com.mirerex.entity.relatedItem;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class SelectRelatedItemHelper_Factory implements Factory<SelectRelatedItemHelper> {
  /**
   * Kept as a dagger.internal.Provider; it is still accepted by the javax.inject.Provider
   * parameter of newInstance.
   */
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<RelatedItemService> relatedItemServiceProvider;

  private final Provider<OnRelatedItemSelectedDelegate> onRelatedItemSelectedDelegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public SelectRelatedItemHelper_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<RelatedItemService> relatedItemServiceProvider,
      Provider<OnRelatedItemSelectedDelegate> onRelatedItemSelectedDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.delegateProvider = delegateProvider;
    this.relatedItemServiceProvider = relatedItemServiceProvider;
    this.onRelatedItemSelectedDelegateProvider = onRelatedItemSelectedDelegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public SelectRelatedItemHelper get() {
    // Argument order matches the helper constructor: delegate provider, service, selection
    // delegate, string retriever, layout pusher.
    return newInstance(delegateProvider, relatedItemServiceProvider.get(), onRelatedItemSelectedDelegateProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  /**
   * Accepts plain javax.inject providers and adapts each one with Providers.asDaggerProvider
   * before handing them to the constructor.
   */
  public static SelectRelatedItemHelper_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<RelatedItemService> relatedItemServiceProvider,
      javax.inject.Provider<OnRelatedItemSelectedDelegate> onRelatedItemSelectedDelegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new SelectRelatedItemHelper_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(relatedItemServiceProvider), Providers.asDaggerProvider(onRelatedItemSelectedDelegateProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  /**
   * Overload for providers that are already Dagger providers; stores them as given.
   */
  public static SelectRelatedItemHelper_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<RelatedItemService> relatedItemServiceProvider,
      Provider<OnRelatedItemSelectedDelegate> onRelatedItemSelectedDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new SelectRelatedItemHelper_Factory(delegateProvider, relatedItemServiceProvider, onRelatedItemSelectedDelegateProvider, stringRetrieverProvider, layoutPusherProvider);
  }

  /**
   * The service is taken as Object and cast back, so anything other than a RelatedItemService
   * fails here with a ClassCastException; the remaining arguments go straight to the
   * package-private constructor.
   */
  public static SelectRelatedItemHelper newInstance(
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Object relatedItemService, OnRelatedItemSelectedDelegate onRelatedItemSelectedDelegate,
      StringRetriever stringRetriever, LayoutPusher layoutPusher) {
    return new SelectRelatedItemHelper(dynamicFieldFormDelegateProvider, (RelatedItemService) relatedItemService, onRelatedItemSelectedDelegate, stringRetriever, layoutPusher);
  }
}
