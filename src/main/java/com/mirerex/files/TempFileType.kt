/*
 * Gives each temp-file category a numeric id and lets a category point to a related one for
 * custom-field or photo uploads.
 */
package com.mirerex.files

enum class TempFileType(val id: Int) {
    SCHEDULE_ITEM(2), JOBSITE(3),
    DAILY_LOG_PHOTO(4),
    TO_DO(6), LEAD_CUSTOM_FIELD(7),
    /**
     * Only LEAD points custom-field uploads elsewhere, to LEAD_CUSTOM_FIELD (7).
     */
    LEAD(8) {
        override fun getCustomFieldServiceType(): TempFileType {
            return LEAD_CUSTOM_FIELD
        }
    },
    WARRANTY(9), PHOTOS(11), MESSAGE_ATTACHMENT(13),
    /**
     * Only DAILY_LOG points photos elsewhere, to DAILY_LOG_PHOTO (4); every other value returns
     * itself.
     */
    DAILY_LOG(14) {
        override fun getPhotoTempFileType(): TempFileType {
            return DAILY_LOG_PHOTO
        }
    },
    CHANGE_ORDER(15),
    SELECTION(18), SELECTION_CHOICE(19), SUB(22), PURCHASE_ORDER(24), OWNER_INVOICE(25),
    LEAD_PROPOSAL(27), PURCHASE_ORDER_PAYMENT(29), BID_PACKAGE(32), CONTACT(36),
    RFI(39),
    DOCUMENTS(45),
    ANNOTATION(48),
    CUSTOM_FIELD_FILES(50),
    RECEIPT(56),
    BILL(61),
    DEFAULT(-1);

    open fun getCustomFieldServiceType(): TempFileType {
        return this
    }


    open fun getPhotoTempFileType(): TempFileType {
        return this
    }
}
