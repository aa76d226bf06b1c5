/*
 * Turns each load of the presenter's mixed media list into a photo-only list and pushes it into a
 * shared ReplaySubject. Because it is a ReplaySubject, subscribers that arrive later still receive
 * lists emitted earlier.
 */
package com.mirerex.media.photos

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.media.DataHasBeenLoadedListener
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListPresenter
import com.mirerex.photo.common.RemotePhoto
import dagger.Lazy
import io.reactivex.subjects.ReplaySubject
import javax.inject.Inject

/**
 * Subscribes to the presenter's data to update the [photoUpdateSubject] whenever the data loads.
 */
class PhotoDataLoadedListener @Inject constructor(
    private val disposableManager: DisposableManager,
    private val photoUpdateSubject: ReplaySubject<List<RemotePhoto>>,
    private val presenter: Lazy<MediaListPresenter<MediaItem>>
) : DataHasBeenLoadedListener {
    /**
     * Each call opens one more subscription, and each one is handed to disposableManager so it can
     * be disposed with the others.
     */
    override fun onDataHasBeenLoaded() {
        // The presenter is Lazy, so it is resolved on the first load rather than at construction;
        // filterIsInstance drops albums and any other non-photo items.
        val disposable = presenter.get().data
            .map { data ->
                data.filterIsInstance<RemotePhoto>()
            }
            .subscribe { photos ->
                photoUpdateSubject.onNext(photos)
            }
        disposableManager.add(disposable)
    }
}
