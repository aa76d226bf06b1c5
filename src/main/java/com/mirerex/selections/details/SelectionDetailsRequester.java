/*
 * Builds the editable or read-only form for a selection's detail screen from the JSON that
 * dynamicFieldFormRequester holds, and picks which fields appear by login type and form
 * configuration. form() wraps a tab builder around that JSON, then runs the add* helpers in a
 * fixed order, so the tab lists fields in call order. Attached files, custom fields and a delete
 * section are appended along the way. onSuccess receives the built form and reads jobId and
 * hasActionNeeded from the same JSON. It also starts linked schedule tracking and, for builder
 * logins, wires an allowance listener. Every helper writes to the shared tabBuilder field, so the
 * helpers only work during or after form().
 */
package com.mirerex.selections.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.listeners.ToggleWithCompoundButtonFieldListener;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchFieldDeserializer;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer;
import com.mirerex.dynamicFields2.fields.date.DateFieldType;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.divider.DividerField;
import com.mirerex.dynamicFields2.fields.jobName.JobNameFieldDeserializer;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spacer.SpacerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.fields.text.TextFieldType;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;
import com.mirerex.dynamicFields2.fields.toggle.ToggleFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.models.files.TempFileType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Raw and unchecked warnings are suppressed for the field builders passed to addField and for the
 * SpinnerField cast of its result in addAllowanceFields.
 */
@SingleInScreen
@SuppressWarnings({"rawtypes", "unchecked"})
final class SelectionDetailsRequester implements DynamicFieldFormHandler {
  private final CustomFieldsSectionFactory customFieldsSectionFactory;
  private final DeleteSectionFactory deleteSectionFactory;
  private final LoginTypeHolder loginTypeHolder;
  private final Provider<ResetToPendingClickListener> resetToPendingClickListenerProvider;
  private final Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider;
  private final Provider<UnreleaseClickListener> unreleaseClickListenerProvider;
  private final RelatedRequestsForInformationSectionFactory relatedRequestsForInformationSectionFactory;
  // Filled in onSuccess from the "jobId" key, falling back to 0 when the key is missing.
  private final Holder<Long> jobIdHolder;
  // Set during form() in addDependencySection; holds null when the JSON has no
  // "dependentSelectionsMessage" key.
  private final Holder<String> dependentSelectionsMessageHolder;
  // Set alongside the dependent selections message; null when "costItemUpdateMessage" is absent
  // from the JSON.
  private final Holder<String> costItemUpdateMessageHolder;
  private final DynamicFieldFormConfiguration dynamicFieldFormConfiguration;
  private final DateFormatHelper dateFormatHelper;
  private final SelectionChoicesViewDependenciesHolder selectionChoicesViewDependenciesHolder;
  private final LayoutPusher layoutPusher;
  private final RichTextFieldDependenciesHolder richTextFieldDependenciesHolder;
  private final AttachedFilesFieldParserHelper attachedFilesFieldParserHelper;
  private final DateFieldDependenciesHolder dateFieldDependenciesHolder;
  private final TextFieldDependenciesHolder textFieldDependenciesHolder;
  private final CommentSectionFactory commentSectionFactory;
  private final FieldValidationManager fieldValidationManager;
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
  private final StringRetriever stringRetriever;
  private final DynamicFieldFormRequester dynamicFieldFormRequester;
  private final LinkedScheduleItemHelper linkedScheduleItemHelper;
  private final LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder;

  private final NetworkStatusHelper networkStatusHelper;

  // Null until form() runs, and replaced by a new builder on each call; every add* helper and
  // onSuccess-free section factory call writes into it.
  private DynamicFieldReadOnlyAwareTabBuilder tabBuilder;

