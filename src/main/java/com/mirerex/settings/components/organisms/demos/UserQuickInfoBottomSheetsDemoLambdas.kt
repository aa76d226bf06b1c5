/*
 * Supplies a fixed "User ID" text label as a composable.
 */
package com.mirerex.settings.components.organisms.demos

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

val userIdLabel: @Composable () -> Unit =
  { Text(text = "User ID") }
