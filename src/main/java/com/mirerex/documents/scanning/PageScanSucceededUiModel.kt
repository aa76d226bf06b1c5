/*
 * Success result for a page scan; each construction creates a new instance.
 */
package com.mirerex.documents.scanning

import com.mirerex.networking.SuccessUiModel

class PageScanSucceededUiModel: SuccessUiModel()
