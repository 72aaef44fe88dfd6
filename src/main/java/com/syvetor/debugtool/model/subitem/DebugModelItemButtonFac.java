/*
 * Builds BUTTON debug items from ISettingButton settings, where a setting gives a title and an
 * onClick(Context) action. MISettingButton stores the title, MISettingButton2 adds a DebugModel,
 * and createItem swaps such settings for a wrapper before the base factory attaches them.
 */
package com.syvetor.debugtool.model.subitem;

import android.content.Context;

import com.syvetor.debugtool.model.DebugModel;
import com.syvetor.debugtool.model.IDebugModelItemSetting;

public class DebugModelItemButtonFac extends DebugModelItemFactory<DebugModelItemButtonFac.DebugModelItemButton.ISettingButton> {

    @Override
    protected DebugModelItem<DebugModelItemButton.ISettingButton> newItem(DebugModelItemButton.ISettingButton o) {
        // The argument is not used here, because the base createItem attaches the setting right
        // after this returns.
        return new DebugModelItemButton();
    }

    @Override
    public DebugModelItem createItem(final DebugModelItemButton.ISettingButton iSettingButton) {

        // The cast's private debugModel is visible because the nested class shares this outer
        // class. The wrapper keeps the same title and DebugModel but overrides onClick, so the
        // item holds the wrapper rather than the caller's object.
        if (iSettingButton instanceof MISettingButton2 && ((MISettingButton2) iSettingButton).debugModel != null) {
            return super.createItem(new MISettingButton2(iSettingButton.showTitle(), ((MISettingButton2) iSettingButton).debugModel) {
                @Override
                public void onClick(Context context) {
                }
            });
        } else {
            // A null debugModel or any other ISettingButton is attached unchanged.
            return super.createItem(iSettingButton);
        }
    }

    public static class MISettingButton2 extends MISettingButton {

        private DebugModel debugModel;

        public MISettingButton2(String showTitle, DebugModel debugModel) {
            super(showTitle);
            this.debugModel = debugModel;
        }

        @Override
        public void onClick(Context context) {
        }
    }

    /**
     * Holds a fixed title for showTitle and leaves onClick to subclasses.
     */
    public static abstract class MISettingButton implements DebugModelItemButton.ISettingButton {

        private final String showTitle;

        public MISettingButton(String showTitle) {
            this.showTitle = showTitle;
        }

        @Override
        public String showTitle() {
            return showTitle;
        }
    }

    public static class DebugModelItemButton extends DebugModelItem<DebugModelItemButton.ISettingButton> {

        @Override
        public DebugModelItemType getItemType() {
            return DebugModelItemType.BUTTON;
        }

        public interface ISettingButton extends IDebugModelItemSetting {

            void onClick(Context context);
        }
    }
}
