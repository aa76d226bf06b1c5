/*
 * One row of the atom list: an id, a name, and composable content for its demo screen.
 */
package com.mirerex.settings.components.atoms

import androidx.compose.runtime.Composable
import com.mirerex.list.ListAdapterItem

data class AtomListItem(
    override val id: Long,
    val name: String,
    val content: @Composable () -> Unit
) : ListAdapterItem
