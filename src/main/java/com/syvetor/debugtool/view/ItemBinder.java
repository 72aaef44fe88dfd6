/*
 * Contract for a view that binds one DebugModelItem subtype.
 */
package com.syvetor.debugtool.view;

import com.syvetor.debugtool.model.subitem.DebugModelItem;

public interface ItemBinder<T extends DebugModelItem> {
    void bind(T debugModelItem);
}
