/*
 * Holds a form's tabs as an unmodifiable list and answers queries across them. It can flatten all
 * fields in tab order, report whether any field is dirty, collect one analytics key per tab, and
 * find fields by JSON key. Tabs come either from a ready list or from TabBuilders, and each
 * builder is built once in the given order. Key lookups go through FieldHelper, except the Rx
 * lookup, which also matches the associated fields of a FieldWrapper.
 */
package com.mirerex.dynamicFields2.form;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldHelper;
import com.mirerex.dynamicFields2.field.FieldWrapper;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DynamicFieldForm {

    private final List<DynamicFieldFormTab> tabList;

    public static <T extends TabBuilder> DynamicFieldForm fromTabBuilders(List<T> builderList) {
        List<DynamicFieldFormTab> tabsList = new ArrayList<>(builderList.size());
        for (TabBuilder builder : builderList) {
            tabsList.add(builder.build());
        }
        return new DynamicFieldForm(tabsList);
    }

    @SafeVarargs
    public static <T extends TabBuilder> DynamicFieldForm fromTabBuilders(T... builders) {
        List<DynamicFieldFormTab> tabsList = new ArrayList<>(builders.length);
        for (TabBuilder builder : builders) {
            tabsList.add(builder.build());
        }
        return new DynamicFieldForm(tabsList);
    }

    public DynamicFieldForm(List<DynamicFieldFormTab> tabList) {
        // The list is wrapped, not copied, so later changes the caller makes to the passed list
        // still show through tabs().
        this.tabList = Collections.unmodifiableList(tabList);
    }

    /**
     * Predicate Factory that determines if the incoming field has a matching json key.
     * Used for Rx search.
     *
     * @param jsonKey string key to match from field
     * @return predicate to be used in filter()
     */
    private Predicate<Field> jsonKeyPredicate(String jsonKey){
        // A wrapper matches when its own key or any associated field's key equals jsonKey. For
        // example, a wrapper keyed "address" with an associated field "city" matches both
        // "address" and "city".
        return field -> {
            if (field.getJsonKey().equals(jsonKey)) {
                return true;
            } else if (field instanceof FieldWrapper) {
                Iterable<Field> associatedFields = ((FieldWrapper) field).getAssociatedFields();
                for (Field associatedField : associatedFields) {
                    if (associatedField.getJsonKey().equals(jsonKey)) {
                        return true;
                    }
                }
            }
            return false;
        };
    }

    @NonNull
    public List<Field> allFields() {
        // A new list is built on each call, holding every field of every tab in tab order. Wrapper
        // fields appear as themselves, not as their associated fields.
        List<Field> allFields = new ArrayList<>();
        for (DynamicFieldFormTab tab : tabList) {
            allFields.addAll(tab.fields);
        }
        return Collections.unmodifiableList(allFields);
    }

    public Boolean formIsDirty() {
        // Returns at the first dirty field, so later fields are not checked.
        for (Field field : allFields()) {
            if (field.isDirty()) {
                return true;
            }
        }
        return false;
    }

    public List<String> getAnalyticsKeyList() {
        List<String> analyticsKeyList = new ArrayList<>();

        for (DynamicFieldFormTab tab : tabList) {
            // Adds one entry per tab, which is null for a tab built without an analytics key.
            analyticsKeyList.add(tab.analyticsKey);
        }

        return analyticsKeyList;
    }

    @Nullable
    public <F extends Field> F getField(String jsonKey) {
        return FieldHelper.fieldFromTabs(tabList, jsonKey);
    }

    public Observable<Field> getFieldForErrorMapObservable(String jsonKey) {
        // Emits at most one field, the first match in tab order, or completes without emitting
        // when nothing matches.
        return Observable.fromIterable(allFields())
                .filter(jsonKeyPredicate(jsonKey))
                .firstElement()
                .toObservable();
    }

    @NonNull
    public <F extends Field> F getNonNullField(String jsonKey){
        return FieldHelper.fieldFromTabs(tabList, jsonKey);
    }

    public List<DynamicFieldFormTab> tabs() {
        return tabList;
    }
}
