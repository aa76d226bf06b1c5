/*
 * Inputs for the break-links screen: the document instance to query, its type for button labels,
 * and the callback that receives the user's choice.
 */
package com.mirerex.documents.list.breakLinks

class BreakLinksConfiguration(
    val nextAction: (breakLinks: Boolean) -> Unit,
    val shouldShowKeepLinksButton: Boolean,
    val documentInstanceId: Long,
    val documentType: LinkedDocumentType,
    val shouldIncludeCurrentDoc: Boolean = false
)
