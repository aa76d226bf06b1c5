/*
 * Empty Dagger module that adds no bindings to the component.
 */
package com.mirerex.calendar.onlineStatus.offlineJobsList

import dagger.Module

@Module
object OfflineJobsListModule
