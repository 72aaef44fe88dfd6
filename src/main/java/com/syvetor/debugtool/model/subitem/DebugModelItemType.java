/*
 * The kinds an item reports through DebugModelItem.getItemType.
 */
package com.syvetor.debugtool.model.subitem;

public enum DebugModelItemType {
    BUTTON, CHANGE, COPY, EDIT, SWITCH
}
