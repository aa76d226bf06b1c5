/*
 * Error result for a failed page scan, using ErrorUiModel's no-argument constructor.
 */
package com.mirerex.documents.scanning

import com.mirerex.networking.ErrorUiModel

class PageScanFailedUiModel: ErrorUiModel()
