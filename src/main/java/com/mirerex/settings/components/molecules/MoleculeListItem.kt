package com.mirerex.settings.components.molecules

import androidx.compose.runtime.Composable
import com.mirerex.list.ListAdapterItem

/**
 * Item to be shown in the molecule list. Identified by [name] and
 * displays [content].
 */
data class MoleculeListItem(
  override val id: Long,
  val name: String,
  val content: @Composable () -> Unit
): ListAdapterItem
