/*
 * Builds and wires the link-to field group of a form. addLinkToFields adds a switch, a day
 * stepper, a before/after spinner, a linked schedule item spinner, a date field and optionally a
 * time field. listenForChanges later finds those fields by the same JSON keys and acts on the
 * switch's state. An editable switch gets listeners and valueHolder is seeded; a read-only switch
 * decides which fields are shown. Both methods read keys from the shared jsonKeyHolder, so
 * setJsonKeyHolder has to be called before either of them.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields2.field.FieldPropertyHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchFieldDeserializer;
import com.mirerex.dynamicFields2.fields.date.DateField;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer;
import com.mirerex.dynamicFields2.fields.date.DateFieldType;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;
import com.mirerex.dynamicFields2.fields.stepper.StepperFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.TabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class LinkedScheduleItemHelper {
  /**
   * Not resolved here: it is handed to each LinkedScheduleItemUpdatedListener, which resolves it
   * itself.
   */
  private final Provider<LinkedScheduleItemRequester> requesterProvider;

  private final StringRetriever stringRetriever;

  private final FieldUpdatedListenerManager listenerManager;

  private final LinkedScheduleItemDateValueHolder valueHolder;

  private final Holder<Long> jobIdHolder;

  private final LinkedScheduleItemLinkChangedListener linkChangedListener;

  private final FieldValidationManager validationManager;

  private final DateFormatHelper dateFormatHelper;

  private final LayoutPusher layoutPusher;

  private final DateFieldDependenciesHolder dateFieldDependenciesHolder;

  private final DateHelper dateHelper;

  /**
   * Replaceable through setJsonKeyHolder. Fields added under one key holder are not found by
   * lookups made with another.
   */
  private LinkedScheduleJsonKeyHolder jsonKeyHolder = new LinkedScheduleJsonKeyHolder();

  @Inject
  LinkedScheduleItemHelper(Provider<LinkedScheduleItemRequester> requesterProvider,
                           StringRetriever stringRetriever,
                           FieldUpdatedListenerManager listenerManager,
                           LinkedScheduleItemDateValueHolder valueHolder,
                           @Named("jobId") Holder<Long> jobIdHolder,
                           LinkedScheduleItemLinkChangedListener linkChangedListener,
                           FieldValidationManager validationManager,
                           DateFormatHelper dateFormatHelper,
                           LayoutPusher layoutPusher,
                           DateFieldDependenciesHolder dateFieldDependenciesHolder,
                           DateHelper dateHelper) {
    this.requesterProvider = requesterProvider;
    this.stringRetriever = stringRetriever;
    this.listenerManager = listenerManager;
    this.valueHolder = valueHolder;
    this.jobIdHolder = jobIdHolder;
    this.linkChangedListener = linkChangedListener;
    this.validationManager = validationManager;
    this.dateFormatHelper = dateFormatHelper;
    this.layoutPusher = layoutPusher;
    this.dateFieldDependenciesHolder = dateFieldDependenciesHolder;
    this.dateHelper = dateHelper;
  }

  /**
   * Uses R.string.deadline as the title of the date field.
   */
  public void addLinkToFields(TabBuilder tabBuilder) {
    addLinkToFields(tabBuilder, R.string.deadline);
  }

  /**
   * Fields are added in the order switch, days, before/after, linked items, date, then optionally
   * time.
   */
  public void addLinkToFields(TabBuilder tabBuilder, @StringRes int titleStringId) {
    // Link To
    tabBuilder.addField(
            SwitchFieldDeserializer.builder(listenerManager)
                    .jsonKey(jsonKeyHolder.isLinked())
                    .title(stringRetriever.getString(R.string.link_to))
    );

    // Days
    tabBuilder.addField(
            StepperFieldDeserializer.builder(listenerManager)
                    .jsonKey(jsonKeyHolder.getOffset())
                    .label(stringRetriever.getString(R.string.days))
    );

    // Before or After
    tabBuilder.addField(
            SpinnerFieldDeserializer.defaultSingleSelectBuilderWithDropDownOpenState(layoutPusher, listenerManager)
                    .jsonKey(jsonKeyHolder.getBeforeOrAfter())
    );

    // Linked Schedule Items
    tabBuilder.addField(
            SpinnerFieldDeserializer.builder(LinkedScheduleDropDownItem.class, layoutPusher, listenerManager)
                    .spinnerConfiguration(SpinnerConfiguration.<LinkedScheduleDropDownItem>singleSelectBuilder()
                            .adapter(new LinkedScheduleItemAdapter()))
                    .jsonKey(jsonKeyHolder.getLinkedScheduleItems())
                    .title(stringRetriever.getString(R.string.schedule_item))
    );

    // The Deadline
    DateField date = tabBuilder.addField(
            DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
                    .jsonKey(jsonKeyHolder.getDate())
                    .title(stringRetriever.getString(titleStringId))
    );
    // A time field is added only when the key holder supplies a deadline time key.
    if (jsonKeyHolder.getDeadlineTime() != null) {
      DateField time = tabBuilder.addField(
              DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
                      .type(DateFieldType.TIME)
                      .jsonKey(jsonKeyHolder.getDeadlineTime())
                      .title(stringRetriever.getString(R.string.due_date_time))
      );
      // addField may return null here, so the visibility delegate is set only on a field that
      // exists.
      if (time != null) {
        // The time field shows only while the date is filled out. The method reference
        // dereferences date when it is created, so date must be non-null whenever the time field
        // is.
        time.setVisibilityDelegate(date::isFilledOut);
      }
    }
  }

  /**
   * Also adds the deadline listener on the date field.
   */
  public void listenForChanges(DynamicFieldForm form) {
    listenForChanges(form, true);
  }

  /**
   * Any field may be missing from the form. Without the switch, nothing is registered or shown.
   */
  public void listenForChanges(DynamicFieldForm form, boolean addDeadlineTimeListener) {
    SwitchField linkTo = form.getField(jsonKeyHolder.isLinked());
    StepperField dayValue = form.getField(jsonKeyHolder.getOffset());
    SpinnerField beforeAfter = form.getField(jsonKeyHolder.getBeforeOrAfter());
    SpinnerField linkedScheduleItems = form.getField(jsonKeyHolder.getLinkedScheduleItems());

    if (linkTo != null && !linkTo.isReadOnly()) {
      DateField date = form.getField(jsonKeyHolder.getDate());

      // jobIdHolder.get() is read once here and captured. A job id set later is not seen by this
      // listener.
      listenerManager.addFieldUpdatedListener(linkTo, new LinkedScheduleItemUpdatedListener(validationManager, valueHolder, requesterProvider, jobIdHolder.get(), dayValue, beforeAfter, date, linkedScheduleItems, linkTo));
      if (addDeadlineTimeListener) {
        listenerManager.addFieldUpdatedListener(date, new DeadlineUpdatedListener(dateHelper));
      }

      // Seeds valueHolder with the form's current values, using 0 for a missing field. These are
      // the same defaults the date requester's start uses.
      valueHolder.initialize(
              (linkedScheduleItems != null) ? linkedScheduleItems.getValue() : 0,
              (dayValue != null) ? dayValue.getValue() : 0,
              (beforeAfter != null) ? beforeAfter.getValue() : 0
      );

      // The same listener instance is registered on all three inputs, so a change to any of them
      // reaches it.
      listenerManager.addFieldUpdatedListener(dayValue, linkChangedListener);
      listenerManager.addFieldUpdatedListener(beforeAfter, linkChangedListener);
      listenerManager.addFieldUpdatedListener(linkedScheduleItems, linkChangedListener);
    } else if (linkTo != null && linkTo.isReadOnly()) {
      // Read once, so the visibility set here is not updated if the state changes later.
      boolean switchIsChecked = linkTo.isChecked();
      FieldPropertyHelper.showNullableFieldInView(linkTo, switchIsChecked);
      FieldPropertyHelper.showNullableFieldInView(dayValue, switchIsChecked);
      FieldPropertyHelper.showNullableFieldInView(beforeAfter, switchIsChecked);
      FieldPropertyHelper.showNullableFieldInView(linkedScheduleItems, switchIsChecked);
    }

  }
  /**
   * Must be set before addLinkToFields and listenForChanges, so that fields are added and looked
   * up under the same keys.
   */
  public void setJsonKeyHolder(LinkedScheduleJsonKeyHolder jsonKeyHolder) {
    this.jsonKeyHolder = jsonKeyHolder;
  }
}
