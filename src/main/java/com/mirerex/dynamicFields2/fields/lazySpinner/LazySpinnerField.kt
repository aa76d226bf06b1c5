/*
 * Defines a form field whose single selection is held in a LazySpinnerData and serialized as the
 * selected item's id. The field registers itself as its own serializer when constructed. It counts
 * as filled out only when a selected item's id differs from the unselected id. Its nested Builder
 * collects settings by replacing spinnerData with a copy on each setter. Builder.build then
 * creates the field and attaches a view wrapper that switches to a read-only text field. The
 * companion builder function is the entry point.
 */
package com.mirerex.dynamicFields2.fields.lazySpinner

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.lazySingleSelect.LazySpinnerData
import com.mirerex.dynamicFields.lazySingleSelect.LazySpinnerModel
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.validators.required.RequiredField
import com.mirerex.mortar.backStack.LayoutPusher

public class LazySpinnerField<D : DropDownItem>(
    jsonKey: String,
    title: String?,
    public val spinnerConfiguration: SpinnerConfiguration<D>,
    public val spinnerData: LazySpinnerData<D>
) : Field(jsonKey, title),
    RequiredField,
    FieldSerializer,
    LazySpinnerModel {

    /**
     * Set only by Builder.build after construction; while null, getPluralStringOrTitle falls back
     * to title.
     */
    private var pluralString: String? = null

    init {
        // Registers this field as its own FieldSerializer, so the value written out comes from
        // serialize below.
        setSerializer(this)
    }

    /**
     * Example: pluralString "Items" with title "Item" gives "Items"; a null pluralString gives
     * "Item", and null comes back only when both are null.
     */
    public override fun getPluralStringOrTitle(): String? = pluralString ?: title

    /**
     * Reads and writes go straight through to spinnerData, so the field keeps no separate copy of
     * the selection; the getter casts the stored item to D without a check.
     */
    public var selected: D?
        get() = spinnerData.selectedItem as D?
        set(value) {
            spinnerData.selectedItem = value
        }

    /**
     * Returns false when nothing is selected or when the selected item's id equals unselectedId.
     */
    public override fun isFilledOut(): Boolean {
        val selected = spinnerData.selectedItem
        // Example: with unselectedId 0, a selected item with id 0 gives false, while one with id 7
        // gives true.
        return selected != null && selected.id != spinnerData.unselectedId
    }

    override fun serialize(): Long? {
        // Gives null when nothing is selected, otherwise the selected item's id, even when that id
        // equals the unselected placeholder id.
        return (spinnerData.selectedItem)?.id
    }

    /**
     * Collects settings for one field; a spinner configuration must be supplied, directly or as a
     * builder, or build fails in checkNotNull with IllegalStateException.
     */
    public class Builder<D : DropDownItem>(
        listType: Class<D>,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val layoutPusher: LayoutPusher,
        private val textFieldDependenciesHolder: TextFieldDependenciesHolder
    ) : FieldBuilder<Builder<D>, LazySpinnerField<D>>() {

        private var spinnerConfiguration: SpinnerConfiguration<D>? = null
        private var pluralString: String? = null
        /**
         * Starts from fixed defaults typed by listType; each setter below swaps in a copy with one
         * property changed, so a later call to the same setter overrides an earlier one.
         */
        private var spinnerData = LazySpinnerData(0L,
            null,
            Long.MIN_VALUE,
            null,
            -1L,
            listType)

        public fun spinnerConfiguration(spinnerConfiguration: SpinnerConfiguration<D>): Builder<D> {
            this.spinnerConfiguration = spinnerConfiguration
            return this
        }

        public fun spinnerConfiguration(spinnerConfigurationBuilder: SpinnerConfiguration
        .Builder<D>): Builder<D> {
            // The configuration is built at once, so changes made to the passed builder after this
            // call do not reach this field.
            return spinnerConfiguration(spinnerConfigurationBuilder.build())
        }

        /**
         * The field gets the very spinnerData instance this builder holds, so the views and
         * serialize all read one shared selection; pluralString is assigned afterwards because it
         * is a private var, not a constructor parameter.
         */
        protected override fun build(jsonKey: String, title: String?): LazySpinnerField<D> {
            val field =
                LazySpinnerField(
                    jsonKey,
                    title,
                    checkNotNull(spinnerConfiguration),
                    spinnerData)
            field.pluralString = pluralString

            // The editable view factory takes the finished field, so it can only be created once
            // the field exists.
            val viewFactoryWrapper: FieldViewFactoryWrapper = createViewFactoryWrapper(field,
                fieldUpdatedListenerManager,
                layoutPusher)

            // The read-only branch shows a TextField whose content is the selected item's display
            // name as evaluated during build; later selection changes are not pushed into that
            // text here.
            field.setViewFactoryWrapper(ReadOnlyAwareFieldViewFactoryWrapper.builder()
                .field(field)
                .fieldViewFactoryWrapper(viewFactoryWrapper)
                .readOnlyFieldViewFactoryWrapper(TextField.builder(
                        textFieldDependenciesHolder)
                    .jsonKey(jsonKey)
                    .content(spinnerData.selectedItem?.displayName)
                    .title(title)
                    .readOnly(true)
                    .build()
                    .viewFactoryWrapper)
                .build()
            )

            return field
        }

        public fun dropDownType(type: Long): Builder<D> {
            spinnerData = spinnerData.copy(dropDownType = type)
            return this
        }

        public fun jobId(jobId: Long): Builder<D> {
            spinnerData = spinnerData.copy(jobId = jobId)
            return this
        }

        public fun pluralString(pluralString: String): Builder<D> {
            this.pluralString = pluralString
            return this
        }


        public fun selected(selected: D?): Builder<D> {
            // Although the parameter is nullable, passing null throws IllegalArgumentException
            // from requireNotNull.
            spinnerData = spinnerData.copy(selectedItem = requireNotNull(selected))
            return this
        }


        public fun unselectedId(unselectedId: Long): Builder<D> {
            spinnerData = spinnerData.copy(unselectedId = unselectedId)
            return this
        }

        public companion object {
            /**
             * Wraps a LazySpinnerFieldViewFactory for the field in the default wrapper; build uses
             * the result as the editable view.
             */
            private fun createViewFactoryWrapper(
                field: LazySpinnerField<*>,
                fieldUpdatedListenerManager: FieldUpdatedListenerManager,
                layoutPusher: LayoutPusher
            ): FieldViewFactoryWrapper {
                return DefaultFieldViewFactoryWrapper.builder(field)
                    .content(LazySpinnerFieldViewFactory(field,
                        fieldUpdatedListenerManager,
                        layoutPusher))
                    .build()
            }
        }
    }

    public companion object {
        public fun <D : DropDownItem> builder(
            listType: Class<D>,
            fieldUpdatedListenerManager: FieldUpdatedListenerManager,
            layoutPusher: LayoutPusher,
            textFieldDependenciesHolder: TextFieldDependenciesHolder
        ): Builder<D> {
            return Builder(listType,
                fieldUpdatedListenerManager,
                layoutPusher,
                textFieldDependenciesHolder)
        }
    }
}
