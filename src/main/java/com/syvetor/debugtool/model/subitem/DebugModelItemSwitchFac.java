/*
 * Builds SWITCH debug items from ISettingSwitch settings, which give a boolean start value,
 * whether the switch accepts clicks, and a callback taking the new boolean.
 */
package com.syvetor.debugtool.model.subitem;

import android.content.Context;

import com.syvetor.debugtool.model.IDebugModelItemSetting;

public class DebugModelItemSwitchFac extends DebugModelItemFactory<DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch> {

    @Override
    protected DebugModelItem<DebugModelItemSwitch.ISettingSwitch> newItem(DebugModelItemSwitch.ISettingSwitch o) {
        // The setting is attached by the base createItem after this returns.
        return new DebugModelItemSwitchFac.DebugModelItemSwitch();
    }

    public static class DebugModelItemSwitch extends DebugModelItem<DebugModelItemSwitch.ISettingSwitch> {

        @Override
        public DebugModelItemType getItemType() {
            return DebugModelItemType.SWITCH;
        }

        public interface ISettingSwitch extends IDebugModelItemSetting {

            boolean canClick();

            boolean defaultValue();

            void onChangeValue(Context context, boolean value);
        }
    }
}
