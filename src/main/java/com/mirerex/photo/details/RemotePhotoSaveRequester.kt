/*
 * Saves edited photo details by sending the form's JSON body for configuration.id through
 * PhotoDetailsService, tracked by the base save requester.
 */
package com.mirerex.photo.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester

import javax.inject.Inject

class RemotePhotoSaveRequester @Inject constructor(
    private val service: PhotoDetailsService
) : DynamicFieldFormSaveRequester<PhotoEditSaveResponse>() {
    public override fun start() {
        executeTracked(service.updatePhotoDetails(configuration.id, createJacksonBody()))
    }
}
