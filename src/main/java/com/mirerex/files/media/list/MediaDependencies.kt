/*
 * Lists the outside services the photos-and-videos list needs. PhotosVideosListComponent declares
 * this interface as a Dagger component dependency, so each function becomes a binding available
 * inside that component.
 */
package com.mirerex.files.media.list

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.database.menu.MenuPermissionDataSource
import java.time.Clock
import org.greenrobot.eventbus.EventBus

interface MediaDependencies {
    fun clock(): Clock

    fun sessionInformation(): SessionInformation

    fun serviceFactory(): ServiceFactory

    fun coroutineDispatchers(): AppCoroutineDispatchers

    fun networkStatusHelper(): NetworkStatusHelper

    fun menuPermissionDataSource(): MenuPermissionDataSource

    fun eventBus(): EventBus
}
