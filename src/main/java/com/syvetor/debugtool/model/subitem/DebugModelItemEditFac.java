/*
 * Builds EDIT debug items from ISettingEdit settings, which give a default String, a dialog title,
 * a right-button label and an onChangeValue callback returning a boolean. JumpTestISettingEdit
 * fixes all four display strings at construction, while ISettingEditAdapter supplies the dialog
 * title and button label itself. createEditItem is a static shortcut through a new factory.
 */
package com.syvetor.debugtool.model.subitem;

import android.content.Context;

import com.syvetor.debugtool.model.IDebugModelItemSetting;
import com.syvetor.vipgift.StringDecryptor;

public class DebugModelItemEditFac extends DebugModelItemFactory<DebugModelItemEditFac.DebugModelItemEdit.ISettingEdit> {

    @Override
    protected DebugModelItem<DebugModelItemEdit.ISettingEdit> newItem(DebugModelItemEdit.ISettingEdit o) {
        return new DebugModelItemEdit();
    }

    public static DebugModelItem createEditItem(DebugModelItemEdit.JumpTestISettingEdit settingEdit) {
        // A fresh factory is made on each call; it holds no state, so this matches calling
        // createItem on any instance.
        return new DebugModelItemEditFac().createItem(settingEdit);
    }

    public static class DebugModelItemEdit extends DebugModelItem<DebugModelItemEdit.ISettingEdit> {


        @Override
        public DebugModelItemType getItemType() {
            return DebugModelItemType.EDIT;
        }

        /**
         * Subclasses supply only onChangeValue; the other four getters return constructor values.
         */
        public static abstract class JumpTestISettingEdit implements ISettingEdit {
            private final String defaultValue;
            private final String rightButtonShow;
            private final String editDialogTitleShow;
            private final String showTitle;

            /**
             * Argument order (default, button label, dialog title, title) differs from the getter
             * order, so callers must match it by position.
             */
            public JumpTestISettingEdit(String defaultValue, String rightButtonShow, String editDialogTitleShow, String showTitle) {
                this.defaultValue = defaultValue;
                this.rightButtonShow = rightButtonShow;
                this.editDialogTitleShow = editDialogTitleShow;
                this.showTitle = showTitle;
            }

            @Override
            public String defaultValue() {
                return defaultValue;
            }

            @Override
            public String editDialogTitleShow() {
                return editDialogTitleShow;
            }

            @Override
            public String rightButtonShow() {
                return rightButtonShow;
            }

            @Override
            public String showTitle() {
                return showTitle;
            }
        }


        /**
         * Subclasses still supply defaultValue, onChangeValue and the title.
         */
        public static abstract class ISettingEditAdapter implements ISettingEdit {

            @Override
            public String editDialogTitleShow() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String rightButtonShow() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

        public interface ISettingEdit extends IDebugModelItemSetting {

            String defaultValue();

            boolean onChangeValue(Context context, String value);

            String editDialogTitleShow();

            String rightButtonShow();
        }
    }
}