  // Only stores the injected collaborators; no JSON is read and no fields are built until form()
  // is called.
  @Inject
  SelectionDetailsRequester(
      CustomFieldsSectionFactory customFieldsSectionFactory,
      LinkedScheduleItemHelper linkedScheduleItemHelper,
      AttachedFilesFieldParserHelper attachedFilesFieldParserHelper,
      CommentSectionFactory commentSectionFactory,
      DeleteSectionFactory deleteSectionFactory,
      LoginTypeHolder loginTypeHolder,
      Provider<ResetToPendingClickListener> resetToPendingClickListenerProvider,
      RelatedRequestsForInformationSectionFactory relatedRequestsForInformationSectionFactory,
      @Named("jobId") Holder<Long> jobIdHolder,
      Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider,
      Provider<UnreleaseClickListener> unreleaseClickListenerProvider,
      @Named("dependentSelectionsMessage") Holder<String> dependentSelectionsMessageHolder,
      @Named("costItemUpdateMessage") Holder<String> costItemUpdateMessageHolder,
      DateFormatHelper dateFormatHelper,
      SelectionChoicesViewDependenciesHolder selectionChoicesViewDependenciesHolder,
      LayoutPusher layoutPusher,
      RichTextFieldDependenciesHolder richTextFieldDependenciesHolder,
      DateFieldDependenciesHolder dateFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper,
      FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester,
      LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder
  ) {
    this.customFieldsSectionFactory = customFieldsSectionFactory;
    this.linkedScheduleItemHelper = linkedScheduleItemHelper;
    this.attachedFilesFieldParserHelper = attachedFilesFieldParserHelper;
    this.commentSectionFactory = commentSectionFactory;
    this.deleteSectionFactory = deleteSectionFactory;
    this.loginTypeHolder = loginTypeHolder;
    this.resetToPendingClickListenerProvider = resetToPendingClickListenerProvider;
    this.relatedRequestsForInformationSectionFactory = relatedRequestsForInformationSectionFactory;
    this.jobIdHolder = jobIdHolder;
    this.saveAndReleaseClickListenerProvider = saveAndReleaseClickListenerProvider;
    this.unreleaseClickListenerProvider = unreleaseClickListenerProvider;
    this.dependentSelectionsMessageHolder = dependentSelectionsMessageHolder;
    this.costItemUpdateMessageHolder = costItemUpdateMessageHolder;
    this.dateFormatHelper = dateFormatHelper;
    this.selectionChoicesViewDependenciesHolder = selectionChoicesViewDependenciesHolder;
    this.layoutPusher = layoutPusher;
    this.richTextFieldDependenciesHolder = richTextFieldDependenciesHolder;
    this.dateFieldDependenciesHolder = dateFieldDependenciesHolder;
    this.textFieldDependenciesHolder = textFieldDependenciesHolder;
    this.networkStatusHelper = networkStatusHelper;
    this.fieldValidationManager = fieldValidationManager;
    this.stringRetriever = stringRetriever;
    this.dynamicFieldFormConfiguration = dynamicFieldFormConfiguration;
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    this.dynamicFieldFormRequester = dynamicFieldFormRequester;
    this.linkedScheduleJsonKeyHolder = linkedScheduleJsonKeyHolder;
  }

  // Left empty because all post-build wiring for this screen happens in onSuccess.
  @Override
  public void afterSuccess() {
    // no op
  }

  // Assembles the whole form from the requester's JSON and propagates the IOException declared by
  // the form contract.
  @Override
  public DynamicFieldForm form() throws IOException {
    // The builder is seeded with the raw JSON, the validation manager and the form configuration,
    // so every field added later is deserialized from that JSON by its jsonKey.
    DynamicFieldTabBuilder.Builder builder = DynamicFieldTabBuilder.builder(
        dynamicFieldFormRequester.json(), fieldValidationManager, dynamicFieldFormConfiguration
    );
    // The read-only flag is captured once here; fields added through tabBuilder afterwards are
    // built against it.
    tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(builder, dynamicFieldFormRequester.isReadOnly());

    // Order matters: each call appends to the same tab, so general info comes first and the delete
    // section last. Reordering these lines reorders the screen.
    addGeneralFields();
    addDeadlineFields();
    addAllowanceFields();
    addChoicesFields();
    addChoiceOptionFields();
    addAlertsField();
    addInstructionFields();
    // Attached files are parsed from the same JSON as a selection-type upload section and placed
    // between the instructions and participation sections.
    attachedFilesFieldParserHelper.parseAttachedFilesSection(dynamicFieldFormRequester.json(), VideoUploadEntity.SELECTION, tabBuilder);
    addParticipationFields();
    // Custom fields come from a factory and are appended as a batch rather than one by one.
    tabBuilder.addFields(customFieldsSectionFactory.create(TempFileType.SELECTION, dynamicFieldFormRequester.json()));
    addDependencySection();

    // The form is made from this single tab builder.
    return DynamicFieldForm.fromTabBuilders(tabBuilder);
  }

