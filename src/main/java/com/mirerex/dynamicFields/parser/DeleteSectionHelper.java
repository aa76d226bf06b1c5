/*
 * Builds the delete section of a dynamic-field form. The section has no title and holds at most
 * one parser: a NativeItemParser around a DeleteItem. That parser is added only when the data
 * holder is in edit mode and allows deletion; otherwise the section is empty.
 */
package com.mirerex.dynamicFields.parser;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.item.DeleteItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DeleteSectionHelper {
  /**
   * A Provider, so a DeleteConfiguration is requested only when a delete item is actually built.
   */
  private final Provider<DeleteConfiguration> configurationProvider;
  private final DynamicFieldDataHolder dataHolder;
  private final DialogDisplayer dialogDisplayer;
  private final StringRetriever stringRetriever;
  private final NetworkStatusHelper networkStatusHelper;

  public SectionParser deleteSection(boolean shouldShowDeleteOption) {
    if (shouldShowDeleteOption) {
      return deleteSection();
    } else {
      // Returns a SectionParser with no title and an empty, immutable parser list rather than
      // null.
      return new SectionParser(null, Collections.emptyList());
    }
  }

  public SectionParser deleteSection() {
    return new SectionParser(
            null,
            getDeleteItemParsers()
    );
  }

  @Inject
  DeleteSectionHelper(
      Provider<DeleteConfiguration> configurationProvider,
      DynamicFieldDataHolder dataHolder,
      DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever,
      NetworkStatusHelper networkStatusHelper
  ) {
    this.configurationProvider = configurationProvider;
    this.dataHolder = dataHolder;
    this.dialogDisplayer = dialogDisplayer;
    this.stringRetriever = stringRetriever;
    this.networkStatusHelper = networkStatusHelper;
  }

  /**
   * Appends to the caller's list, so that list must be mutable; Collections.emptyList() here would
   * throw UnsupportedOperationException. Each call creates a new DeleteItem, which its
   * NativeItemParser then returns from every parse.
   */
  public static void addDeleteItemToList(List<ItemParser> parserList,
                                         DeleteConfiguration configuration,
                                         DialogDisplayer dialogDisplayer,
                                         StringRetriever stringRetriever,
                                         NetworkStatusHelper networkStatusHelper) {
    Item deleteItem = new DeleteItem(
            configuration,
            dialogDisplayer,
            stringRetriever,
            networkStatusHelper
    );

    parserList.add(new NativeItemParser(deleteItem));
  }

  public List<ItemParser> getDeleteItemParsers() {
    List<ItemParser> deleteParsers = new ArrayList<>();

    // Both conditions must hold. For example, editing with canDelete false leaves the list empty
    // and never touches the configuration provider.
    if (dataHolder.isEditing() && dataHolder.canDelete()) {
      addDeleteItemToList(
              deleteParsers,
              configurationProvider.get(),
              dialogDisplayer,
              stringRetriever,
              networkStatusHelper
      );
    }

    return deleteParsers;
  }
}
