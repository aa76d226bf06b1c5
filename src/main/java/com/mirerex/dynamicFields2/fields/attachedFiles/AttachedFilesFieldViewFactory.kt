/*
 * Creates and binds views for an attached-files field. Each view is built from the parent's
 * context and the shared dependencies holder, and binding passes the field from bound() to the
 * view.
 */
package com.mirerex.dynamicFields2.fields.attachedFiles

import android.view.ViewGroup
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesView
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class AttachedFilesFieldViewFactory(
    attachedFilesField: AttachedFilesField,
    private val dependenciesHolder: AttachedFilesViewDependenciesHolder
) : FieldViewFactory<AttachedFilesField, AttachedFilesView>(attachedFilesField) {

    override fun isUniquePerInstance(): Boolean {
        return true
    }

    /**
     * Widened to public so the bind step can be invoked from outside the base class hierarchy.
     */
    public override fun bindView(view: AttachedFilesView) {
        view.bind(bound())
    }

    override fun createView(parent: ViewGroup): AttachedFilesView {
        return AttachedFilesView(parent.context, dependenciesHolder)
    }
}
