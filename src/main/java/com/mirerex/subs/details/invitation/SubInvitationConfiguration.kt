/*
 * Carries the sub name, recipient emails and single-sub flag into the form.
 */
package com.mirerex.subs.details.invitation

import com.mirerex.dynamicFields.itemModel.Email

class SubInvitationConfiguration(
    val subName: String?,
    val emails: List<Email>,
    val isSingleSub: Boolean
)
