/*
 * Holds one row of specification data and turns its audit fields into display text for a
 * composable list. Both text methods pick the same case. Equal created and modified dates mean the
 * entry is shown as created; otherwise it is shown as modified. A null author drops the "by"
 * wording. The companion copies a SpecificationListItem field by field.
 */
package com.mirerex.specifications.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource
import com.mirerex.core.util.toMediumDateTimeOmitYearIfCurrentString
import com.mirerex.coreui.components.templates.LazyListItem
import com.mirerex.models.specifications.SpecificationListItem
import com.mirerex.specifications.R
import java.time.LocalDateTime

data class Specification(
   override val id: Long,
   val title: String,
   val summary: String,
   val modifiedBy: String?,
   val modifiedDate: LocalDateTime,
   val createdBy: String?,
   val createdDate: LocalDateTime,
): LazyListItem {

   @Composable
   @ReadOnlyComposable
   fun getModificationDetails(): String {
       // Exact LocalDateTime equality decides the branch, so a modification even one nanosecond
       // after creation is shown as modified.
       return if (createdDate == modifiedDate) {
           val formattedCreatedDate = createdDate.toMediumDateTimeOmitYearIfCurrentString()

           // With createdBy set, the author and the formatted date fill the two slots of the
           // shared format string; otherwise only the date is returned.
           if (createdBy != null) {
               stringResource(R.string.format_on_format_lower, createdBy, formattedCreatedDate)
           } else {
               formattedCreatedDate
           }
       } else {
           val formattedModifiedDate = modifiedDate.toMediumDateTimeOmitYearIfCurrentString()

           if (modifiedBy != null) {
               stringResource(R.string.format_on_format_lower, modifiedBy, formattedModifiedDate)
           } else {
               formattedModifiedDate
           }
       }
   }

   @Composable
   @ReadOnlyComposable
   fun getModificationLabel(): String {
       // Uses the same date comparison and null checks as getModificationDetails, so the label
       // always agrees with the details text.
       return if (createdDate == modifiedDate) {
           if (createdBy == null) {
               stringResource(R.string.created_label)
           } else {
               stringResource(R.string.created_by_label)
           }
       } else {
           if (modifiedBy == null) {
               stringResource(R.string.modified_label)
           } else {
               stringResource(R.string.modified_by_label)
           }
       }
   }

    companion object {
        fun fromSpecificationListItem(item: SpecificationListItem): Specification {
            return Specification(
                item.id,
                item.title,
                item.summary,
                item.modifiedBy,
                item.modifiedDate,
                item.createdBy,
                item.createdDate
            )
        }
    }
}
