/*
 * Supplies ApiAddressTransformer objects, which need no dependencies; one shared factory is
 * returned from create(), and each get() builds a new transformer.
 */
package com.mirerex.viewOnlyState.fields.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ApiAddressTransformer_Factory implements Factory<ApiAddressTransformer> {
  @Override
  public ApiAddressTransformer get() {
    return newInstance();
  }

  public static ApiAddressTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiAddressTransformer newInstance() {
    return new ApiAddressTransformer();
  }

  // The JVM runs this initializer once, on the first create(), so all callers share a single
  // factory.
  private static final class InstanceHolder {
    static final ApiAddressTransformer_Factory INSTANCE = new ApiAddressTransformer_Factory();
  }
}
