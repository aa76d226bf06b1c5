package com.mirerex.files.domain

/**
 * Temp files are stored to an entity based on the type of [TempFileType] passed to the controller
 */
@Suppress("unused")
enum class TempFileType(val id: Int) {
    /**
     * Each id is sent as the path segment of Documents/{tempFileType}/TempFile.
     */
    SCHEDULE_ITEM(2),
    JOBSITE(3),
    DAILY_LOG_PHOTO(4),
    TO_DO(6),
    LEAD_CUSTOM_FIELD(7),
    /**
     * LEAD custom field files upload as LEAD_CUSTOM_FIELD (7), not 8.
     */
    LEAD(8) {
        override fun getCustomFieldServiceType(): TempFileType {
            return LEAD_CUSTOM_FIELD
        }
    },
    WARRANTY(9),
    PHOTOS(11),
    MESSAGE_ATTACHMENT(13),
    /**
     * DAILY_LOG photos upload as DAILY_LOG_PHOTO (4); other daily log files use 14.
     */
    DAILY_LOG(14) {
        override fun getPhotoTempFileType(): TempFileType {
            return DAILY_LOG_PHOTO
        }
    },
    CHANGE_ORDER(15),
    SELECTION(18),
    SELECTION_CHOICE(19),
    SUB(22),
    PURCHASE_ORDER(24),
    OWNER_INVOICE(25),
    LEAD_PROPOSAL(27),
    PURCHASE_ORDER_PAYMENT(29),
    BID_PACKAGE(32),
    CONTACT(36),
    RFI(39),
    DOCUMENTS(45),
    ANNOTATION(48),
    CUSTOM_FIELD_FILES(50),
    RECEIPT(56),
    BILL(61),
    /**
     * DEFAULT is also sent as a path segment, giving Documents/-1/TempFile.
     */
    DEFAULT(-1);

    /**
     * Type used for custom field temp files of this type. Defaults to this type; __LEAD__ maps to __LEAD_CUSTOM_FIELD__.
     */
    open fun getCustomFieldServiceType(): TempFileType {
        return this
    }

    /**
     * Type used for photo temp files of this type. Defaults to this type; __DAILY_LOG__ maps to __DAILY_LOG_PHOTO__.
     */
    open fun getPhotoTempFileType(): TempFileType {
        return this
    }
}
