/*
 * Receives each scanned document and its optional job id; by default the layout pops at once.
 */
package com.mirerex.documents.shared

import com.mirerex.dynamicFields.itemModel.LocalDocumentFile

interface DocScanningResultListener {
  fun onDocumentCreated(document: LocalDocumentFile, jobId: Long?)
  fun shouldPopLayoutImmediately(): Boolean = true
}
