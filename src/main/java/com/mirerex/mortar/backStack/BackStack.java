/*
 * Keeps the activity's screen history as a stack of BackStackItem, with push, pop, peek and clear
 * open only to this package. getLayouts walks the stack bottom to top, and iteration goes through
 * ReadOnlyIterator. An item is flagged when modal, a dialog or both, so each item falls into
 * exactly one of countFlagged() and countUnflagged().
 */
package com.mirerex.mortar.backStack;

import com.mirerex.core.navigation.Layout;

import com.mirerex.btMobileApp.helpers.ReadOnlyIterator;
import com.mirerex.dagger.scope.ActivityScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import javax.inject.Inject;

@ActivityScope
public final class BackStack implements Iterable<BackStackItem>
{
    private final Stack<BackStackItem> stack = new Stack<>();

    @Inject
    public BackStack()
    {
    }

    int countFlagged()
    {
        int count = 0;
        for ( BackStackItem item : this )
        {
            if ( item.isModal || item.isDialog)
            {
                count++;
            }
        }
        return count;
    }

    /**
     * Layouts come in push order, bottom first.
     */
    List<Layout<?>> getLayouts()
    {
        final List<Layout<?>> layouts = new ArrayList<>( stack.size() );

        for ( final BackStackItem item : stack )
        {
            layouts.add( item.layout );
        }

        return layouts;
    }

    int countUnflagged()
    {
        int count = 0;
        for ( BackStackItem item : this )
        {
            if ( !item.isDialog && !item.isModal )
            {
                count++;
            }
        }
        return count;
    }

    void clear()
    {
        stack.clear();
    }

    /**
     * Stack.peek and Stack.pop throw EmptyStackException on an empty stack, so callers must check
     * size() first.
     */
    BackStackItem peek()
    {
        return stack.peek();
    }

    BackStackItem pop()
    {
        return stack.pop();
    }

    void push( BackStackItem item )
    {
        stack.push( item );
    }

    @Override
    public Iterator<BackStackItem> iterator()
    {
        return new ReadOnlyIterator<>( stack.iterator() );
    }

    public int size() {
        return stack.size();
    }
}
