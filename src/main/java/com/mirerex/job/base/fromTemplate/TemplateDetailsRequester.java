/*
 * Requests a job template's details for a job and turns the JSON response into one root-level tab
 * of dynamic-field sections. start(jobId) passes the job id and the lead id from JobSaveListener
 * to JobFromTemplateService and hands the resulting call to executeTracked, inherited from
 * DynamicFieldRequester. parseData switches on add, edit and delete in the shared data holder and
 * stores the response "id" in idHolder. It then builds the sections in a fixed order: templates
 * spinner with its message, what to copy, jobsite information, and then contacts or client info
 * depending on "contactsEnabled". onDataParsed ties the notify-project-manager checkbox to the
 * project-managers field and hides the presenter's loading state.
 */
package com.mirerex.job.base.fromTemplate;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.spinner.GroupedSpinnerServiceItemParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.whatToCopy.WhatToCopyItem;
import com.mirerex.job.JobSaveListener;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

final class TemplateDetailsRequester extends DynamicFieldRequester {

  private final JobFromTemplateService jobFromTemplateService;
  /**
   * Receives the response "id" in parseData, or -1 when that key is missing.
   */
  private final Holder idHolder;
  private final TemplateSelectedListener templateSelectedListener;
  private final JobSaveListener jobSaveListener;
  private final CustomerContactSectionHelper customerContactSectionHelper;
  private final LayoutPusher layoutPusher;
  private final DateItemDependenciesHolder dateItemDependenciesHolder;

  /**
   * Kept with package visibility and also passed to the superclass constructor, so the base class
   * and this class share one presenter.
   */
  final JobFromTemplateLayout.JobFromTemplatePresenter jobFromTemplatePresenter;

  @Inject
  TemplateDetailsRequester(
      StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      PagerData pagerData,
      JobFromTemplateService jobFromTemplateService,
      JobFromTemplateLayout.JobFromTemplatePresenter jobFromTemplatePresenter,
      Holder<Long> idHolder,
      TemplateSelectedListener templateSelectedListener,
      JsonParserExecutorManager jsonParserExecutorManager,
      JobSaveListener jobSaveListener,
      CustomerContactSectionHelper customerContactSectionHelper,
      LayoutPusher layoutPusher,
      DateItemDependenciesHolder dateItemDependenciesHolder) {
    super(stringRetriever, dynamicFieldDataHolder, pagerData, jobFromTemplatePresenter, jsonParserExecutorManager);
    this.jobFromTemplateService = jobFromTemplateService;
    this.jobFromTemplatePresenter = jobFromTemplatePresenter;
    this.idHolder = idHolder;
    this.templateSelectedListener = templateSelectedListener;
    this.jobSaveListener = jobSaveListener;
    this.customerContactSectionHelper = customerContactSectionHelper;
    this.layoutPusher = layoutPusher;
    this.dateItemDependenciesHolder = dateItemDependenciesHolder;
  }

  /**
   * The returned section has a null title. It holds the templates spinner first and a read-only
   * text message below it.
   */
  private SectionParser buildTemplateSubsSection(TextSpinnerItem templateSpinnerItem) {
    List<ItemParser> itemParserList = new ArrayList<>();

    // add the templates spinner
    itemParserList.add(new NativeItemParser(templateSpinnerItem));

    // add the template subs warning message
    Item templateSubsMessage = new TextItem(
        "templateSubsMessage",
        "",
        stringRetriever.getString(R.string.template_subs_message));
    templateSubsMessage.setReadOnly(true);

    itemParserList.add(new NativeItemParser(templateSubsMessage));

    return new SectionParser(null, itemParserList);
  }

  /**
   * The same string is used both as the section title and as the label of the single "whatToCopy"
   * parser, which builds a WhatToCopyItem.
   */
  private SectionParser buildWhatToCopySection() {
    List<ItemParser> itemParserList = new ArrayList<>();

    // What to Copy
    ServiceItemParser whatToCopyItemParser = new ServiceItemParser(
        "whatToCopy",
        stringRetriever.getString(R.string.what_to_copy),
        WhatToCopyItem.class);
    itemParserList.add(whatToCopyItemParser);

    return new SectionParser(
        stringRetriever.getString(R.string.what_to_copy),
        itemParserList);
  }

