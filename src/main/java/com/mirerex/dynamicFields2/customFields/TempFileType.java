/*
 * Enumerates temp file categories, each carrying a fixed integer id. Two constants override a
 * mapping method: LEAD maps its custom field type to LEAD_CUSTOM_FIELD, and DAILY_LOG maps its
 * photo type to DAILY_LOG_PHOTO. Every other constant maps to itself.
 */
package com.mirerex.dynamicFields2.customFields;

public enum TempFileType {
  SCHEDULE_ITEM(2),
  JOBSITE(3),
  DAILY_LOG_PHOTO(4),
  TO_DO(6),
  LEAD_CUSTOM_FIELD(7),
  LEAD(8) {
    @Override
    public TempFileType getCustomFieldServiceType() {
      return LEAD_CUSTOM_FIELD;
    }
  },
  WARRANTY(9),
  PHOTOS(11),
  MESSAGE_ATTACHMENT(13),
  DAILY_LOG(14) {
    @Override
    public TempFileType getPhotoTempFileType() {
      return DAILY_LOG_PHOTO;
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
  /**
   * DEFAULT uses -1, below the positive ids of all other constants.
   */
  DEFAULT(-1);

  public final int id;

  TempFileType(int id) {
    this.id = id;
  }

  /**
   * Only LEAD overrides this default of returning the constant itself.
   */
  public TempFileType getCustomFieldServiceType() {
    return this;
  }

  /**
   * Only DAILY_LOG overrides this, so for example PHOTOS.getPhotoTempFileType() returns PHOTOS.
   */
  public TempFileType getPhotoTempFileType() {
    return this;
  }
}
