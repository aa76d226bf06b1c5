/*
 * Supplies a CanViewRequestForInformationDelegate built from a DynamicFieldDataHolder by
 * RelatedRequestsForInformationModule.INSTANCE. The result is checked for null, so this binding
 * never yields a null delegate; a null from the module surfaces as an exception at provision time.
 */
package com.mirerex.rfi.related;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.rfi.list.CanViewRequestForInformationDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedRequestsForInformationModule_ProvideCanViewDelegateFactory implements Factory<CanViewRequestForInformationDelegate> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  public RelatedRequestsForInformationModule_ProvideCanViewDelegateFactory(
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    this.dataHolderProvider = dataHolderProvider;
  }

  /**
   * Resolves the data holder and calls the module anew on each get, with nothing cached here.
   */
  @Override
  public CanViewRequestForInformationDelegate get() {
    return provideCanViewDelegate(dataHolderProvider.get());
  }

  public static RelatedRequestsForInformationModule_ProvideCanViewDelegateFactory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new RelatedRequestsForInformationModule_ProvideCanViewDelegateFactory(Providers.asDaggerProvider(dataHolderProvider));
  }

  public static RelatedRequestsForInformationModule_ProvideCanViewDelegateFactory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new RelatedRequestsForInformationModule_ProvideCanViewDelegateFactory(dataHolderProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException when the module returns
   * null, so a null never reaches the code that injects the delegate.
   */
  public static CanViewRequestForInformationDelegate provideCanViewDelegate(
      DynamicFieldDataHolder dataHolder) {
    return Preconditions.checkNotNullFromProvides(RelatedRequestsForInformationModule.INSTANCE.provideCanViewDelegate(dataHolder));
  }
}