  private SectionParser buildJobsiteInformationSection() {
    // The capacity of 4 is only a sizing hint. Eight parsers are added below, and ArrayList grows
    // to fit them.
    List<ItemParser> itemParserList = new ArrayList<>(4);

    // Job name
    ServiceItemParser jobNameItemParser = new ServiceItemParser(
      "jobName",
      stringRetriever.getString(com.mirerex.web.R.string.job_name),
      TextItem.class);
    itemParserList.add(jobNameItemParser);

    // Work days
    ItemParser workDaysItemParser = TextSpinnerServiceItemParser.defaultMultiSelect(
        "workDays",
        stringRetriever.getString(R.string.work_days),
        layoutPusher);
    itemParserList.add(workDaysItemParser);

    // Start date
      ServiceItemParser startDateItemParser = new ServiceItemParser<DateItem>(
          "startDate",
          stringRetriever.getString(com.mirerex.web.R.string.start_date),
          DateItem.class) {
          @Override
          public void afterParse(DateItem item) {
              item.setDependencies(dateItemDependenciesHolder);
          }
      };
    itemParserList.add(startDateItemParser);

    // Project type
    String jobType = stringRetriever.getString(R.string.job_type);
    ItemParser jobTypeItemParser = TextSpinnerServiceItemParser.defaultSingleSelect(
        "projectType",
        jobType,
        layoutPusher);
    itemParserList.add(jobTypeItemParser);

    ItemParser groupedJobTypeItemParser = GroupedSpinnerServiceItemParser.singleSelect(
        "groupedProjectType",
        jobType,
        jobType,
        layoutPusher);
    itemParserList.add(groupedJobTypeItemParser);

    // 6 - Turn Calendar Online
    ServiceItemParser turnCalendarOnlineItemParser = new ServiceItemParser(
        "calendarOnline",
        stringRetriever.getString(R.string.turn_calendar_online),
        CheckBoxItem.class);
    itemParserList.add(turnCalendarOnlineItemParser);

    // 7 - Project Managers
    ItemParser projectManagerItemParser = TextSpinnerServiceItemParser.defaultMultiSelect(
        "projectManagers",
        stringRetriever.getString(R.string.project_managers),
        layoutPusher);
    itemParserList.add(projectManagerItemParser);

    // 8 - Notify Project Manager
    ServiceItemParser notifyProjectManagerItemParser = new ServiceItemParser(
        "notifyProjectManager",
        stringRetriever.getString(R.string.notify_project_manager),
        CheckBoxItem.class);
    itemParserList.add(notifyProjectManagerItemParser);

    return new SectionParser(
        stringRetriever.getString(R.string.jobsite_information),
        itemParserList);
  }

  /**
   * Used only when the response does not enable contacts; it adds plain first-name and last-name
   * text fields under the client info title.
   */
  private SectionParser buildClientInfoSection() {
    List<ItemParser> itemParserList = new ArrayList<>();

    // First name
    ServiceItemParser firstNameItemParser = new ServiceItemParser(
        "firstName",
        stringRetriever.getString(R.string.first_name),
        TextItem.class);
    itemParserList.add(firstNameItemParser);

    // Last name
    ServiceItemParser lastNameItemParser = new ServiceItemParser(
        "lastName",
        stringRetriever.getString(R.string.last_name),
        TextItem.class);
    itemParserList.add(lastNameItemParser);

    return new SectionParser(stringRetriever.getString(R.string.client_info), itemParserList);
  }

  /**
   * The list is raw because it mixes SectionParser instances with the value of
   * customerContactSectionHelper.section().
   */
  private List buildSections() {
    List sections = new ArrayList();

    // the 'Templates' spinner is taken from the data holder
    TextSpinnerItem templateSpinnerItem = (TextSpinnerItem) dataHolder.getDynamicFieldData()
        .getTypedItemForKey("templates");
    // pass a copy in
    templateSpinnerItem = templateSpinnerItem.copy();
    // The listener is added to the object returned by copy(), which is the object placed into the
    // new section. The current data must hold a TextSpinnerItem under "templates"; any other type
    // fails the cast with ClassCastException.
    templateSpinnerItem.addItemUpdatedListener(templateSelectedListener);

    // add the template subs message and templates spinner to the top
    sections.add(buildTemplateSubsSection(templateSpinnerItem));

    // What to Copy
    sections.add(buildWhatToCopySection());

    sections.add(buildJobsiteInformationSection());

    // A missing "contactsEnabled" key defaults to false, which selects the client info section.
    if (JacksonHelper.getBoolean(responseNode, "contactsEnabled", false)) {
      sections.add(customerContactSectionHelper.section());
    } else {
      sections.add(buildClientInfoSection());
    }

    return sections;
  }

  @Override
  protected void onDataParsed(DynamicFieldData dynamicFieldData) {
    // The nullable lookup makes the wiring optional: without a "notifyProjectManager" item nothing
    // is attached. When it is present, "projectManagers" is fetched with the non-nullable lookup
    // and is assumed to exist.
    CheckBoxItem notifyProjectManagerCheckBox = (CheckBoxItem) dynamicFieldData.getNullableTypedItemForKey("notifyProjectManager");
    if (notifyProjectManagerCheckBox != null) {
      Item projectManagersItem = dynamicFieldData.getTypedItemForKey("projectManagers");
      // The listener returns the items it changed, here just the checkbox. For example, picking
      // one manager makes isFilledOut true and shows the checkbox; clearing every manager hides it
      // again.
      projectManagersItem.addItemUpdatedListener(changedItem -> {
        notifyProjectManagerCheckBox.setShowInView(changedItem.isFilledOut());
        return Collections.singletonList(notifyProjectManagerCheckBox);
      });
    }

    // Runs only after the listener has been attached, so the form is shown with the dependency
    // already in place.
    jobFromTemplatePresenter.hideLoading();
  }

  @Override
  protected DynamicFieldData parseData() throws IOException {
    // All three permissions are set on the shared holder before the sections are built.
    dataHolder.setCanAdd(true);
    dataHolder.setCanEdit(true);
    dataHolder.setCanDelete(true);

    // Reads the template id from the response; for example, a response without "id" stores -1.
    idHolder.set(JacksonHelper.getLong(responseNode, "id", -1L));

    // Every section ends up inside a single root-level tab, and the raw response node is kept with
    // the data.
    return new DynamicFieldData(
        Collections.singletonList(TabParser.rootLevel(buildSections())),
        responseNode,
        false
    );
  }

  void start(long jobId) {
    // The lead id is read from jobSaveListener at call time, not at construction.
    executeTracked(jobFromTemplateService.getTemplateDetails(jobId, jobSaveListener.leadId()));
  }
}
