/*
 * Supplies RichTextColorChangedListener through Dagger's Factory interface. The factory object is
 * a single lazily created instance, while each get() or newInstance() call builds a new listener.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichTextColorChangedListener_Factory implements Factory<RichTextColorChangedListener> {
  @Override
  public RichTextColorChangedListener get() {
    return newInstance();
  }

  public static RichTextColorChangedListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RichTextColorChangedListener newInstance() {
    return new RichTextColorChangedListener();
  }

  // INSTANCE is created when InstanceHolder is first loaded, which happens on the first create()
  // call.
  private static final class InstanceHolder {
    private static final RichTextColorChangedListener_Factory INSTANCE = new RichTextColorChangedListener_Factory();
  }
}
