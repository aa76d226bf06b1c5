/*
 * Callback taking a status value, a note and the signature file.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import java.io.File;

public interface SignatureAddedListener {
    void onSignatureAdded(long statusValue, String note, File signature);
}
