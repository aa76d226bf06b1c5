/*
 * Supplies the Holder of Long used for the job id from the module singleton, which takes no
 * inputs. Unlike the nullable bindings nearby, the result goes through checkNotNullFromProvides.
 */
package com.mirerex.media.documents;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListProvidesModule_ProvideJobIdHolderFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideJobIdHolder();
  }

  public static DocumentsListProvidesModule_ProvideJobIdHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so every
   * injected Holder is non-null; the Long inside it is not checked here.
   */
  public static Holder<Long> provideJobIdHolder() {
    return Preconditions.checkNotNullFromProvides(DocumentsListProvidesModule.INSTANCE.provideJobIdHolder());
  }

  private static final class InstanceHolder {
    static final DocumentsListProvidesModule_ProvideJobIdHolderFactory INSTANCE = new DocumentsListProvidesModule_ProvideJobIdHolderFactory();
  }
}
