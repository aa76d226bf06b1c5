/*
 * Binds the list presenter as the listener for completion updates.
 */
package com.mirerex.todo.list

import dagger.Binds
import dagger.Module

@Module
abstract class TodoListModule {
    @Binds
    abstract fun provideTodoCompleteUpdatedListener(
        presenter: TodoListLayout.TodoListPresenter
    ): TodoCompleteUpdatedListener
}
