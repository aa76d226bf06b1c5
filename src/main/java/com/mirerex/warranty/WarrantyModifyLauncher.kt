/*
 * Maps a login type and claim identifiers to the warranty claim details layout for that user role.
 */
package com.mirerex.warranty

import com.mirerex.core.LoginType
import com.mirerex.core.navigation.Layout
import com.mirerex.entity.PresentingScreen
import com.mirerex.warranty.builderDetails.WarrantyDetailsScreen
import com.mirerex.warranty.ownerDetails.OwnerWarrantyClaimDetailsLayout
import com.mirerex.warranty.subDetails.SubServiceAppointmentDetailsLayout
import kotlin.jvm.JvmStatic

object WarrantyModifyLauncher {

  @JvmStatic
  fun getLayout(
    loginType: LoginType,
    warrantyClaimId: Long,
    jobId: Long,
    presentingScreen: PresentingScreen?
  ): Layout<*> {
    // Builder and sub layouts receive the claim id, job id and presenting screen; client and
    // contact layouts receive only the claim id, so jobId and presentingScreen are ignored for
    // them. Any other login type throws IllegalStateException.
    return when (loginType) {
      LoginType.BUILDER -> WarrantyDetailsScreen.getDetailsLayout(
        warrantyId = warrantyClaimId,
        jobId = jobId,
        presentingScreen = presentingScreen
      )

      LoginType.SUB -> SubServiceAppointmentDetailsLayout
        .claimDetails(warrantyClaimId, jobId, presentingScreen)

      LoginType.CLIENT, LoginType.CONTACT -> OwnerWarrantyClaimDetailsLayout.details(warrantyClaimId)

      else -> throw IllegalStateException("User is not logged in")
    }
  }
}
