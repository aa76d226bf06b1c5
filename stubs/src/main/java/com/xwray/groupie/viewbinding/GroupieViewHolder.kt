// Stand-in for com.xwray.groupie.viewbinding.GroupieViewHolder (Groupie's view-binding part, which no registry serves).
package com.xwray.groupie.viewbinding

import androidx.viewbinding.ViewBinding

/** A row's holder that keeps the row's view binding. */
open class GroupieViewHolder<T : ViewBinding>(val binding: T) :
    com.xwray.groupie.GroupieViewHolder(binding.root)
