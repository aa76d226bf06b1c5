/*
 * Keeps the accounting type for the current screen, set by a caller through setAccountingType, and
 * turns it into localized labels through StringRetriever. Every text getter dereferences
 * accountingType, so it must be set first or a NullPointerException follows; hasAccountingType is
 * the null-safe check. QuickBooks types get fixed QuickBooks wording, while other types format
 * their own display name into the string.
 */
package com.mirerex.customComponents.accounting;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

@SingleInScreen
public final class AccountingTypeHolder {
    private AccountingType accountingType;
    private final StringRetriever stringRetriever;

    @Inject
    public AccountingTypeHolder(StringRetriever stringRetriever) {
        this.stringRetriever = stringRetriever;
    }

    public String getAccountingName() {
        // Resolves the type's own nameResId, so NONE yields the string from its own resource.
        return stringRetriever.getString(accountingType.nameResId);
    }

    public AccountingType getAccountingType() {
        return accountingType;
    }

    public String getConnectionsText() {
        return stringRetriever.getString(R.string.connections_label_format, getAccountingName());
    }

    /**
     * QuickBooks types ignore the type name and embed a fixed QuickBooks string. Other types
     * format getAccountingName() into a different resource.
     */
    public String getDeleteBillsText() {
        if (accountingType.isQuickBooks()) {
            return stringRetriever.getString(R.string.delete_question_mark_format, stringRetriever.getString(R.string.bill_from_quick_books));
        }
        return stringRetriever.getString(R.string.mark_bill_deleted_void_format, getAccountingName());
    }

    public String getSendToAccountingText() {
        return stringRetriever.getString(R.string.send_to_format, getAccountingName());
    }

    public String getVoidAndDeleteText() {
        if (accountingType.isQuickBooks()) {
            return stringRetriever.getString(R.string.delete_question_mark_format, stringRetriever.getString(R.string.from_quick_books));
        }
        return stringRetriever.getString(R.string.delete_from_format, getAccountingName());
    }

    /**
     * Returns false both when nothing has been set and when the type is NONE, so neither case
     * counts as a configured system.
     */
    public boolean hasAccountingType() {
        return accountingType != null && !accountingType.equals(AccountingType.NONE);
    }

    public void setAccountingType(AccountingType accountingType) {
        this.accountingType = accountingType;
    }
}
