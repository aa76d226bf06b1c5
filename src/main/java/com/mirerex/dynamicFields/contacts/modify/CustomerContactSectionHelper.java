/*
 * Supplies the parsers for the customer contact section of a dynamic-field form. itemParsers
 * returns a one-element list whose ServiceItemParser reads the "contact" entry into a
 * CustomerContactItem. Its afterParse hook then prepares that item: dependent items, listeners
 * through the logic helper, selector titles, the initial-loaded flag and the dialog and layout
 * dependencies. section() wraps that list under the contact info title, always in add mode.
 */
package com.mirerex.dynamicFields.contacts.modify;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class CustomerContactSectionHelper {
  private final StringRetriever stringRetriever;
  private final CustomerContactLogicHelper logicHelper;
  private final DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder;

  @Inject
  CustomerContactSectionHelper(
      StringRetriever stringRetriever,
      CustomerContactLogicHelper logicHelper,
      DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder) {
    this.stringRetriever = stringRetriever;
    this.logicHelper = logicHelper;
    this.dependenciesHolder = dependenciesHolder;
  }

  public List<ItemParser> itemParsers(boolean isAddMode) {
    List<ItemParser> results = new ArrayList<>();

    results.add(new ServiceItemParser<CustomerContactItem>(
        "contact",
        stringRetriever.getString(R.string.customer_contact),
        CustomerContactItem.class
    ) {
      @Override
      public void afterParse(CustomerContactItem item) throws IOException {
        // Runs before attachListeners, so the dependency-derived items already exist when the
        // listeners are attached.
        item.generateDependencyDependentItems(dependenciesHolder);

        logicHelper.attachListeners(item);

        // Takes the inverse of the mode: add mode gives setAddTitle(false), and edit mode gives
        // true.
        item.getContactSelectorItem().setAddTitle(!isAddMode);
        item.getContactSelectorItem().setTitle(stringRetriever.getString(R.string.client_contact));
        // Only add mode marks the item as loaded at once. CustomerContactView.bind keeps the
        // phone, email and custom-field areas hidden until this flag is true.
        item.setInitialLoaded(isAddMode);
        item.setDependencies(dependenciesHolder.getDialogDisplayer(), dependenciesHolder.getLayoutPusher());
      }
    });


    return results;
  }

  public SectionParser section() {
    // Always passes true, so every item parsed through this section gets setAddTitle(false) and
    // setInitialLoaded(true).
    return new SectionParser(stringRetriever.getString(R.string.contact_info), itemParsers(true));
  }
}
