/*
 * Builds COPY debug items from ISettingCopy settings, which supply one default String. Each item
 * can also hold an UpdateListener, set and read through its accessors.
 */
package com.syvetor.debugtool.model.subitem;

import com.syvetor.debugtool.model.IDebugModelItemSetting;

import java.io.Serializable;

public class DebugModelItemCopyFac extends DebugModelItemFactory<DebugModelItemCopyFac.DebugModelItemCopy.ISettingCopy> {

    @Override
    protected DebugModelItem<DebugModelItemCopy.ISettingCopy> newItem(DebugModelItemCopy.ISettingCopy o) {
        return new DebugModelItemCopy();
    }

    public static class DebugModelItemCopy extends DebugModelItem<DebugModelItemCopy.ISettingCopy> {
        /**
         * Null until setUpdateListener is called.
         */
        private UpdateListener updateListener;


        @Override
        public DebugModelItemType getItemType() {
            return DebugModelItemType.COPY;
        }

        public UpdateListener getUpdateListener() {
            return updateListener;
        }

        public void setUpdateListener(UpdateListener updateListener) {
            this.updateListener = updateListener;
        }

        public interface ISettingCopy extends IDebugModelItemSetting {

            String defaultValue();
        }

        /**
         * Extends Serializable, so a listener can go through Java serialization only if its own
         * fields are serializable too.
         */
        public interface UpdateListener extends Serializable {

            void update();
        }
    }
}
