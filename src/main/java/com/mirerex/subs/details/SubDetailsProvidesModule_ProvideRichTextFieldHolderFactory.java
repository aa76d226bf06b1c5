/*
 * Supplies a Holder<RichTextField> from SubDetailsProvidesModule; the factory has no state, so
 * create() always returns one shared instance.
 */
package com.mirerex.subs.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubDetailsProvidesModule_ProvideRichTextFieldHolderFactory implements Factory<Holder<RichTextField>> {
  @Override
  public Holder<RichTextField> get() {
    // Each get() asks the module again; whether one holder is shared depends on the module, not on
    // this factory.
    return provideRichTextFieldHolder();
  }

  public static SubDetailsProvidesModule_ProvideRichTextFieldHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<RichTextField> provideRichTextFieldHolder() {
    // A null from the module throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(SubDetailsProvidesModule.INSTANCE.provideRichTextFieldHolder());
  }

  private static final class InstanceHolder {
    private static final SubDetailsProvidesModule_ProvideRichTextFieldHolderFactory INSTANCE = new SubDetailsProvidesModule_ProvideRichTextFieldHolderFactory();
  }
}
