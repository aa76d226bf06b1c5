/*
 * Supplies ComposeAttachmentsDeserializer, which takes no dependencies. create() always returns
 * one shared factory, while get() and newInstance() build a fresh deserializer on each call.
 */
package com.mirerex.attachedFiles;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ComposeAttachmentsDeserializer_Factory implements Factory<ComposeAttachmentsDeserializer> {
  @Override
  public ComposeAttachmentsDeserializer get() {
    return newInstance();
  }

  public static ComposeAttachmentsDeserializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComposeAttachmentsDeserializer newInstance() {
    return new ComposeAttachmentsDeserializer();
  }

  // Holder-class idiom: the JVM creates INSTANCE once, thread-safely, on first use of this nested
  // class.
  private static final class InstanceHolder {
    static final ComposeAttachmentsDeserializer_Factory INSTANCE = new ComposeAttachmentsDeserializer_Factory();
  }
}
