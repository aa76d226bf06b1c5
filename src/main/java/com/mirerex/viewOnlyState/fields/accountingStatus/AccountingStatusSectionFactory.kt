/*
 * Turns an AccountingStatusField into a one-row section. The row's item id is the field's id, and
 * no dependencies are injected.
 */
package com.mirerex.viewOnlyState.fields.accountingStatus

import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class AccountingStatusSectionFactory @Inject constructor() :
    SectionFactory<AccountingStatusField> {
    override fun createSection(field: AccountingStatusField): List<Group> {
        return listOf(
            AccountingStatusItem(field.id, field)
        )
    }
}
