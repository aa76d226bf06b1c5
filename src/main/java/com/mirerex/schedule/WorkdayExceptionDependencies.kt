/*
 * Lists the shared objects that a workday-exception feature expects its host component to supply,
 * the same set that phase details require.
 */
package com.mirerex.schedule

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import org.greenrobot.eventbus.EventBus

interface WorkdayExceptionDependencies {
  fun coroutineDispatchers(): AppCoroutineDispatchers

  fun eventBus(): EventBus

  fun networkStatusHelper(): NetworkStatusHelper

  fun serviceFactory(): ServiceFactory

  fun sessionInformation(): SessionInformation
}
