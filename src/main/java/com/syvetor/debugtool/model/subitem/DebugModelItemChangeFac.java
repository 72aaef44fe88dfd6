/*
 * Builds CHANGE debug items from ISettingChange settings. Such a setting supplies a page title, a
 * list of ExpandItem choices, a default change string and a callback receiving the chosen
 * ExpandItem; the factory here uses the raw, untyped interface.
 */
package com.syvetor.debugtool.model.subitem;

import android.content.Context;

import com.syvetor.debugtool.model.IDebugModelItemSetting;

import java.util.List;

public class DebugModelItemChangeFac extends DebugModelItemFactory<DebugModelItemChangeFac.DebugModelItemChange.ISettingChange> {

    @Override
    protected DebugModelItem<DebugModelItemChange.ISettingChange> newItem(DebugModelItemChange.ISettingChange o) {
        // The setting is attached by the base createItem after this returns.
        return new DebugModelItemChange();
    }

    public static class DebugModelItemChange extends DebugModelItem<DebugModelItemChange.ISettingChange> {

        @Override
        public DebugModelItemType getItemType() {
            return DebugModelItemType.CHANGE;
        }

        /**
         * T is the type carried by each ExpandItem in defaultValue and by the value passed to
         * onChangeValue.
         */
        public interface ISettingChange<T> extends IDebugModelItemSetting {

            String changePageTitle();

            List<ExpandItem<T>> defaultValue();

            String defaultChange();

            void onChangeValue(Context context, ExpandItem<T> value);
        }
    }
}
