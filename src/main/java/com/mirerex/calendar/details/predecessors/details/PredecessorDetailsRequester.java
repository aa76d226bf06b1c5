/*
 * Assembles the predecessor editing form from one read-only-aware tab built on the requester's
 * JSON. form() adds the schedule item, linked type, lag and, when present, slack fields, then
 * attaches the schedule item validator and the lag listener, and appends a row of action buttons.
 * A new predecessor gets builders keyed into the JSON; an existing one gets copy builders of its
 * own fields. ScheduleItemState.canEdit decides both whether the tab is read-only and whether
 * Apply and Delete are offered.
 */
package com.mirerex.calendar.details.predecessors.details;

import androidx.annotation.Nullable;

import com.mirerex.calendar.details.predecessors.Predecessor;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;
import com.mirerex.dynamicFields2.fields.stepper.StepperFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

/**
 * Builds the predecessor form: the predecessor's schedule item, the link type, lag and slack, and
 * the Cancel, Apply and Delete actions. A new predecessor is built from the defaults the server
 * returned; an existing one is built from copies of its own fields, so nothing changes on the
 * schedule item until Apply succeeds. The form is read-only when the schedule item cannot be
 * edited.
 */
public final class PredecessorDetailsRequester implements DynamicFieldFormHandler {
    /**
     * All of these are set once in the constructor; form() only reads them while it builds the
     * fields.
     */
    private final ScheduleItemState scheduleItemState;
    private final CancelClickListener cancelClickListener;
    private final LagScheduleItemSpinnerClickedDelegate scheduleItemClickedDelegate;
    /**
     * The validator keeps the last server error and the rejected schedule item id, so an error
     * only shows in this form if it is set on this same instance.
     */
    private final PredecessorScheduleItemValidator scheduleItemValidator;
    private final ApplyClickedListener applyClickedListener;
    private final DeleteClickedListener deleteClickedListener;
    private final NegativeLagUpdatedListener negativeLagUpdatedListener;
    private final LayoutPusher layoutPusher;
    private final NetworkStatusHelper networkStatusHelper;
    /**
     * Used by the tab builder and by the validator registration in form(), so the fields and the
     * schedule item validator end up in one manager.
     */
    private final FieldValidationManager validationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration configuration;
    /**
     * Handed to every field builder and also used to attach the lag listener, so updates from all
     * fields pass through this one manager.
     */
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final DynamicFieldFormRequester requester;

    PredecessorDetailsRequester(ScheduleItemState scheduleItemState,
                                CancelClickListener cancelClickListener,
                                LagScheduleItemSpinnerClickedDelegate scheduleItemClickedDelegate,
                                PredecessorScheduleItemValidator scheduleItemValidator,
                                ApplyClickedListener applyClickedListener,
                                DeleteClickedListener deleteClickedListener,
                                NegativeLagUpdatedListener negativeLagUpdatedListener,
                                LayoutPusher layoutPusher,
                                NetworkStatusHelper networkStatusHelper,
                                FieldValidationManager validationManager,
                                StringRetriever stringRetriever,
                                DynamicFieldFormConfiguration configuration,
                                FieldUpdatedListenerManager fieldUpdatedListenerManager,
                                DynamicFieldFormRequester requester) {
        this.scheduleItemState = scheduleItemState;
        this.cancelClickListener = cancelClickListener;
        this.scheduleItemClickedDelegate = scheduleItemClickedDelegate;
        this.scheduleItemValidator = scheduleItemValidator;
        this.applyClickedListener = applyClickedListener;
        this.deleteClickedListener = deleteClickedListener;
        this.negativeLagUpdatedListener = negativeLagUpdatedListener;
        this.layoutPusher = layoutPusher;
        this.networkStatusHelper = networkStatusHelper;
        this.validationManager = validationManager;
        this.stringRetriever = stringRetriever;
        this.configuration = configuration;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.requester = requester;
    }

    @Override
    public DynamicFieldForm form() {
        // The second argument makes the tab read-only when the schedule item cannot be edited; the
        // inner builder gets the requester's JSON, the validation manager and the form
        // configuration.
        DynamicFieldReadOnlyAwareTabBuilder tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(requester.json(), validationManager, configuration),
                !scheduleItemState.canEdit
        );

