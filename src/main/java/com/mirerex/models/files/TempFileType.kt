/*
 * Gives each temporary file category an integer id, plus two lookups that resolve a related
 * category. Every constant returns itself from both lookups except LEAD and DAILY_LOG, each of
 * which overrides one of them.
 */
package com.mirerex.models.files

@Suppress("MagicNumber")
enum class TempFileType(
    val id: Int
) {
    SCHEDULE_ITEM(2),
    JOBSITE(3),
    DAILY_LOG_PHOTO(4),
    TO_DO(6),
    LEAD_CUSTOM_FIELD(7),
    /**
     * LEAD.customFieldServiceType yields LEAD_CUSTOM_FIELD (7) rather than LEAD, while its
     * photoTempFileType stays LEAD.
     */
    LEAD(8) {
        override val customFieldServiceType: TempFileType
            get() = LEAD_CUSTOM_FIELD
    },
    WARRANTY(9),
    PHOTOS(11),
    MESSAGE_ATTACHMENT(13),
    /**
     * DAILY_LOG.photoTempFileType yields DAILY_LOG_PHOTO (4), while its customFieldServiceType
     * stays DAILY_LOG.
     */
    DAILY_LOG(14) {
        override val photoTempFileType: TempFileType
            get() = DAILY_LOG_PHOTO
    },
    CHANGE_ORDER(15),
    SELECTION(18),
    SELECTION_CHOICE(19),
    SUB(22),
    PURCHASE_ORDER(24),
    INVOICE(25),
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
    DEFAULT(-1);

    open val customFieldServiceType: TempFileType
        get() = this

    open val photoTempFileType: TempFileType
        get() = this
}
