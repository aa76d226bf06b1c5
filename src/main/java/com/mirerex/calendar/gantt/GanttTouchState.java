/*
 * Named touch states for Gantt gesture handling, including left-list scrolling directions and
 * dragging.
 */
package com.mirerex.calendar.gantt;

enum GanttTouchState {
  DEFAULT,
  LEFT_LIST,
  LEFT_LIST_VERTICAL,
  LEFT_LIST_HORIZONTAL,
  DRAG_LEFT_LIST
}
