/*
 * Maps the numeric option type id in JSON to JOB or LEAD, each with a title string resource.
 * Through @JsonCreator, Jackson uses fromId, so an unknown id becomes INVALID and does not fail
 * parsing.
 */
package com.mirerex.contacts.customerList;

import com.mirerex.web.R;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum EmailOptionType {
    JOB(0, R.string.job),
    LEAD(1, com.MireRex.btMobileApp.R.string.lead_opportunity),
    INVALID(-1, -1);

    private final int typeId;
    public final int titleStringRes;

    EmailOptionType(int typeId, int titleStringRes) {
        this.typeId = typeId;
        this.titleStringRes = titleStringRes;
    }

    @JsonCreator
    static EmailOptionType fromId(int typeId) {
        for (EmailOptionType type: EmailOptionType.values()) {
            if (type.typeId == typeId) {
                return type;
            }
        }
        return INVALID;
    }

}
