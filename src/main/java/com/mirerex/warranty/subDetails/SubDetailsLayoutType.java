/*
 * The three sub-details modes. claimDetails in the layout always selects CLAIM_ONLY.
 */
package com.mirerex.warranty.subDetails;

public enum SubDetailsLayoutType {
    SERVICE_APPOINTMENT_ONLY,
    CLAIM_ONLY,
    SERVICE_APPOINTMENT_AND_CLAIM
}
