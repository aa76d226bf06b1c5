/*
 * Supplies TagsParserHelper instances to Dagger from four providers: a StringRetriever, a
 * DialogDisplayer, an AddTagsDialogFactory and a LayoutPusher. get reads each provider once per
 * call and forwards the values to newInstance, which invokes the TagsParserHelper constructor. The
 * AddTagsDialogFactory itself can come from AddTagsDialogFactory_Factory, which links this helper
 * to the save-tags chain.
 */
package com.mirerex.dynamicFields.tags;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TagsParserHelper_Factory implements Factory<TagsParserHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<AddTagsDialogFactory> addTagsDialogFactoryProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public TagsParserHelper_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AddTagsDialogFactory> addTagsDialogFactoryProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.addTagsDialogFactoryProvider = addTagsDialogFactoryProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public TagsParserHelper get() {
    // The argument order here must match newInstance and the constructor: string retriever, dialog
    // displayer, dialog factory, then layout pusher.
    return newInstance(stringRetrieverProvider.get(), dialogDisplayerProvider.get(), addTagsDialogFactoryProvider.get(), layoutPusherProvider.get());
  }

  public static TagsParserHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AddTagsDialogFactory> addTagsDialogFactoryProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // The javax.inject providers are wrapped into Dagger providers before they are stored.
    return new TagsParserHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(addTagsDialogFactoryProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static TagsParserHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AddTagsDialogFactory> addTagsDialogFactoryProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new TagsParserHelper_Factory(stringRetrieverProvider, dialogDisplayerProvider, addTagsDialogFactoryProvider, layoutPusherProvider);
  }

  public static TagsParserHelper newInstance(StringRetriever stringRetriever,
      DialogDisplayer dialogDisplayer, AddTagsDialogFactory addTagsDialogFactory,
      LayoutPusher layoutPusher) {
    // Bypasses the providers entirely, so it can be called directly with ready-made dependencies.
    return new TagsParserHelper(stringRetriever, dialogDisplayer, addTagsDialogFactory, layoutPusher);
  }
}
