/*
 * Carries an approval status code, an optional signature file to upload, and a cost-item update
 * flag.
 */
package com.mirerex.changeOrders.viewState.api

import com.mirerex.networking.tempFile.UploadableFile

class ChangeOrderStatusChangeRequest(
    val approvalStatus: Int,
    val updateSignature: UploadableFile?,
    val updateCostItems: Boolean
)
