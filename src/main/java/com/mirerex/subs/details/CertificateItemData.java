/*
 * Holds the four reminder-related form items of a certificate: expiration date, reminder day
 * count, a before/after spinner and a maximum-reminders spinner. Jackson calls the creator with
 * the cert* properties. Each node is parsed into a dynamic-field item, and the spinner's selection
 * is matched to the numeric certMaxReminders value. The items list keeps a fixed order, which
 * CertificateItem uses for serialization and which applyReadOnly walks. Titles, read-only state
 * and dependencies are applied later by CertificateItem through setTitles, applyReadOnly and
 * setDependencies.
 */
package com.mirerex.subs.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.WholeNumberItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@JsonAutoDetect(creatorVisibility = JsonAutoDetect.Visibility.ANY, fieldVisibility =
  JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
  isGetterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility =
  JsonAutoDetect.Visibility.NONE)
final class CertificateItemData {
  /**
   * These four fields are package-visible so DynamicCertificateView and CertificateItem can read
   * them directly.
   */
  final DateItem expirationDate;
  final WholeNumberItem reminderDays;
  final TextSpinnerItem reminderBeforeAfter;
  final TextSpinnerItem maxReminders;

  private final List<Item<?,?,?>> items = new ArrayList<>();
  /**
   * The selected option id for the maximum-reminders spinner, as sent by the server.
   */
  private final long maxReminderCount;

  @JsonCreator
  CertificateItemData(
    @JsonProperty("certExpires") JsonNode expirationDate,
    @JsonProperty("certReminderDays") JsonNode reminderDays,
    @JsonProperty("certReminderBeforeAfter") JsonNode beforeAfter,
    @JsonProperty("certMaxReminderOptions") JsonNode maxRemindersOptions,
    @JsonProperty("certMaxReminders") long maxReminders) throws IOException {
    this.expirationDate =
      ServiceItemParserHelper.parse(expirationDate, "certExpires", DateItem.class);

    this.reminderDays =
      ServiceItemParserHelper.parse(reminderDays, "certReminderDays", WholeNumberItem.class);
    // Marks the day count as unsigned, so reminders are counted in whole non-negative days.
    this.reminderDays.setUnsigned(true);

    this.reminderBeforeAfter = parseSpinner(beforeAfter, "certReminderBeforeAfter");
    this.maxReminders = parseSpinner(maxRemindersOptions, "certMaxReminders");
    // Only the raw id is stored here; selectMaxReminder turns it into a spinner selection.
    this.maxReminderCount = maxReminders;

    selectMaxReminder();

    // The insertion order below is the order in which the items are serialized and made read-only.
    items.add(this.expirationDate);
    items.add(this.reminderDays);
    items.add(this.reminderBeforeAfter);
    items.add(this.maxReminders);
  }

  /**
   * The spinner parser declares Throwable, which this helper rethrows through sneakyThrow, so it
   * can be called from the constructor without wrapping.
   */
  private static TextSpinnerItem parseSpinner(JsonNode jsonNode, String jsonKey) {
    try {
      TextSpinnerItem<DropDownItem> spinner =
        TextSpinnerServiceItemParser.defaultSingleSelect(jsonKey, null)
          .parse(jsonNode, null);
      spinner.setJsonKey(jsonKey);

      return spinner;
    } catch (Throwable e) {
      // sneakyThrow never returns normally; the throw keyword here only tells the compiler that
      // this path ends.
      throw sneakyThrow(e);
    }
  }

  // Rethrows checked exceptions unchanged without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original exception propagates unwrapped even
    // if it is checked.
    throw (T) thrown;
  }

  /**
   * Scans the options for one whose id equals maxReminderCount. For example, a count of 3 selects
   * the option with id 3. If nothing matches, the selection stays as parsed. onModelUpdated runs
   * only when setItemSelected reports a change.
   */
  private void selectMaxReminder() {
    for (DropDownItem maxReminderOption : (List<DropDownItem>) maxReminders.getAvailableItems()) {
      if (maxReminderOption.getId() == maxReminderCount) {
        if (maxReminders.setItemSelected(maxReminderOption)) {
          maxReminders.onModelUpdated();
        }

        break;
      }
    }

    maxReminders.setJsonKey("certMaxReminders");
  }

  List getItems() {
    return items;
  }

  void setTitles(StringRetriever stringRetriever) {
    expirationDate.setTitle(stringRetriever.getString(R.string.expiration_date));
    reminderBeforeAfter.setTitle(stringRetriever.getString(R.string.days));
  }

  /**
   * Read-only mode drops the expiration date's title. Titles must therefore be set before this
   * runs, or they would reappear.
   */
  void applyReadOnly(boolean readOnly) {
    for (Item item : items) {
      item.setReadOnly(readOnly);
    }

    if (expirationDate.isReadOnly()) {
      expirationDate.setTitle(null);
    }
  }

  public void setDependencies(DateItemDependenciesHolder dateItemDependenciesHolder,
    LayoutPusher layoutPusher) {
    expirationDate.setDependencies(dateItemDependenciesHolder);
    reminderBeforeAfter.setLayoutPusher(layoutPusher);
    maxReminders.setLayoutPusher(layoutPusher);
  }
}
