/*
 * Holds a warranty id and a layout type, both final. The layout's createComponent builds one and
 * hands it to the component factory.
 */
package com.mirerex.warranty.subDetails;

public final class SubServiceAppointmentDetailsDataHelper {
    public final long warrantyId;
    public final SubDetailsLayoutType subDetailsLayoutType;

    SubServiceAppointmentDetailsDataHelper(
            long warrantyId,
            SubDetailsLayoutType subDetailsLayoutType) {
        this.warrantyId = warrantyId;
        this.subDetailsLayoutType = subDetailsLayoutType;
    }
}
