/*
 * Renders an activity's view tree as an indented text diagram. Each view gets one line with its
 * class, numeric id and, when one exists, its resource entry name.
 */
package com.mirerex.mortar.backStack

import android.app.Activity
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import java.util.Stack

@StabilityInferred(parameters = 0)
class ViewHierarchyLogger {
    private fun buildViewTree(root: View): String {
        val sb = StringBuilder(8 * 1024)
        sb.append("\n")
        val resources = root.resources

        // Iterative depth-first walk. Each stack entry carries the prefix for its line, and
        // children are pushed last-to-first so they pop in order.
        val toProcess = Stack<Pair<String, View>>()
        toProcess.push(Pair("", root))

        while(!toProcess.empty()) {
            val currentView = toProcess.pop()
            val view = currentView.second
            // Siblings share one prefix, so a view is drawn as the last child when the next
            // stacked entry's prefix differs. For example, a root with children A and B prints └──
            // root, then ├── A, then └── B.
            val lastItem = toProcess.empty() || currentView.first != toProcess.peek().first
            sb.append(currentView.first + if (lastItem) "└── " else "├── ")
                .append("${view.javaClass.simpleName} id=${view.id}${getResourceEntryLabel(resources, view)}")
                .append("\n")

            if (view is ViewGroup) {
                for(childIndex in view.childCount -1 downTo 0) {
                    toProcess.push(Pair(currentView.first + if (lastItem) "    " else "│   ", view.getChildAt(childIndex)))
                }
            }
        }

        return sb.toString()
    }

    private fun getResourceEntryLabel(
        resources: Resources?,
        view: View
    ): String {
        return if (resources == null) {
            ""
        } else {
            // getResourceEntryName throws for ids that have no entry, such as View.NO_ID, so those
            // views get no label.
            try {
                " / ${resources.getResourceEntryName(view.id)}"
            } catch (_: Throwable) {
                ""
            }
        }
    }

    fun logViewHierarchy(activity: Activity): String {
        // Throws NullPointerException if the activity has no view with android.R.id.content.
        val view: View? = activity.findViewById(android.R.id.content)
        val viewTree = buildViewTree(view!!)
        return viewTree
    }
}
