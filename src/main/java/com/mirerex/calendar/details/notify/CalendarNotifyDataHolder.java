/*
 * Holds the state behind the calendar notify options: which notification, linked-user and shift
 * controls to show, and the items or field deserializers that build them. readJson turns the
 * server response into flags and notify items. dynamicFieldDataCreated snapshots the original
 * dates and assigned users. The shouldShow methods compare the live form in the shared
 * DynamicFieldDataHolder against those snapshots, so dynamicFieldDataCreated must run before them,
 * since the snapshot fields start out null. The force setters let callers override the computed
 * checks.
 */
package com.mirerex.calendar.details.notify;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.calendar.details.AssignedUserDropDownItem;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.AbstractDateItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.SpinnerItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.WholeNumberItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.listeners.ToggleWithCompoundButtonItemListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.spinner.GroupedSpinnerServiceItemParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer;
import com.mirerex.dynamicFields2.fields.integer.IntegerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class CalendarNotifyDataHolder {
  /**
   * Keys of the date and assigned-user items in the dynamic field data; the private methods look
   * the same items up by matching literals.
   */
  public static final String JSON_KEY_ASSIGNED_TO = "assignedTo";
  
  public static final String START_DATE = "startDate";
  
  public static final String END_DATE = "endDate";
  
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  
  private final StringRetriever stringRetriever;
  
  private final DateHelper dateHelper;
  
  /**
   * These notify items stay null until readJson sees a non-null notify object.
   */
  private CheckBoxItem linkedUsersItem;
  
  /**
   * Set only from outside through setShowRecordShiftOption; nothing in this class derives it.
   */
  private boolean showRecordShiftOption;
  
  private CheckBoxItem recordShiftItem;
  
  private WholeNumberItem notifyDaysItem;
  
  private TextSpinnerItem shiftReasonsItem;
  
  /**
   * Raw notify object, kept so field deserializers can be built from it on demand.
   */
  private JsonNode notifyJson;
  
  /**
   * Snapshots taken in dynamicFieldDataCreated and compared against the live form by
   * shiftDatesChanged.
   */
  private Date originalStartDate;
  
  private Date originalEndDate;
  
  /**
   * Set in readJson as the inverse of isOffline, and can be overridden by setCalendarOnline.
   */
  private boolean calendarOnline;
  
  private boolean canNotify;
  
  private boolean hasSuccessors;
  
  private boolean canAddShiftReasons;
  
  /**
   * Each force flag bypasses the computed check in its matching shouldShow method.
   */
  private boolean forceShowNotificationOptions;
  
  private boolean forceShowNotifyUsersOptions;
  
  private boolean forceShowShiftOptions;
  
  private List<AssignedUserDropDownItem> originalAssignedUsers;
  
  private IntegerFieldDeserializer notifyDaysFieldDeserializer;
  
  public CalendarNotifyDataHolder(DynamicFieldDataHolder dynamicFieldDataHolder, StringRetriever stringRetriever, DateHelper dateHelper) {
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.stringRetriever = stringRetriever;
    this.dateHelper = dateHelper;
  }
  
  /**
   * True if at least one currently selected assigned user has job access. It is false when the
   * assignedTo item is absent or nothing is selected.
   */
  private boolean hasAssignedUserWithJobAccess() {
    SpinnerItem assignedToItem = (TextSpinnerItem)this.dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("assignedTo");
    if (assignedToItem != null) {
      for (AssignedUserDropDownItem assignedUserDropDownItem : (Set<AssignedUserDropDownItem>)assignedToItem.getSelectedItems()) {
        if (assignedUserDropDownItem.getHasJobAccess())
          return true; 
      } 
    } 
    return false;
  }
  
  /**
   * Compares by day only: moving the start from 9:00 to 15:00 on the same day counts as unchanged,
   * while moving either the start or the end to another day counts as changed. Forcing shift
   * options skips the comparison.
   */
  private boolean shiftDatesChanged() {
    if (this.forceShowShiftOptions)
      return true; 
    Date startDate = ((DateItem)this.dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("startDate")).getValue();
    Date endDate = ((DateItem)this.dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("endDate")).getValue();
    return (this.dateHelper.isSameDay(startDate, this.originalStartDate) && this.dateHelper.isSameDay(endDate, this.originalEndDate)) ? false : true;
  }
  
  /**
   * Parses one child of the notify node into an item of the given class and replaces its title
   * with a localized string. Any failure, checked or not, is rethrown unchanged through
   * sneakyThrow, even though this method declares no exceptions.
   */
  private static Item parseItem(JsonNode node, String jsonKey, String title, Class itemClass) {
    try {
      Item item = ServiceItemParserHelper.parse(node.get(jsonKey), jsonKey, itemClass);
      item.setTitle(title);
      return item;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  public void addRequestField(String key, Object value) {
    this.dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField(key, value);
  }
  
  public boolean canAddShiftReasons() {
    return this.canAddShiftReasons;
  }
  
  /**
   * Checks the end date, not the start: an entry that began yesterday but ends today gives true,
   * and a missing end date gives false.
   */
  public boolean dateIsTodayOrLater() {
    Date date = ((AbstractDateItem)this.dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("endDate")).getValue();
    return (date != null && !this.dateHelper.isBeforeToday(date));
  }
  
  /**
   * Sorting the copied users matches the sort in shouldShowNotificationOptions, so the later
   * comparison ignores selection order. When assignedTo is absent, the earlier snapshot is left in
   * place.
   */
  public void dynamicFieldDataCreated(DynamicFieldData data) {
    this.originalStartDate = ((AbstractDateItem)data.getTypedItemForKey("startDate")).getValue();
    this.originalEndDate = ((AbstractDateItem)data.getTypedItemForKey("endDate")).getValue();
    TextSpinnerItem textSpinnerItem = (TextSpinnerItem)data.getNullableTypedItemForKey("assignedTo");
    if (textSpinnerItem != null) {
      this.originalAssignedUsers = (List)new ArrayList(textSpinnerItem.getSelectedItems());
      Collections.sort((List)this.originalAssignedUsers);
    } 
  }
  
  WholeNumberItem getNotifyDaysItem() {
    return this.notifyDaysItem;
  }
  
  @Nullable
  public IntegerFieldDeserializer getNotifyDaysFieldDeserializer() {
    return this.notifyDaysFieldDeserializer;
  }
  
  /**
   * Builds a new deserializer on every call from notifyJson, which is set only when readJson saw a
   * notify object.
   */
  @Nullable
  public CheckboxFieldDeserializer getNotifyLinkedUsersFieldDeserializer(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager).jsonKey("notifyLinked").title(this.stringRetriever.getString(R.string.linked_users)).json(this.notifyJson).build();
  }
  
  CheckBoxItem getLinkedUsersItem() {
    return this.linkedUsersItem;
  }
  
  CheckBoxItem getRecordShiftItem() {
    return this.recordShiftItem;
  }
  
  /**
   * Creates a fresh single-select spinner for shiftReason from notifyJson on every call and
   * deserializes it straight away against the given validation manager.
   */
  @Nullable
  public SpinnerField<DropDownItem> getShiftReasonsField(@NonNull FieldValidationManager fieldValidationManager, LayoutPusher layoutPusher, FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return (SpinnerField<DropDownItem>)((SpinnerFieldDeserializer.Builder)((SpinnerFieldDeserializer.Builder)SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager).jsonKey("shiftReason")).json(this.notifyJson)).build().deserialize(fieldValidationManager);
  }
  
  TextSpinnerItem getShiftReasonsItem() {
    return this.shiftReasonsItem;
  }
  
  /**
   * Parses assignedTo from the given JSON rather than from the live form. It reports whether any
   * selected user is marked selected and can be notified; an absent item or an empty selection
   * gives false.
   */
  public boolean hasNotifiableAssignedUsers(JsonNode json, LayoutPusher layoutPusher) throws IOException {
    SpinnerItem assignedToItem = (TextSpinnerItem)GroupedSpinnerServiceItemParser.multiSelect("assignedTo", null, null, AssignedUserDropDownItem.class, layoutPusher).parse(json);
    if (assignedToItem != null && assignedToItem.hasSelectedItem())
      for (AssignedUserDropDownItem assignedUserDropDownItem : (Set<AssignedUserDropDownItem>)assignedToItem.getSelectedItems()) {
        if (assignedUserDropDownItem.getSelected() && assignedUserDropDownItem.getCanNotify())
          return true; 
      }  
    return false;
  }
  
  public boolean hasSuccessors() {
    return this.hasSuccessors;
  }
  
  public boolean isCalendarOnline() {
    return this.calendarOnline;
  }
  
  /**
   * Reads the top-level flags first. Only when a non-null notify object exists does it build the
   * notify items and the days-out deserializer. Missing flags default to false, so a response
   * without isOffline counts as online. When notify is missing or null, the notify items,
   * notifyJson and canAddShiftReasons keep their earlier values.
   */
  public void readJson(JsonNode json, LayoutPusher layoutPusher) throws IOException {
    boolean value;
    boolean defaultValue = false;
    this.canNotify = JacksonHelper.getBoolean(json, "canNotify", false);
    if (!JacksonHelper.getBoolean(json, "isOffline", false)) {
      value = true;
    } else {
      value = false;
    } 
    this.calendarOnline = value;
    this.hasSuccessors = JacksonHelper.getBoolean(json, "hasSuccessors", false);
    if (json.hasNonNull("notify")) {
      JsonNode jsonNode = json.get("notify");
      this.notifyJson = jsonNode;
      this.shiftReasonsItem = (TextSpinnerItem)TextSpinnerServiceItemParser.defaultSingleSelect("shiftReason", this.stringRetriever.getString(R.string.shift_reason), layoutPusher).parse(jsonNode);
      this.linkedUsersItem = (CheckBoxItem)parseItem(jsonNode, "notifyLinked", this.stringRetriever.getString(R.string.linked_users), CheckBoxItem.class);
      this.recordShiftItem = (CheckBoxItem)parseItem(jsonNode, "recordShift", this.stringRetriever.getString(com.mirerex.web.R.string.record_shift), CheckBoxItem.class);
      this.notifyDaysItem = (WholeNumberItem)parseItem(jsonNode, "notifyDays", this.stringRetriever.getString(R.string.days_out), WholeNumberItem.class);
      WholeNumberItem wholeNumberItem = this.notifyDaysItem;
      wholeNumberItem.setUnsigned(true);
      CheckBoxItem checkBoxItem = this.linkedUsersItem;
      wholeNumberItem = this.notifyDaysItem;
      // Registers a listener on the linked-users checkbox that is given the days-out item, so
      // changes to the checkbox reach that item.
      checkBoxItem.addItemUpdatedListener(new ToggleWithCompoundButtonItemListener(new Item<?, ?, ?>[] { wholeNumberItem }));
      // Built with a null listener manager, unlike the linked-users deserializer, which takes one
      // per call; it reads the same notifyDays key and title as the item above.
      this.notifyDaysFieldDeserializer = IntegerFieldDeserializer.builder(null).jsonKey("notifyDays").json(jsonNode).title(this.stringRetriever.getString(R.string.days_out)).build();
      value = defaultValue;
      if (JacksonHelper.getBoolean(jsonNode, "canAddShiftReasons", false))
        value = true; 
      this.canAddShiftReasons = value;
    } 
  }
  
  public void setCalendarOnline(boolean calendarOnline) {
    this.calendarOnline = calendarOnline;
  }
  
  public void setForceShowNotificationOptions(boolean forceShowNotificationOptions) {
    this.forceShowNotificationOptions = forceShowNotificationOptions;
  }
  
  public void setForceShowNotifyUsersOptions(boolean forceShowNotifyUsersOptions) {
    this.forceShowNotifyUsersOptions = forceShowNotifyUsersOptions;
  }
  
  public void setForceShowShiftOptions(boolean forceShowShiftOptions) {
    this.forceShowShiftOptions = forceShowShiftOptions;
  }
  
  public void setShowRecordShiftOption(boolean showRecordShiftOption) {
    this.showRecordShiftOption = showRecordShiftOption;
  }
  
  /**
   * A forced display wins. Otherwise options appear only if notifying is allowed, some selected
   * user has job access, and the selected set differs from the snapshot. Both lists are sorted
   * before an index-by-index equals check: an original [A, B] against a current [B, A] matches and
   * gives false, while a current [A, B, C] differs in size and gives true.
   */
  public boolean shouldShowNotificationOptions() {
    if (this.forceShowNotificationOptions)
      return true; 
    if (this.canNotify && hasAssignedUserWithJobAccess()) {
      SpinnerItem assignedToItem = (TextSpinnerItem)this.dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("assignedTo");
      List<?> list = new ArrayList(assignedToItem.getSelectedItems());
      Collections.sort((List)list);
      if (list.size() != this.originalAssignedUsers.size())
        return true; 
      int size = list.size();
      for (int index = 0; index < size; index++) {
        if (!((DropDownItem)list.get(index)).equals(this.originalAssignedUsers.get(index)))
          return true; 
      } 
    } 
    return false;
  }
  
  public boolean shouldShowNotifyUsersOptions() {
    return this.forceShowNotifyUsersOptions;
  }
  
  public boolean shouldShowRecordShiftOption() {
    return this.showRecordShiftOption;
  }
  
  /**
   * Shown when forced, or when the calendar is online, the start or end has moved to another day,
   * and the form is being edited.
   */
  public boolean shouldShowShiftOptions() {
    return ((isCalendarOnline() && shiftDatesChanged() && this.dynamicFieldDataHolder.isEditing()) || this.forceShowShiftOptions);
  }
}
