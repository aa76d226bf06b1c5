/*
 * Supplies a Holder<RichTextField> from JobDetailsProvidesModule.INSTANCE, using one shared
 * factory instance since no dependencies are needed.
 */
package com.mirerex.job.base;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobDetailsProvidesModule_ProvideRichTextFieldHolderFactory implements Factory<Holder<RichTextField>> {
  /**
   * Asks the module on every call, so whether consumers share one Holder depends on what the
   * module returns, because this factory caches nothing.
   */
  @Override
  public Holder<RichTextField> get() {
    return provideRichTextFieldHolder();
  }

  public static JobDetailsProvidesModule_ProvideRichTextFieldHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The Holder itself must be non-null or NullPointerException is thrown. What the Holder contains
   * is not checked.
   */
  public static Holder<RichTextField> provideRichTextFieldHolder() {
    return Preconditions.checkNotNullFromProvides(JobDetailsProvidesModule.INSTANCE.provideRichTextFieldHolder());
  }

  private static final class InstanceHolder {
    static final JobDetailsProvidesModule_ProvideRichTextFieldHolderFactory INSTANCE = new JobDetailsProvidesModule_ProvideRichTextFieldHolderFactory();
  }
}
