/*
 * Contract for turning a form model into the list of Groupie groups to display.
 */
package com.mirerex.viewOnlyState

import com.xwray.groupie.Group

interface FormCreator<T> {
    fun createForm(
        model: T
    ): List<Group>
}
