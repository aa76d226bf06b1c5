/*
 * Holds sample composable content as no-argument composable values, each created once when the
 * object is first used. The first twelve each call a single demo screen. The last four build small
 * previews from core UI pieces with literal sample text. `lambda-16` reads `lambda-15`, so their
 * declaration order matters.
 */
package com.mirerex.settings.components.organisms

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.mirerex.coreui.components.atoms.FieldTitle
import com.mirerex.coreui.components.atoms.ValueText
import com.mirerex.coreui.components.organisms.FailedToLoadContent
import com.mirerex.coreui.components.organisms.ReceiptRelatedItems
import com.mirerex.settings.components.organisms.demos.BottomSheetDemo
import com.mirerex.settings.components.organisms.demos.CustomFieldsDemo
import com.mirerex.settings.components.organisms.demos.DatePickerFormRowDemo
import com.mirerex.settings.components.organisms.demos.EditableAttachmentsSectionDemo
import com.mirerex.settings.components.organisms.demos.WelcomeOwnerDemo

internal object `ComposableSingletons$OrganismListKt` {
  internal val `lambda-1`: @Composable () -> Unit = {
    FailedToLoadContentDemo()
  }

  internal val `lambda-2`: @Composable () -> Unit = {
    ValueTextFormRowDemo()
  }

  internal val `lambda-3`: @Composable () -> Unit = {
    FieldTitleDemo()
  }

  internal val `lambda-4`: @Composable () -> Unit = {
    RelatedItemsDemo()
  }

  internal val `lambda-5`: @Composable () -> Unit = {
    DatePickerFormRowDemo()
  }

  internal val `lambda-6`: @Composable () -> Unit = {
    EditableAttachmentsSectionDemo()
  }

  internal val `lambda-7`: @Composable () -> Unit = {
    BottomSheetDemo()
  }

  internal val `lambda-8`: @Composable () -> Unit = {
    WelcomeOwnerDemo()
  }

  internal val `lambda-9`: @Composable () -> Unit = {
    MediaCarouselPagerDemo()
  }

  internal val `lambda-10`: @Composable () -> Unit = {
    RelatedToDosDemo()
  }

  internal val `lambda-11`: @Composable () -> Unit = {
    WeatherComponentDemo()
  }

  internal val `lambda-12`: @Composable () -> Unit = {
    CustomFieldsDemo()
  }

  /**
   * Only the title is given here, so any other parameters of FailedToLoadContent keep their
   * defaults.
   */
  internal val `lambda-13`: @Composable () -> Unit = {
    FailedToLoadContent(
      title = "Sample Text Value",
    )
  }

  /**
   * Column stacks the field title above its value text, which together form a labelled sample row.
   */
  internal val `lambda-14`: @Composable () -> Unit = {
    Column {
      FieldTitle(
        text = "Related Items",
      )
      ValueText(
        text = "Placeholder information that represents related entity section.",
        isRepeating = false,
      )
    }
  }

  /**
   * This sample sets isRepeating to true, unlike the false used in `lambda-14`.
   */
  internal val `lambda-15`: @Composable () -> Unit = {
    ValueText(
      text = "RelatedEntitySection placeholder",
      isRepeating = true,
    )
  }

  /**
   * Object properties are initialized in declaration order, so `lambda-15` must stay above this
   * one. If it moved below, this reference would be read before it is assigned and would be null.
   */
  internal val `lambda-16`: @Composable () -> Unit = {
    ReceiptRelatedItems(
      composeEntityContent = `lambda-15`,
    )
  }
}
