/*
 * A form field that shows one accounting connection's status as an ok or failed row. The row can
 * be indented, and it can hide the status text. The Builder collects nested, hideStatus, statusOk
 * and validation, and the form builder then calls build with the field's key and title. The
 * constructor installs a StatusFieldViewFactory as the field's content view. Only statusOk can
 * change after construction, through markOk, which also updates the shared AccountingValidation.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.purchaseOrders.accounting.AccountingValidation;

final class AccountingConnectionStatusField extends Field {
    private final AccountingValidation validation;
    private final boolean statusVisible;
    private final boolean nested;
    /**
     * This is the field's only mutable state. It is read by the view binder and by the save
     * handler when that handler checks each status field on the form.
     */
    private boolean statusOk;

    static final class Builder extends FieldBuilder<Builder, AccountingConnectionStatusField> {
        /**
         * Builder defaults are status shown, not ok, not nested and no validation.
         */
        private boolean statusVisible = true;
        private boolean statusOk;
        private boolean nested;
        private AccountingValidation validation;

        Builder validation(AccountingValidation validation) {
            this.validation = validation;
            return this;
        }

        Builder statusOk(boolean statusOk) {
            this.statusOk = statusOk;
            return this;
        }

        Builder nested() {
            this.nested = true;
            return this;
        }

        Builder hideStatus() {
            this.statusVisible = false;
            return this;
        }

        @Override
        protected AccountingConnectionStatusField build(String jsonKey, String title) {
            return new AccountingConnectionStatusField(
                    jsonKey,
                    title,
                    nested,
                    statusVisible,
                    statusOk,
                    validation);
        }
    }

    static Builder builder() {
        return new Builder();
    }

    AccountingConnectionStatusField(
            String jsonKey,
            String title,
            boolean nested,
            boolean statusVisible,
            boolean statusOk,
            AccountingValidation validation) {
        super(jsonKey, title);

        this.nested = nested;
        this.statusVisible = statusVisible;
        this.statusOk = statusOk;
        this.validation = validation;

        // The wrapper's own title is null because the status row draws the title itself from
        // getTitle.
        setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(this)
                .title(null)
                .content(new StatusFieldViewFactory(this))
                .build());
    }

    boolean isStatusOk() {
        return statusOk;
    }

    void markOk() {
        // This needs a validation from the builder, since it is dereferenced here. markOk can only
        // move the status to ok, never back.
        statusOk = true;
        validation.setStatusOk();
    }

    boolean isStatusVisible() {
        return statusVisible;
    }

    public boolean isNested() {
        return nested;
    }
}
