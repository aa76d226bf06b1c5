/*
 * Holds reusable composable lambdas for the specification list screen. lambda2 draws two sample
 * specification rows in a column. lambda3 places that column in a Surface, which supplies the
 * background and content colors. lambda1 draws nothing.
 */
package com.mirerex.specifications.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.time.LocalDateTime

object ComposableSingletons {
    object SpecificationListScreenKt {
        internal val lambda1: @Composable () -> Unit = {}

        /**
         * The two sample rows differ only in assignee and last-updated date, so both variants can
         * be compared side by side. Their click handlers do nothing.
         */
        internal val lambda2: @Composable () -> Unit = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The dates are parsed from fixed ISO strings, so the sample output is the same on
                // every run.
                SpecificationRow(
                    specification = Specification(
                        id = 1,
                        note = "Spec Note",
                        details = "This is where the spec note copy goes and will wrap until everything is displayed.",
                        assignedTo = "Alex Carter",
                        assignedDateTime = LocalDateTime.parse("2020-10-10T23:59:00"),
                        lastUpdatedName = "Alex Carter",
                        lastUpdatedDateTime = LocalDateTime.parse("2020-10-10T23:59:00"),
                    ),
                    onSpecificationClick = {},
                )
                // This row shares id 1 with the row above, so nothing here can tell the two apart
                // by id.
                SpecificationRow(
                    specification = Specification(
                        id = 1,
                        note = "Spec Note",
                        details = "This is where the spec note copy goes and will wrap until everything is displayed.",
                        assignedTo = "Jordan Blake",
                        assignedDateTime = LocalDateTime.parse("2020-10-10T23:59:00"),
                        lastUpdatedName = "Alex Carter",
                        lastUpdatedDateTime = LocalDateTime.parse("2020-10-09T23:59:00"),
                    ),
                    onSpecificationClick = {},
                )
            }
        }

        /**
         * lambda2 is reused as the Surface content, so changing lambda2 also changes what this
         * lambda shows.
         */
        internal val lambda3: @Composable () -> Unit = {
            Surface(content = lambda2)
        }
    }
}
