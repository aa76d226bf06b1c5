/*
 * Supplies VendorsInstallersTextFieldEventHandler objects, which take no constructor arguments.
 * create() returns one shared stateless factory, and every get() builds a new handler.
 */
package com.mirerex.viewOnlyState.fields.vendorsInstallers;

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
public final class VendorsInstallersTextFieldEventHandler_Factory implements Factory<VendorsInstallersTextFieldEventHandler> {
  // Nothing is cached here, so two calls yield two distinct handlers. Any sharing has to come from
  // how the graph binds this factory.
  @Override
  public VendorsInstallersTextFieldEventHandler get() {
    return newInstance();
  }

  public static VendorsInstallersTextFieldEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VendorsInstallersTextFieldEventHandler newInstance() {
    return new VendorsInstallersTextFieldEventHandler();
  }

  // Lazily created singleton: the JVM's class-initialization guarantee makes the first create()
  // call build INSTANCE once, even under concurrent access.
  private static final class InstanceHolder {
    static final VendorsInstallersTextFieldEventHandler_Factory INSTANCE = new VendorsInstallersTextFieldEventHandler_Factory();
  }
}