        // Null means a new predecessor is being added instead of an existing one being edited.
        Predecessor predecessor = scheduleItemState.predecessor;
        SpinnerField<DropDownItem> scheduleItemField;
        StepperField lagField;
        if (predecessor == null) {
            // The schedule item picker opens as its own screen, so the spinner only delegates the
            // click.
            scheduleItemField = tabBuilder.addField(
                    SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                            .spinnerConfiguration(scheduleItemSpinnerConfiguration())
                            .jsonKey(Predecessor.SCHEDULE_ITEM_KEY)
            );
            // The linked type and slack fields are not kept in locals because nothing else is
            // attached to them later.
            tabBuilder.addField(
                    SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                            .jsonKey(Predecessor.LINKED_TYPE_KEY)
            );
            // The lag field is kept so the negative lag listener can be attached to it below.
            lagField = tabBuilder.addField(
                    StepperFieldDeserializer.builder(fieldUpdatedListenerManager)
                            .jsonKey(Predecessor.LAG_KEY)
            );
            tabBuilder.addField(
                    StepperFieldDeserializer.builder(fieldUpdatedListenerManager)
                            .jsonKey(Predecessor.SLACK_KEY)
            );
        } else {
            // The existing fields are rebuilt through copyBuilder and given this form's listener
            // manager, and the schedule item spinner gets the same click delegate as in the new
            // predecessor branch.
            scheduleItemField = tabBuilder.addField(
                    predecessor.getScheduleItem().copyBuilder()
                            .spinnerConfiguration(scheduleItemSpinnerConfiguration())
                            .fieldUpdatedListenerManager(fieldUpdatedListenerManager)
            );
            tabBuilder.addField(
                    predecessor.getLinkedType().copyBuilder()
                            .fieldUpdatedListenerManager(fieldUpdatedListenerManager)
            );
            lagField = tabBuilder.addField(
                    predecessor.lag.copyBuilder()
                            .fieldUpdatedListenerManager(fieldUpdatedListenerManager)
            );
            // Slack is optional, so a predecessor without one gets no slack field.
            if (predecessor.slack != null) {
                tabBuilder.addField(
                        predecessor.slack.copyBuilder()
                                .fieldUpdatedListenerManager(fieldUpdatedListenerManager)
                );
            }
        }

        // The validator rejects this field when nothing is selected, or when the selection is the
        // schedule item the server last rejected.
        if (scheduleItemField != null) {
            validationManager.addFieldValidator(scheduleItemField, scheduleItemValidator);
        }
        // A negative lag locks slack at zero, so every lag change is passed to the slack listener.
        if (lagField != null) {
            fieldUpdatedListenerManager.addFieldUpdatedListener(lagField, negativeLagUpdatedListener);
        }

        // The actions are added after all fields, so they come last in the tab.
        addActionFields(tabBuilder, predecessor);

        // The form holds only this one tab.
        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    /**
     * Each call returns a new builder, so the two branches each get their own configuration while
     * sharing one click delegate.
     */
    private SpinnerConfiguration.Builder<DropDownItem> scheduleItemSpinnerConfiguration() {
        return SpinnerConfiguration.<DropDownItem>singleSelectBuilder()
                .clickedDelegate(scheduleItemClickedDelegate);
    }

    /**
     * Cancel is always offered. Apply needs an editable schedule item, and Delete also needs an
     * existing predecessor.
     */
    private void addActionFields(DynamicFieldReadOnlyAwareTabBuilder tabBuilder,
                                 @Nullable Predecessor predecessor) {
        // All buttons sit in one horizontal wrapper under the JSON key actions, with Cancel first;
        // every ActionField is given networkStatusHelper.
        HorizontalFieldWrapper.Builder actions = HorizontalFieldWrapper.builder()
                .jsonKey("actions")
                .addField(
                        ActionField.builder(networkStatusHelper)
                                .jsonKey("cancel")
                                .configuration(ActionConfiguration.cancelConfiguration())
                                .listener(cancelClickListener)
                                .build()
                );

        // When the schedule item cannot be edited, the row holds only Cancel, matching the
        // read-only tab.
        if (scheduleItemState.canEdit) {
            if (predecessor != null) {
                // Delete is added before Apply, each after a divider, so an existing predecessor
                // shows Cancel | Delete | Apply and a new one shows Cancel | Apply.
                actions.divider()
                        .addField(
                                ActionField.builder(networkStatusHelper)
                                        .jsonKey("delete")
                                        .configuration(ActionConfiguration.deleteConfiguration())
                                        .listener(deleteClickedListener)
                                        .build()
                        );
            }
            actions.divider()
                    .addField(
                            ActionField.builder(networkStatusHelper)
                                    .jsonKey("apply")
                                    .configuration(ActionConfiguration.applyConfiguration())
                                    .listener(applyClickedListener)
                                    .build()
                    );
        }

        // The wrapper goes through the read-only-aware builder like the fields do.
        tabBuilder.addField(actions);
    }
}
