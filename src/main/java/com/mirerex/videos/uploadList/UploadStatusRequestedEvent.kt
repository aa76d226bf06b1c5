/*
 * Marker event carrying no data; it only signals that upload status was requested.
 */
package com.mirerex.videos.uploadList

class UploadStatusRequestedEvent
