/*
 * Supplies PhotoParserHelper objects through the Factory interface. The factory itself is one
 * shared instance, but get and newInstance build a new helper on every call.
 */
package com.mirerex.summary.photos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoParserHelper_Factory implements Factory<PhotoParserHelper> {
  @Override
  public PhotoParserHelper get() {
    return newInstance();
  }

  public static PhotoParserHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoParserHelper newInstance() {
    return new PhotoParserHelper();
  }

  // Holder class, so INSTANCE is created on the first call to create; the JVM's class
  // initialisation makes that happen only once.
  private static final class InstanceHolder {
    private static final PhotoParserHelper_Factory INSTANCE = new PhotoParserHelper_Factory();
  }
}