  // Reads values that form() did not need and attaches listeners that require the finished form's
  // fields.
  @Override
  public void onSuccess(DynamicFieldForm form) {
    // A missing "jobId" stores 0L rather than leaving the holder unset.
    jobIdHolder.set(JacksonHelper.getLong(dynamicFieldFormRequester.json(), "jobId", 0L));

    // Defaults to false when the key is absent; it is passed to the linked schedule helper
    // together with the form.
    boolean hasActionNeeded = JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), "hasActionNeeded", false);

    linkedScheduleItemHelper.listenForChanges(form, hasActionNeeded);

    // Only builder logins get allowance tracking, matching addAllowanceFields, which builds
    // editable currency and shared allowance fields only for builders.
    if (loginTypeHolder.isBuilder()) {
      // "spentAllowance" defaults to 0; for example, with 0 spent, the listener is built with 0d
      // and the full allowance as its inputs.
      double spentAllowance = JacksonHelper.getDouble(dynamicFieldFormRequester.json(), "spentAllowance", 0d);
      // One listener instance is registered on both the amount and the shared allowance fields, so
      // editing either one goes through the same object.
      AllowanceUpdatedListener allowanceUpdatedListener = new AllowanceUpdatedListener(form, spentAllowance, stringRetriever);
      fieldUpdatedListenerManager.addFieldUpdatedListener(form.getField("allowance"), allowanceUpdatedListener);
      fieldUpdatedListenerManager.addFieldUpdatedListener(form.getField("sharedAllowances"), allowanceUpdatedListener);
    }
  }

  // Adds an untitled header whose visibility delegate is built over the delete section, following
  // the same pattern as addInstructionFields.
  private void addDependencySection() {
    Field sectionHeader = tabBuilder.addField(SectionHeaderField.builder());
    List<Field> dependentFields = new ArrayList<>();

    // Both messages are stored in injected holders during form(), before the delete section is
    // created on the next step.
    dependentSelectionsMessageHolder.set(JacksonHelper.getString(dynamicFieldFormRequester.json(), "dependentSelectionsMessage", null));

    costItemUpdateMessageHolder.set(JacksonHelper.getString(dynamicFieldFormRequester.json(), "costItemUpdateMessage", null));

    // The delete section is built from the requester's permissions and added through tabBuilder;
    // the false argument is passed as is. Its returned field is the only dependent of the header.
    dependentFields.add(
        deleteSectionFactory.create(dynamicFieldFormRequester.permissions(), tabBuilder, false)
    );

    // The delegate receives false and the collected fields as an array; with one dependent, that
    // array has length 1.
    sectionHeader.setVisibilityDelegate(
        new DependentVisibilityDelegate(false, dependentFields.toArray(new Field[0]))
    );
  }

  // Added for every login type and form configuration, right after the choice options section.
  private void addAlertsField() {
    tabBuilder.addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey("alerts")
            .title(stringRetriever.getString(R.string.alerts))
    );
  }

  // Adds the whole allowance section only when the JSON has an "allowance" key. Without that key,
  // no header and no fields are added.
  private void addAllowanceFields() {
    if (dynamicFieldFormRequester.json().has("allowance")) {
      tabBuilder.addField(
          SectionHeaderField.builder().title(stringRetriever.getString(R.string.allowance))
      );

      // Builders get editable fields; other logins get a single text field showing the allowance.
      if (loginTypeHolder.isBuilder()) {
        // A missing "jobAllowances" reads as false. For example, jobAllowances=true adds toggle,
        // spinner, amount and remaining (4 fields); false adds only the amount.
        boolean isSharedAllowance = JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), "jobAllowances", false);
        if (isSharedAllowance) {
          ToggleField singleOrSharedToggle = tabBuilder.addField(
              ToggleFieldDeserializer.builder(fieldUpdatedListenerManager)
                  .jsonKey("isSharedAllowance")
                  .offText(stringRetriever.getString(R.string.single))
                  .onText(stringRetriever.getString(R.string.shared))
          );

          // The result is cast to SpinnerField so it can be handed to the toggle listener below.
          SpinnerField sharedAllowancesSpinner = (SpinnerField) tabBuilder.addField(
              SpinnerFieldDeserializer.builder(SharedAllowanceDropDownItem.class, layoutPusher, fieldUpdatedListenerManager)
                  .jsonKey("sharedAllowances")
                  .title(stringRetriever.getString(R.string.shared_allowance))
                  .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
          );

          CurrencyField allowanceField = tabBuilder.addField(
              CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                  .jsonKey("allowance")
                  .title(stringRetriever.getString(R.string.amount))
          );

          // Built directly and marked read-only, so the remaining allowance is shown from
          // "remainingAllowance" and cannot be edited here.
          tabBuilder.addField(
              TextField.builder(textFieldDependenciesHolder)
                  .jsonKey("remainingAllowance")
                  .title(stringRetriever.getString(R.string.remaining_allowance))
                  .readOnly(true)
                  .build()
          );

          // Both listeners hang off the same toggle. The amount field's listener gets an explicit
          // false flag, while the spinner's uses the one-argument constructor, so the two fields
          // react to the toggle with different settings.
          fieldUpdatedListenerManager.addFieldUpdatedListener(
              singleOrSharedToggle,
              new ToggleWithCompoundButtonFieldListener(false, allowanceField)
          );

          fieldUpdatedListenerManager.addFieldUpdatedListener(
              singleOrSharedToggle,
              new ToggleWithCompoundButtonFieldListener(sharedAllowancesSpinner)
          );

        } else {
          // The non-shared path adds only the editable amount, with no toggle, spinner or
          // remaining field.
          tabBuilder.addField(
              CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                  .jsonKey("allowance")
                  .title(stringRetriever.getString(R.string.amount))
          );
        }
      } else {
        // Sub logins see the plain "allowance" title; every other non-builder login sees the
        // "remaining from allowance" title over the same "allowance" key.
        String title = loginTypeHolder.isSub() ?
            stringRetriever.getString(R.string.allowance) :
            stringRetriever.getString(R.string.remaining_from_allowance);

        tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("allowance")
                .title(title)
        );
      }
    }
  }

  // Added only when the configuration reports a details form; otherwise the selection choices list
  // and its header are omitted.
  private void addChoicesFields() {
    if (dynamicFieldFormConfiguration.isDetails()) {
      tabBuilder.addField(
          SectionHeaderField.builder()
              .title(stringRetriever.getString(R.string.choices))
      );

      // The choices field reads "selectionChoices" and gets its view collaborators from the
      // injected dependencies holder.
      tabBuilder.addField(
          SelectionChoicesFieldDeserializer.builder(selectionChoicesViewDependenciesHolder)
              .jsonKey("selectionChoices")
      );
    }
  }

  // Builders get linked schedule fields; other logins get two plain date fields read from
  // "deadLine" and "dueTime".
  private void addDeadlineFields() {
    if (loginTypeHolder.isBuilder()) {
      tabBuilder.addField(
          SectionHeaderField.builder().title(stringRetriever.getString(R.string.deadline))
      );

      // The time key must be set on the key holder before the holder is handed to the helper, and
      // both must be set before addLinkToFields builds the fields.
      linkedScheduleJsonKeyHolder.setDeadlineTime("dueTime");
      linkedScheduleItemHelper.setJsonKeyHolder(linkedScheduleJsonKeyHolder);
      linkedScheduleItemHelper.addLinkToFields(tabBuilder);

    } else {
      tabBuilder.addField(
          DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
              .jsonKey("deadLine")
              .title(stringRetriever.getString(R.string.deadline))
      );

      // Same "dueTime" key that builders use for the linked deadline time, shown here as a
      // time-only date field.
      tabBuilder.addField(
          DateFieldDeserializer.builder(dateFormatHelper, dateFieldDependenciesHolder)
              .jsonKey("dueTime")
              .type(DateFieldType.TIME)
              .title(stringRetriever.getString(R.string.time))
      );
    }
  }

  // Adds the fields shown for every login type at the top of the form: job, title, category and
  // location.
  private void addGeneralFields() {
    // Job info uses the selections module's string resources, while location below uses the app's
    // R; both resource classes are imported or fully qualified on purpose.
    JobNameFieldDeserializer.Builder jobNameBuilder = new JobNameFieldDeserializer.Builder(layoutPusher).jsonKey("jobInfo")
        .title(stringRetriever.getString(com.mirerex.selections.R.string.job_name));

    // Applied before the builder is added, so the job name field is created without elevation and
    // with its info hidden.
    jobNameBuilder.doNotElevate().forceHideInfo();
    tabBuilder.addField(jobNameBuilder);

    tabBuilder.addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey("title")
            .title(stringRetriever.getString(com.mirerex.selections.R.string.title))
            .type(TextFieldType.DEFAULT)
    );

    // Category and location are single-select spinners that share the layout pusher and listener
    // manager used by the other spinners.
    tabBuilder.addField(
        SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
            .jsonKey("category")
            .title(stringRetriever.getString(com.mirerex.selections.R.string.category))
    );

    tabBuilder.addField(
        SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
            .jsonKey("location")
            .title(stringRetriever.getString(R.string.location))
    );
  }

  // Builder-only section covering client, vendor and installer access; other logins get none of
  // these fields.
  private void addParticipationFields() {
    if (loginTypeHolder.isBuilder()) {
      tabBuilder.addField(
          SectionHeaderField.builder().title(stringRetriever.getString(R.string.participation))
      );

      // This builder is given the JSON explicitly and built immediately. The returned field is
      // then set read-only, so the client name is always display-only.
      tabBuilder.addField(
          TextFieldDeserializer.builder(textFieldDependenciesHolder)
              .jsonKey("owner")
              .json(dynamicFieldFormRequester.json())
              .title(stringRetriever.getString(R.string.client))
              .build()
      ).setReadOnly(true);

      tabBuilder.addField(
          SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
              .jsonKey("ownerCanEdit")
              .title(stringRetriever.getString(R.string.allow_to_add_edit_choices))
      );

      // A divider plus a 10-unit spacer separate the client group from the vendor group; the same
      // pair follows the vendors switch.
      tabBuilder.addField(DividerField.builder());
      tabBuilder.addField(SpacerField.builder().size(10));

      // Vendors and installers are multi-select spinners, unlike the single-select category and
      // location.
      tabBuilder.addField(
          SpinnerFieldDeserializer.defaultMultiSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
              .jsonKey("vendors")
              .title(stringRetriever.getString(R.string.vendors))
      );

      tabBuilder.addField(
          SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
              .jsonKey("vendorsCanEdit")
              .title(stringRetriever.getString(R.string.allow_to_add_edit_choices))
      );

      tabBuilder.addField(DividerField.builder());
      tabBuilder.addField(SpacerField.builder().size(10));

      tabBuilder.addField(
          SpinnerFieldDeserializer.defaultMultiSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
              .jsonKey("installers")
              .title(stringRetriever.getString(R.string.installers))
      );

      tabBuilder.addField(SpacerField.builder().size(10));
      // A fixed, read-only note keyed "installersText" shows the "can view choices only" string;
      // it is not read from the JSON.
      tabBuilder.addField(
          TextField.builder(textFieldDependenciesHolder)
              .jsonKey("installersText")
              .content(stringRetriever.getString(R.string.can_view_choices_only))
              .readOnly(true)
              .build()
      );
    }
  }

  // Builder-only untitled header followed by the "isRequired" and "allowMultipleChoices" switches.
  private void addChoiceOptionFields() {
    if (loginTypeHolder.isBuilder()) {
      tabBuilder.addField(SectionHeaderField.builder());

      tabBuilder.addField(
          SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
              .jsonKey("isRequired")
              .title(stringRetriever.getString(R.string.required))
      );

      tabBuilder.addField(
          SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
              .jsonKey("allowMultipleChoices")
              .title(stringRetriever.getString(R.string.allow_multiple_selected_choices))
      );
    }
  }

  // Collects the instruction fields under an untitled header whose visibility delegate is built
  // over exactly those fields.
  private void addInstructionFields() {
    Field hideableSection = tabBuilder.addField(SectionHeaderField.builder());
    List<Field> dependentFields = new ArrayList<>();

    // Instructions are added for every login type, so the dependent list always holds at least one
    // field.
    dependentFields.add(
        tabBuilder.addField(
            RichTextFieldDeserializer.builder(richTextFieldDependenciesHolder)
                .jsonKey("instructions")
                .title(stringRetriever.getString(R.string.selection_instructions))
        )
    );

    // Internal notes are added only for builders, giving the delegate two fields instead of one.
    if (loginTypeHolder.isBuilder()) {
      dependentFields.add(
          tabBuilder.addField(
              RichTextFieldDeserializer.builder(richTextFieldDependenciesHolder)
                  .jsonKey("internalNotes")
                  .title(stringRetriever.getString(R.string.internal_notes))
          )
      );
    }

    // The array passed to the delegate has length 1 or 2, depending on login type; fields added
    // after this point are not included.
    hideableSection.setVisibilityDelegate(
        new DependentVisibilityDelegate(false, dependentFields.toArray(new Field[0]))
    );
  }
}
