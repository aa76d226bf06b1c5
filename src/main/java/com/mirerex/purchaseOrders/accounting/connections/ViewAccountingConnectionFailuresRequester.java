/*
 * Builds a status form listing a set of accounting connections, with a fix-connection button under
 * each one that is not OK. form() must run first, because it creates the shared tabBuilder and the
 * per-line-item statusFields list that the helper methods read. Cost codes get an overall status
 * row followed by one nested row per unique line item. Flat fee, jobsite, accounts payable,
 * accounts receivable and vendor each get a single row. After all fields are added, listeners are
 * wired so that when a status row updates, its fix button is shown or hidden and the overall
 * cost-code row can be marked OK.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldPropertyHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.divider.DividerField;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.purchaseOrders.accounting.AccountingValidation;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.purchaseOrders.accounting.LineItemDelegate;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

final class ViewAccountingConnectionFailuresRequester implements DynamicFieldFormHandler {
    /**
     * Created in form(); every helper below reads it, so none of them may run before form().
     */
    private DynamicFieldTabBuilder tabBuilder;
    private final AccountingType accountingType;
    private final AccountingValidationStatus validationStatus;
    /**
     * Status fields of the per-line-item cost-code rows, in form order. It is only created inside
     * the cost-code branch of form(), and allConnectionsValid() iterates it.
     */
    private List<AccountingConnectionStatusField> statusFields;
    /**
     * Kept as a Provider because form() calls get() once per fix button and configures each result
     * with that button's connection type.
     */
    private final Provider<OnFixConnectionClickListener> fixListenerProvider;
    private final NetworkStatusHelper networkStatusHelper;
    private final FieldValidationManager validationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final FieldUpdatedListenerManager listenerManager;

    @Inject
    ViewAccountingConnectionFailuresRequester(
            AccountingType accountingType,
            AccountingValidationStatus validationStatus,
            Provider<OnFixConnectionClickListener> fixListenerProvider,
            NetworkStatusHelper networkStatusHelper,
            FieldValidationManager validationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration formConfiguration,
            FieldUpdatedListenerManager listenerManager
    ) {
        this.accountingType = accountingType;
        this.validationStatus = validationStatus;
        this.fixListenerProvider = fixListenerProvider;
        this.networkStatusHelper = networkStatusHelper;
        this.validationManager = validationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.listenerManager = listenerManager;
    }

    @Override
    public DynamicFieldForm form() {
        // The builder gets null for its JSON, so field values come only from what the builders
        // below set.
        tabBuilder = DynamicFieldTabBuilder.builder(null, validationManager, formConfiguration)
                .build();

        // One action configuration, labelled with the fix-connection string, is shared by every
        // fix button this form adds.
        ActionConfiguration.Builder actionBuilder = ActionConfiguration.builder()
                .name(R.string.fix_connection);

        // The whole cost-code section is skipped when there are no unique line items, even if the
        // status says it should be shown.
        if (validationStatus.shouldShowCostCodesConnection() &&
                !validationStatus.getUniqueLineItems().isEmpty()) {
            tabBuilder.addField(
                    buildStatusField(
                            new CostCodesConnection(),
                            validationStatus.getAllCostCodesValidation()
                    ).build()
            );

            statusFields = new ArrayList<>();
            // A divider precedes every line item except the first, so three items give two
            // dividers.
            boolean first = true;
            for (LineItemDelegate lineItemDelegate : validationStatus.getUniqueLineItems()) {
                if (!first) {
                    tabBuilder.addField(DividerField.builder());
                }
                first = false;
                addCostCodeField(lineItemDelegate, actionBuilder);
            }

            // A section header closes the cost-code block before the remaining connections.
            tabBuilder.addField(SectionHeaderField.builder());
        }

        if (validationStatus.shouldShowFlatFeeConnection()) {
            addConnectionField(new FlatFeeConnection(accountingType),
                    actionBuilder,
                    validationStatus.getFlatFeeLinkedValidation());
        }

        if (validationStatus.shouldShowJobsiteLinkedConnection()) {
            addConnectionField(new JobsiteConnection(),
                    actionBuilder,
                    validationStatus.getJobsiteLinkedValidation());
        }

        // With Sage, the accounts payable and accounts receivable rows are never shown.
        if (accountingType != AccountingType.SAGE) {
            if (validationStatus.shouldShowAccountsPayableConnection()) {
                addConnectionField(
                        new AccountsPayableConnection(accountingType),
                        actionBuilder,
                        validationStatus.getAccountsPayableAccountValidation()
                );
            }

            if (validationStatus.shouldShowAccountsReceivableConnection()) {
                addConnectionField(
                        new AccountsReceivableConnection(accountingType),
                        actionBuilder,
                        validationStatus.getAccountsReceivableAccountValidation()
                );
            }
        }


        if (validationStatus.shouldShowVendorConnection()) {
            addConnectionField(
                    new VendorConnection(),
                    actionBuilder,
                    validationStatus.getVendorValidation()
            );
        }

        // Must run after all fields are added, since it looks up status fields and fix buttons by
        // JSON key.
        addCostCodeListeners();

        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }

    /**
     * Adds the status row for one connection. Only if that connection is not OK does it also add a
     * fix button, keyed by the connection's action key, whose listener is told which connection it
     * fixes.
     */
    private void addConnectionField(AccountingConnectionType connectionType,
                                    ActionConfiguration.Builder actionBuilder,
                                    AccountingValidation validation) {
        tabBuilder.addField(
                buildStatusField(
                        connectionType,
                        validation
                )
        );

        if (!connectionType.getOkStatus(validationStatus)) {
            tabBuilder.addField(ActionField.builder(networkStatusHelper)
                    .jsonKey(connectionType.getActionJsonKey())
                    .configuration(actionBuilder)
                    .listener(fixListenerProvider.get()
                            .setConnectionType(connectionType)));
        }
    }

    /**
     * Status row used both by the single-connection rows and by the overall cost-code row. Its OK
     * state comes from the connection type's check against validationStatus.
     */
    private AccountingConnectionStatusField.Builder buildStatusField(AccountingConnectionType connectionType,
                                                                     AccountingValidation accountingValidation
    ) {
        return AccountingConnectionStatusField.builder()
                .jsonKey(connectionType.getStatusJsonKey())
                .title(stringRetriever.getString(connectionType.getStatusTitleResId()))
                .statusOk(connectionType.getOkStatus(validationStatus))
                .validation(accountingValidation);
    }

    /**
     * Only connections that were not OK at build time got a fix button, so only they get a
     * listener. When the status row changes, the button is shown while the row is still not OK and
     * hidden once it is. The button is then returned as the updated field.
     */
    private void addFixButtonListener(AccountingConnectionType connectionType) {
        if (!connectionType.getOkStatus(validationStatus)) {
            Field fixButton = tabBuilder.getField(connectionType.getActionJsonKey());

            listenerManager.addFieldUpdatedListener(
                    (AccountingConnectionStatusField) tabBuilder.getField(connectionType.getStatusJsonKey()),
                    field -> {
                        FieldPropertyHelper.showNullableFieldInView(
                                fixButton,
                                !field.isStatusOk()
                        );
                        return Collections.singletonList(fixButton);
                    });
        }
    }

    /**
     * Adds a nested status row keyed and titled by the line item's name and records it in
     * statusFields. For an invalid cost code it also adds a fix button keyed by costCodeButtonKey,
     * whose listener targets both the cost-code connection and this line item.
     */
    private void addCostCodeField(LineItemDelegate lineItemDelegate,
                                  ActionConfiguration.Builder actionBuilder) {

        statusFields.add(tabBuilder.addField(AccountingConnectionStatusField.builder()
                .jsonKey(lineItemDelegate.getName())
                .title(lineItemDelegate.getName())
                .statusOk(lineItemDelegate.isValidCostCode())
                .nested()
                .validation(validationStatus.getAllCostCodesValidation())
        ));

        if (!lineItemDelegate.isValidCostCode()) {
            tabBuilder.addField(ActionField.builder(networkStatusHelper)
                    .jsonKey(costCodeButtonKey(lineItemDelegate))
                    .configuration(actionBuilder)
                    .listener(fixListenerProvider.get()
                            .setConnectionType(new CostCodesConnection())
                            .setLineItemDelegate(lineItemDelegate)));
        }
    }

    /**
     * True when every per-line-item row is OK; an empty list yields true.
     */
    private boolean allConnectionsValid() {
        for (AccountingConnectionStatusField statusField : statusFields) {
            if (!statusField.isStatusOk()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Key of a line item's fix button: a line item named Concrete gets ConcreteButton. It is
     * static and package-visible, so the key can be built without an instance.
     */
    static String costCodeButtonKey(LineItemDelegate lineItemDelegate) {
        return lineItemDelegate.getName() + "Button";
    }

    /**
     * Per-line-item listeners are needed only when some cost code was invalid at build time. Each
     * invalid item's row is linked to its own fix button and to the overall cost-code row.
     */
    private void addCostCodeListeners() {
        if (!validationStatus.isAllCostCodesValid()) {
            AccountingConnectionStatusField allCostCodesValid =
                    (AccountingConnectionStatusField) tabBuilder.getField(
                            new CostCodesConnection().getStatusJsonKey()
                    );

            for (LineItemDelegate delegate : validationStatus.getUniqueLineItems()) {
                if (!delegate.isValidCostCode()) {
                    Field fixButtonField = tabBuilder.getField(costCodeButtonKey(delegate));

                    listenerManager.addFieldUpdatedListener(
                            (AccountingConnectionStatusField) tabBuilder.getField(delegate.getName()),
                            changedField ->
                                    computeUpdatedFields(allCostCodesValid, fixButtonField, changedField));
                }
            }
        }

        // Each of these calls does nothing when that connection was OK at build time.
        addFixButtonListener(new JobsiteConnection());
        addFixButtonListener(new AccountsPayableConnection(accountingType));
        addFixButtonListener(new AccountsReceivableConnection(accountingType));
        addFixButtonListener(new VendorConnection());
        addFixButtonListener(new FlatFeeConnection(accountingType));
    }

    /**
     * Example with two invalid items A and B. Fixing A leaves B not OK, so only A's button is
     * hidden and returned. Fixing B then makes allConnectionsValid() true, so the overall
     * cost-code row is marked OK and returned together with B's button.
     */
    private List<Field> computeUpdatedFields(AccountingConnectionStatusField costCodeField,
                                             Field fixButtonField,
                                             AccountingConnectionStatusField changedCostCode) {
        List<Field> updatedFields = new ArrayList<>();

        // The null check covers the case where the overall cost-code row is not in the form.
        if (allConnectionsValid() && costCodeField != null) {
            costCodeField.markOk();
            updatedFields.add(costCodeField);
        }

        FieldPropertyHelper.showNullableFieldInView(
                fixButtonField,
                !changedCostCode.isStatusOk()
        );

        // The button is returned whether it was shown or hidden, so the caller receives it on
        // every update.
        updatedFields.add(fixButtonField);

        return updatedFields;
    }

    /**
     * This handler does nothing after a successful submit, and afterSuccess() is likewise empty.
     */
    @Override
    public void onSuccess(@NonNull DynamicFieldForm dynamicFieldForm) {

    }

    @Override
    public void afterSuccess() {

    }
}
