/*
 * Supplies a TempFileRequestBodyCreator by calling the provider method on the shared INSTANCE of
 * RequestForInformationDetailsProvidesModule. The factory holds no state, so create hands out one
 * shared object kept in a nested holder class.
 */
package com.mirerex.rfi.details;

import com.mirerex.core.services.files.TempFileRequestBodyCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestForInformationDetailsProvidesModule_ProvideTempFileRequestBodyCreatorFactory implements Factory<TempFileRequestBodyCreator> {
  /**
   * Delegates to the static method, so each get() calls the module again instead of caching a
   * result.
   */
  @Override
  public TempFileRequestBodyCreator get() {
    return provideTempFileRequestBodyCreator();
  }

  public static RequestForInformationDetailsProvidesModule_ProvideTempFileRequestBodyCreatorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileRequestBodyCreator provideTempFileRequestBodyCreator() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null creator.
    return Preconditions.checkNotNullFromProvides(RequestForInformationDetailsProvidesModule.INSTANCE.provideTempFileRequestBodyCreator());
  }

  /**
   * The JVM initializes this holder only on first access, which creates the single factory
   * instance the first time create is called.
   */
  private static final class InstanceHolder {
    private static final RequestForInformationDetailsProvidesModule_ProvideTempFileRequestBodyCreatorFactory INSTANCE = new RequestForInformationDetailsProvidesModule_ProvideTempFileRequestBodyCreatorFactory();
  }
}
