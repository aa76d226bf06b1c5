/*
 * Fills the three injectable fields of a RichTextEditorView: a presenter, a toolbar dependencies
 * holder and a rich-text action dependencies holder. The two create overloads build an injector
 * from Dagger providers or from javax.inject providers, which are adapted first. injectMembers
 * asks each provider for one value and passes it to the matching static setter. Those setters can
 * also be called directly to assign a single field.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor;

import com.mirerex.toolbar.ToolbarDependenciesHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class RichTextEditorView_MembersInjector implements MembersInjector<RichTextEditorView> {
  /**
   * Asked for a value on every injectMembers call, so each injected view gets whatever this
   * provider returns at that moment.
   */
  private final Provider<RichTextEditorPresenter> presenterProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<RichTextEditorActionDependenciesHolder> richTextEditorActionDependenciesHolderProvider;

  public RichTextEditorView_MembersInjector(
      Provider<RichTextEditorPresenter> presenterProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<RichTextEditorActionDependenciesHolder> richTextEditorActionDependenciesHolderProvider) {
    this.presenterProvider = presenterProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.richTextEditorActionDependenciesHolderProvider = richTextEditorActionDependenciesHolderProvider;
  }

  public static MembersInjector<RichTextEditorView> create(
      Provider<RichTextEditorPresenter> presenterProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<RichTextEditorActionDependenciesHolder> richTextEditorActionDependenciesHolderProvider) {
    return new RichTextEditorView_MembersInjector(presenterProvider, toolbarDependenciesHolderProvider, richTextEditorActionDependenciesHolderProvider);
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, so the fields hold only
   * Dagger providers whichever overload was used.
   */
  public static MembersInjector<RichTextEditorView> create(
      javax.inject.Provider<RichTextEditorPresenter> presenterProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<RichTextEditorActionDependenciesHolder> richTextEditorActionDependenciesHolderProvider) {
    return new RichTextEditorView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(richTextEditorActionDependenciesHolderProvider));
  }

  @Override
  public void injectMembers(RichTextEditorView instance) {
    // Each provider is resolved just before its assignment, in the order presenter, toolbar
    // holder, action holder. If a later provider throws, the fields assigned before it stay set.
    injectPresenter(instance, presenterProvider.get());
    injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    injectRichTextEditorActionDependenciesHolder(instance, richTextEditorActionDependenciesHolderProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.richTextEditor.RichTextEditorView.presenter")
  public static void injectPresenter(RichTextEditorView instance, RichTextEditorPresenter presenter) {
    // Assigns the field directly from another class, so the field cannot be private.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.richTextEditor.RichTextEditorView.richTextEditorActionDependenciesHolder")
  public static void injectRichTextEditorActionDependenciesHolder(RichTextEditorView instance,
      RichTextEditorActionDependenciesHolder richTextEditorActionDependenciesHolder) {
    instance.richTextEditorActionDependenciesHolder = richTextEditorActionDependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.richTextEditor.RichTextEditorView.toolbarDependenciesHolder")
  public static void injectToolbarDependenciesHolder(RichTextEditorView instance,
      ToolbarDependenciesHolder toolbarDependenciesHolder) {
    instance.toolbarDependenciesHolder = toolbarDependenciesHolder;
  }
}
