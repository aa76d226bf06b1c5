package com.mirerex.btMobileApp.helpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

public final class StackHelper {
  private StackHelper() {

  }

  /**
   * The copy is a snapshot, so later pushes and pops do not show in it; initialSize only presizes
   * the list. The result is unmodifiable, so attempts to add or remove throw
   * UnsupportedOperationException.
   */
  private static Collection copyIterator(Iterator iter, int initialSize, boolean reverse) {
    List copy = new ArrayList(initialSize);

    while(iter.hasNext()) {
      copy.add(iter.next());
    }

    if (reverse) {
      Collections.reverse(copy);
    }

    return Collections.unmodifiableCollection(copy);
  }

  /**
   * Creates a list of the Stack's items in list order, that is, the stack will be treated like a
   * list, with the 0th element first, and the last element last
   *
   * This method does not support modifying the list that it creates.
   *
   * @param <T> the object type of the stack
   */
  public static <T> Collection<T> listOrder(Stack<T> stack) {
    // A Stack iterates from index 0, the bottom, upward. Pushing a, b, c gives [a, b, c], and an
    // empty stack gives an empty collection.
    return copyIterator(stack.iterator(), stack.size(), false);
  }

  /**
   * Creates a list of the Stack's items in stack order, that is, the last element of the list is
   * first
   *
   * This method does not support modifying the list that it creates.
   *
   * @param <T> the object type of the stack
   */
  public static <T> Collection<T> stackOrder(Stack<T> stack) {
    // Reversing the bottom-up iteration puts the top first. Pushing a, b, c gives [c, b, a].
    return copyIterator(stack.iterator(), stack.size(), true);
  }
}
