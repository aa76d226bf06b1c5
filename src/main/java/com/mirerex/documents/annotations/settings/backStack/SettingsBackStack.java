/*
 * Keeps the ordered settings layout entries for one screen scope; the layout pusher and its view
 * push and pop them.
 */
package com.mirerex.documents.annotations.settings.backStack;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ReadOnlyIterator;
import com.mirerex.core.dagger.scope.SingleInScreen;

import java.util.Iterator;
import java.util.Stack;

import javax.inject.Inject;

@SingleInScreen
public final class SettingsBackStack implements Iterable<SettingsBackStackItem> {
    private final Stack<SettingsBackStackItem> backStack = new Stack<>();

    @Inject
    SettingsBackStack() {
        // empty
    }

    /**
     * Both peek and pop throw EmptyStackException when the stack is empty.
     */
    SettingsBackStackItem peek() {
        return backStack.peek();
    }

    SettingsBackStackItem pop() {
        return backStack.pop();
    }

    void push(SettingsBackStackItem item) {
        backStack.push(item);
    }

    public void clear() {
        backStack.clear();
    }

    @NonNull
    @Override
    public Iterator<SettingsBackStackItem> iterator() {
        // Iteration runs from the bottom entry, the first one pushed, to the top.
        return new ReadOnlyIterator<>(backStack.iterator());
    }

    int size() {
        return backStack.size();
    }
}
