/*
 * Chooses the warranty list screen layout to show for the current login type.
 */
package com.mirerex.warranty

import com.mirerex.core.LoginType
import com.mirerex.core.navigation.Layout
import com.mirerex.strings.StringRetriever
import com.mirerex.warranty.list.WarrantyListLayout
import com.mirerex.warranty.ownerList.OwnerWarrantyType
import com.mirerex.warranty.subList.WarrantyType
import kotlin.jvm.JvmStatic

object WarrantyListLauncher {

  @JvmStatic
  fun getLayout(loginType: LoginType, stringRetriever: StringRetriever): Layout<*> {
    // Sub logins get the sub paged root and client or contact logins the owner paged root; every
    // other login type, builder included, falls back to the plain list layout.
    return when (loginType) {
      LoginType.SUB -> WarrantyType.getSubWarrantyPagedRootLayout(stringRetriever)
      LoginType.CLIENT, LoginType.CONTACT -> OwnerWarrantyType.getOwnerWarrantyPagedRootLayout(
        stringRetriever,
      )
      else -> WarrantyListLayout()
    }
  }
}
