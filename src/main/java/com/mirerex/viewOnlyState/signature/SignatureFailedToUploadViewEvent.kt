/*
 * View event carrying the error text of a failed signature upload.
 */
package com.mirerex.viewOnlyState.signature

import com.mirerex.viewOnlyState.viewEvents.ViewEvent

class SignatureFailedToUploadViewEvent(val message: String): ViewEvent
