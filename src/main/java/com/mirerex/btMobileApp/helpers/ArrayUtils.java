package com.mirerex.btMobileApp.helpers;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Helpers that build new arrays from existing ones. The given arrays are never changed.
 */
public final class ArrayUtils {

    private ArrayUtils() {
        // To prevent instances from being created.
    }

    /**
     * Returns a new array holding the elements of array1 followed by those of array2, with the
     * component type of array1. A null array counts as empty; both null gives null.
     */
    @SafeVarargs
    public static <T> T[] addAll(final T[] array1, final T... array2) {
        if (array1 == null) {
            return array2 == null ? null : array2.clone();
        } else if (array2 == null) {
            return array1.clone();
        }

        final T[] joined = Arrays.copyOf(array1, array1.length + array2.length);
        System.arraycopy(array2, 0, joined, array1.length, array2.length);

        return joined;
    }

    /**
     * Returns a new array without the first element equal to the given one. Without such an
     * element the copy holds every element; a null array gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] removeElement(final T[] array, final Object element) {
        if (array == null) {
            return null;
        }

        int index = -1;
        for (int i = 0; i < array.length; i++) {
            if (ObjectUtils.equals(array[i], element)) {
                index = i;
                break;
            }
        }

        if (index == -1) {
            return array.clone();
        }

        final T[] result = (T[]) Array.newInstance(array.getClass().getComponentType(), array.length - 1);
        System.arraycopy(array, 0, result, 0, index);
        System.arraycopy(array, index + 1, result, index, array.length - index - 1);

        return result;
    }
}
