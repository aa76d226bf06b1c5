/*
 * Supplies ResponseTimeEventListenerFactory objects, which need no inputs. The create method
 * returns one shared factory instance kept in a holder class, while each get call constructs a new
 * ResponseTimeEventListenerFactory.
 */
package com.mirerex.networking.okhttp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResponseTimeEventListenerFactory_Factory implements Factory<ResponseTimeEventListenerFactory> {
  @Override
  public ResponseTimeEventListenerFactory get() {
    // A new object is made on every call, since nothing here caches the result.
    return newInstance();
  }

  public static ResponseTimeEventListenerFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResponseTimeEventListenerFactory newInstance() {
    return new ResponseTimeEventListenerFactory();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the shared factory
   * is built once, on first use.
   */
  private static final class InstanceHolder {
    static final ResponseTimeEventListenerFactory_Factory INSTANCE = new ResponseTimeEventListenerFactory_Factory();
  }
}
