package com.syvetor.debugtool.model.subitem;

/**
 * One choice of a change item.
 */
public class ExpandItem<T> {
}
