/*
 * Builds a RichTextEditorPresenter from five providers: content text, placeholder text, an
 * editable flag, an update listener and a LayoutPusher. get() reads each provider once per call
 * and hands the values to newInstance, which calls the presenter's constructor. The editable
 * provider yields a Boolean that is unboxed into newInstance's boolean parameter, so a null from
 * it throws NullPointerException. The two create overloads differ only in accepting javax.inject
 * providers, which are adapted to Dagger providers first.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichTextEditorPresenter_Factory implements Factory<RichTextEditorPresenter> {
  private final Provider<String> contentTextProvider;

  private final Provider<String> placeholderTextProvider;

  private final Provider<Boolean> editableProvider;

  private final Provider<RichTextUpdatedListener> updateListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public RichTextEditorPresenter_Factory(Provider<String> contentTextProvider,
      Provider<String> placeholderTextProvider, Provider<Boolean> editableProvider,
      Provider<RichTextUpdatedListener> updateListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.contentTextProvider = contentTextProvider;
    this.placeholderTextProvider = placeholderTextProvider;
    this.editableProvider = editableProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public RichTextEditorPresenter get() {
    // Argument order must match newInstance. Content and placeholder are both String providers, so
    // swapping them would still compile yet show the placeholder as the content.
    return newInstance(contentTextProvider.get(), placeholderTextProvider.get(), editableProvider.get(), updateListenerProvider.get(), layoutPusherProvider.get());
  }

  public static RichTextEditorPresenter_Factory create(
      javax.inject.Provider<String> contentTextProvider,
      javax.inject.Provider<String> placeholderTextProvider,
      javax.inject.Provider<Boolean> editableProvider,
      javax.inject.Provider<RichTextUpdatedListener> updateListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Every javax.inject provider is adapted through Providers.asDaggerProvider before it is
    // stored.
    return new RichTextEditorPresenter_Factory(Providers.asDaggerProvider(contentTextProvider), Providers.asDaggerProvider(placeholderTextProvider), Providers.asDaggerProvider(editableProvider), Providers.asDaggerProvider(updateListenerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static RichTextEditorPresenter_Factory create(Provider<String> contentTextProvider,
      Provider<String> placeholderTextProvider, Provider<Boolean> editableProvider,
      Provider<RichTextUpdatedListener> updateListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new RichTextEditorPresenter_Factory(contentTextProvider, placeholderTextProvider, editableProvider, updateListenerProvider, layoutPusherProvider);
  }

  // Takes a primitive boolean, so callers that hold a Boolean are unboxed at this call.
  public static RichTextEditorPresenter newInstance(String contentText, String placeholderText,
      boolean editable, RichTextUpdatedListener updateListener, LayoutPusher layoutPusher) {
    return new RichTextEditorPresenter(contentText, placeholderText, editable, updateListener, layoutPusher);
  }
}
