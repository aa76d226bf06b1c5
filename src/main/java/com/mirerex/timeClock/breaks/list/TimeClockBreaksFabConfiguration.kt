/*
 * Configures the floating action button on the breaks list so that a click opens the break details
 * screen as a modal. The screen is seeded with the injected breaks data, permissions, modification
 * listener and string retriever.
 */
package com.mirerex.timeClock.breaks.list

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.fab.FabConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.breaks.details.BreakModifiedListener
import com.mirerex.timeClock.breaks.details.BreaksData
import com.mirerex.timeClock.breaks.details.BreaksPermissions
import com.mirerex.timeClock.breaks.details.TimeClockBreakDetailsScreen
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TimeClockBreaksFabConfiguration @Inject constructor(
  private val breaksData: BreaksData,
  private val permissions: BreaksPermissions,
  private val listener: BreakModifiedListener,
  private val layoutPusher: LayoutPusher,
  private val sr: StringRetriever
) : FabConfiguration(permissions) {

  public override fun clicked(
    context: Context
  ) {
    // The details screen comes from getDefaultsScreen, built from the same listener this button
    // holds, so changes made there are reported to that listener.
    layoutPusher.pushModal(
      TimeClockBreakDetailsScreen.getDefaultsScreen(
        breaksData,
        permissions,
        listener,
        sr
      )
    )
  }
}
