/*
 * Supplies a CanViewRequestForInformationDelegate by passing a DynamicFieldFormDelegate to
 * RelatedRequestsForInformationModuleV2.INSTANCE. Unlike
 * RelatedRequestsForInformationModule_ProvideCanViewDelegateFactory, the result is marked
 * @Nullable and is returned without a not-null check, so get can yield null.
 */
package com.mirerex.rfi.related;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.rfi.list.CanViewRequestForInformationDelegate;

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
public final class RelatedRequestsForInformationModuleV2_ProvideCanViewDelegateFactory implements Factory<CanViewRequestForInformationDelegate> {
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  public RelatedRequestsForInformationModuleV2_ProvideCanViewDelegateFactory(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  /**
   * Resolves the form delegate on every call and asks the module again, so no delegate is cached
   * here.
   */
  @Override
  @Nullable
  public CanViewRequestForInformationDelegate get() {
    return provideCanViewDelegate(dynamicFieldFormDelegateProvider.get());
  }

  public static RelatedRequestsForInformationModuleV2_ProvideCanViewDelegateFactory create(
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new RelatedRequestsForInformationModuleV2_ProvideCanViewDelegateFactory(Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  public static RelatedRequestsForInformationModuleV2_ProvideCanViewDelegateFactory create(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new RelatedRequestsForInformationModuleV2_ProvideCanViewDelegateFactory(dynamicFieldFormDelegateProvider);
  }

  /**
   * Entry point for callers that already hold a form delegate; the module's single INSTANCE does
   * the work, and a null result passes straight through.
   */
  @Nullable
  public static CanViewRequestForInformationDelegate provideCanViewDelegate(
      DynamicFieldFormDelegate dynamicFieldFormDelegate) {
    return RelatedRequestsForInformationModuleV2.INSTANCE.provideCanViewDelegate(dynamicFieldFormDelegate);
  }
}
