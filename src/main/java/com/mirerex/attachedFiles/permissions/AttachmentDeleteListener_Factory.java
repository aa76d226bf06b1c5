/*
 * Builds AttachmentDeleteListener objects for Dagger from a dialog displayer, a layout pusher, an
 * optional DocumentDeletedListener and a string retriever. Each get() resolves all four providers
 * and forwards them through newInstance to the constructor, so every call yields a new listener.
 * The create overloads take either javax.inject or dagger providers.
 */
package com.mirerex.attachedFiles.permissions;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.view.attachedFiles.DocumentDeletedListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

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
public final class AttachmentDeleteListener_Factory implements Factory<AttachmentDeleteListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // May yield null: newInstance marks this argument @Nullable, and get() passes the value on
  // without checking it, so the listener can be built with no deletion callback.
  private final Provider<DocumentDeletedListener> documentDeletedListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Stores the providers only; none is called before get().
  public AttachmentDeleteListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DocumentDeletedListener> documentDeletedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.documentDeletedListenerProvider = documentDeletedListenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public AttachmentDeleteListener get() {
    // Resolves the providers in parameter order on every call, and nothing is cached between
    // calls. An exception thrown by one provider stops the call before the listener is built.
    return newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), documentDeletedListenerProvider.get(), stringRetrieverProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider so that all four fields hold
  // dagger providers.
  public static AttachmentDeleteListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DocumentDeletedListener> documentDeletedListenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new AttachmentDeleteListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(documentDeletedListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  // Takes dagger providers and stores them unchanged.
  public static AttachmentDeleteListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DocumentDeletedListener> documentDeletedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new AttachmentDeleteListener_Factory(dialogDisplayerProvider, layoutPusherProvider, documentDeletedListenerProvider, stringRetrieverProvider);
  }

  // Constructs the listener from already resolved objects. documentDeletedListener is the one
  // parameter annotated @Nullable.
  public static AttachmentDeleteListener newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, @Nullable DocumentDeletedListener documentDeletedListener,
      StringRetriever stringRetriever) {
    return new AttachmentDeleteListener(dialogDisplayer, layoutPusher, documentDeletedListener, stringRetriever);
  }
}
