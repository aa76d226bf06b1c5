/*
 * List row model with a stable id, a display name and the composable content for that organism's
 * demo.
 */
package com.mirerex.settings.components.organisms

import androidx.compose.runtime.Composable
import com.mirerex.list.ListAdapterItem

data class OrganismListItem(override val id: Long, val name: String, val content: @Composable () -> Unit) : ListAdapterItem
