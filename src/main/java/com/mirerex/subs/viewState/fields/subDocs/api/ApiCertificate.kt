/*
 * Carries a certificate's file, expiry date and title from the API; every field may be null.
 */
package com.mirerex.subs.viewState.fields.subDocs.api

import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.viewOnlyState.fields.api.ApiDate

class ApiCertificate(
    val file: RemoteDocumentFile?,
    val certExpires: ApiDate?,
    val certTitle: String?
)
