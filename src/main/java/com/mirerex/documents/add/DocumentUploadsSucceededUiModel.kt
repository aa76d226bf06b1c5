/*
 * Success UI state reporting how many uploads the batch contained.
 */
package com.mirerex.documents.add

import com.mirerex.networking.SuccessUiModel

class DocumentUploadsSucceededUiModel(
    val totalUploadsCount: Int
): SuccessUiModel()
