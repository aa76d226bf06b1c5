/*
 * Turns each media carousel event into a UI model: an all-media tap becomes OpenAllMedia with its
 * files, and a single tap becomes OpenMedia with the tapped document and the other media.
 */
package com.mirerex.viewOnlyState.fields.media

import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class MediaCarouselFieldEventHandler @Inject constructor() :
    FieldEventHandler<MediaCarouselFieldEvent> {
    /**
     * Each result is an Observable that emits the one model and completes. The when has no else
     * branch, so a new sealed subtype needs a new branch here.
     */
    override fun processEvent(fieldViewEvent: MediaCarouselFieldEvent): Observable<UiModel> =
        when (fieldViewEvent) {
            is MediaCarouselFieldEvent.AllMediaTappedEvent -> Observable.just<UiModel>(
                OpenAllMedia(fieldViewEvent.media)
            )

            is MediaCarouselFieldEvent.MediaTappedEvent ->
                Observable.just<UiModel>(
                    OpenMedia(
                        fieldViewEvent.document,
                        fieldViewEvent.otherMedia
                    )
                )
        }
}
