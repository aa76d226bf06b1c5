/*
 * Opens the time clock's modal screens (switch job, clock in, clock out, offline shift details and
 * a full-screen map) by pushing layouts onto a back stack and wiring their callbacks. Each
 * screen's close callback pops it. Closing switch job, clock out or offline shift details also
 * starts a background sync of offline shifts. Switch job and clock in first ask the job chooser
 * for a job unless the general job is shown, in which case job id 0 is passed. For each location
 * permission rationale screen, the after-pop listener is registered before the screen is pushed,
 * so the calling screen's callback runs once the rationale is dismissed.
 */
package com.mirerex.timeClock

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.database.timeClock.TimeClockShiftDataSource
import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.job.chooser.JobChooser
import com.mirerex.job.chooser.JobChooserListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.permissions.location.RequiresLocationPermissionLayout
import com.mirerex.timeClock.shiftDetailsMap.ShiftDetailsMapLayout
import com.mirerex.timeClock.singleShiftMap.SingleShiftMapConfiguration
import com.mirerex.timeclock.clockin.ui.ClockInLayout
import com.mirerex.timeclock.clockout.ui.ClockOutLayout
import com.mirerex.timeclock.common.data.LocationType
import com.mirerex.timeclock.common.data.PinType
import com.mirerex.timeclock.offlineshiftdetails.ui.OfflineShiftDetailsLayout
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer
import com.mirerex.timeclock.switchjob.ui.SwitchJobLayout
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TimeClockNavigator @Inject constructor(
        private val layoutPusher: LayoutPusher,
        private val shiftDataSource: TimeClockShiftDataSource,
        private val timeClockEventSyncer: TimeClockEventSyncer,
        sharedPreferencesHelper: SharedPreferencesHelper,
        private val jobChooser: JobChooser
) {
  // When the general job is shown, no job has to be chosen before opening a screen
  private val showGeneralJob = !sharedPreferencesHelper.getBooleanPreference(SharedPreferencesHelper.Preference.HIDE_TIME_CLOCK_GENERAL_JOB, false);

  /**
   * Picks the job id and then delegates to the two-argument overload, either at once with 0 or
   * later from the chooser's callback.
   */
  fun openSwitchJobScreen(shouldForceOfflineLoad: Boolean) {
    if (showGeneralJob) {
      openSwitchJobScreen(shouldForceOfflineLoad, 0)
    } else {
      jobChooser.getSingleJob(object : JobChooserListener {
        override fun onJobSelected(jobId: Long, jobName: String) {
          openSwitchJobScreen(shouldForceOfflineLoad, jobId)
        }

        // Cancelling the chooser opens no screen and leaves the back stack unchanged.
        override fun selectJobCancelled() {

        }
      })
    }
  }

  /**
   * Takes the job id directly, so callers that already know the job skip the chooser; closing pops
   * the screen and then syncs offline shifts.
   */
  fun openSwitchJobScreen(shouldForceOfflineLoad: Boolean, jobId: Long) {
    layoutPusher.pushModal(
        SwitchJobLayout(
            shouldForceOfflineLoad,
            onCloseClicked = {
              layoutPusher.pop()
              syncOfflineShifts()
            },
            openLocationPermissionRationaleScreen = { afterPopListener ->
              val layout = RequiresLocationPermissionLayout(R.string.time_clock_requires_location_message)
              layoutPusher.registerAfterPopListener(layout) { _, _ -> afterPopListener() }
              layoutPusher.pushModalWithForcedAnimation(layout)
            },
            jobId
        )
    )
  }

  /**
   * Unlike switch job and clock out, closing clock in only pops and starts no offline sync; its
   * map shows just the current location with no pins.
   */
  private fun pushClockInLayout(jobId: Long) {
    layoutPusher.pushModal(
            ClockInLayout(
                    onCloseClicked = {
                      layoutPusher.pop()
                    },
                    openLocationPermissionRationaleScreen = { afterPopListener ->
                      val layout = RequiresLocationPermissionLayout(R.string.time_clock_requires_location_message)
                      layoutPusher.registerAfterPopListener(layout) { _, _ -> afterPopListener() }
                      layoutPusher.pushModalWithForcedAnimation(layout)
                    },
                    openFullScreenMap = { currentLoc ->
                      val mapActivityConfiguration = SingleShiftMapConfiguration(
                              locations = listOf(),
                              currentLocation = currentLoc,
                              circleDetails = null
                      )
                      layoutPusher.pushModal(ShiftDetailsMapLayout(mapActivityConfiguration))
                    },
                    jobId
            )
    )
  }

  /**
   * Adds a clock-in pin only when both the location and its title are non-null, so a location
   * without a title yields an empty pin list and the map shows only the current location.
   */
  private fun openFullScreenMap(
          currentLocation: LatLng?,
          clockInLocation: LatLng?,
          clockInLocationTitle: String?
  ) {
    val mapActivityConfiguration = SingleShiftMapConfiguration(
            locations = if (clockInLocation != null && clockInLocationTitle != null) {
              // The pin uses the mapped pin type and the clock-in location type, with an empty
              // string as its fourth value.
              listOf(
                      Location(
                      clockInLocation.latitude,
                      clockInLocation.longitude,
                      clockInLocationTitle,
                      "",
                      PinType.MAPPED.type,
                      LocationType.CLOCK_IN.type,
                      null,
                      null
              )
              )
            } else listOf(),
            currentLocation = currentLocation,
            circleDetails = null
    )
    // The map opens as a modal on top of the clock out screen that requested it.
    layoutPusher.pushModal(ShiftDetailsMapLayout(mapActivityConfiguration))
  }

  // Clears the editing state of all shifts and queues offline time clock events for sync in the background
  private fun syncOfflineShifts() {
    // Inside one callable, editing flags are cleared before the sync work is queued, and
    // subscribeOn moves both database calls off the calling thread.
    Single.fromCallable {
      shiftDataSource.resetIsEditingForAllShifts()
      timeClockEventSyncer.enqueueWorkForOfflineTimeClockEvents()
    }
            .subscribeOn(Schedulers.io())
            .subscribe()
  }

  /**
   * Uses 0L when the general job is shown; otherwise the layout is pushed only after a job is
   * chosen.
   */
  fun openClockInScreen() {
    if (showGeneralJob) {
      pushClockInLayout(0L)
    } else {
      jobChooser.getSingleJob(object : JobChooserListener {
        override fun onJobSelected(jobId: Long, jobName: String) {
          pushClockInLayout(jobId)
        }

        override fun selectJobCancelled() {

        }

      })
    }
  }

  /**
   * The shift id may be null and is passed through unchanged; the forced offline flag is forwarded
   * to the layout as well.
   */
  fun openClockOutScreen(shiftId: Long?, shouldForceOfflineLoad: Boolean) {
    layoutPusher.pushModal(
            ClockOutLayout(
                    onCloseClicked = {
                      layoutPusher.pop()
                      syncOfflineShifts()
                    },
                    openLocationPermissionRationaleScreen = { afterPopListener ->
                      val layout = RequiresLocationPermissionLayout(R.string.time_clock_requires_location_message)

                      layoutPusher.registerAfterPopListener(layout) { _, _ -> afterPopListener() }
                      layoutPusher.pushModalWithForcedAnimation(layout)
                    },
                    openFullScreenMap = {currentLoc, clockInLoc, title ->
                      openFullScreenMap(currentLoc, clockInLoc, title)
                    },
                    shiftId,
                    shouldForceOfflineLoad
            )
    )
  }

  /**
   * The uuid identifies the offline shift to show, and the trailing lambda is its close action,
   * which pops the screen and then syncs.
   */
  fun openOfflineShiftDetails(uuid: String) {
    layoutPusher.pushModal(
            OfflineShiftDetailsLayout(uuid) {
              layoutPusher.pop()
              syncOfflineShifts()
            }
    )
  }

}
