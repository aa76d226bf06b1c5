/*
 * Holds the copy result's optional permission-change alert text.
 */
package com.mirerex.documents.copy

class CopyResponse(val permissionChangeAlertMessage: String?)
