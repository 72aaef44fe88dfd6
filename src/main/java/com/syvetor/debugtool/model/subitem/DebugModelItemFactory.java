/*
 * Template for debug-item factories: createItem gets a concrete item from the subclass's newItem
 * and attaches the setting to it.
 */
package com.syvetor.debugtool.model.subitem;

import com.syvetor.debugtool.model.IDebugModelItemSetting;

public abstract class DebugModelItemFactory<T extends IDebugModelItemSetting> {

    public DebugModelItem createItem(T o) {
        DebugModelItem<T> item = newItem(o);
        // Attaching here means no newItem override has to store the setting itself.
        item.setIDebugModelItemSetting(o);
        return item;
    }

    protected abstract DebugModelItem<T> newItem(T o);
}
