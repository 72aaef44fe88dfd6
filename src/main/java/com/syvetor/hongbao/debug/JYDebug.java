/*
 * Builds a debug panel model holding one on/off switch and keeps that switch's state in
 * KeyValueStore as text. The switch's initial position comes from isDebugSwitchOn. Each toggle
 * writes the new state through saveDebugSwitch and then shows a toast, so the two static helpers
 * share one stored entry.
 */
package com.syvetor.hongbao.debug;

import android.content.Context;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.debugtool.model.DebugModel;
import com.syvetor.debugtool.model.subitem.DebugModelItem;
import com.syvetor.debugtool.model.subitem.DebugModelItemSwitchFac;
import com.syvetor.vipgift.StringDecryptor;

public class JYDebug {
    private static final String debugKey = StringDecryptor
            .decrypt(new byte[]{}, new byte[]{});
    private static final String debugTitleText = StringDecryptor
            .decrypt(new byte[]{}, new byte[]{});

    public static DebugModel createDebugModel() {
        // The ISettingSwitch callbacks tie the panel item to storage: the factory asks them for
        // the title, starting value, clickability and change handling.
        DebugModelItem debugViewIntegralModelItem = new DebugModelItemSwitchFac().createItem(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
            @Override
            public String showTitle() {
                return StringDecryptor
                        .decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public boolean defaultValue() {
                // The switch opens at the last saved state, so the panel reflects whatever an
                // earlier toggle stored.
                return JYDebug.isDebugSwitchOn();
            }

            @Override
            public boolean canClick() {
                return true;
            }

            @Override
            public void onChangeValue(Context context, boolean changedValue) {
                // Boolean.toString stores exactly "true" or "false", which Boolean.parseBoolean in
                // isDebugSwitchOn reads back unchanged.
                JYDebug.saveDebugSwitch(Boolean.toString(changedValue));
                ToastUtils.showDefaultToast(context, StringDecryptor
                        .decrypt(new byte[]{}, new byte[]{}));
            }
        });

        // The model is built on the application context rather than the context passed to
        // onChangeValue, and it holds just this one item.
        DebugModel model = DebugModel.newDebugModel(AppContext.getContext(), StringDecryptor
                .decrypt(new byte[]{}, new byte[]{})).appendItem(debugViewIntegralModelItem);
        return model;
    }

    /**
     * 保存 debug 模式
     */
    private static void saveDebugSwitch(String booleanStr) {
        // A toggle only persists if isDebugSwitchOn reads back the same key written here.
        KeyValueStore.getInstance().putString(StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}), booleanStr);
    }

    /**
     * 是否是 Debug 模式
     */
    public static boolean isDebugSwitchOn() {
        // Boolean.parseBoolean returns true only for a case-insensitive "true", so a null or any
        // other stored text reads as off.
        return Boolean.parseBoolean(KeyValueStore.getInstance().getString(StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}), StringDecryptor
                .decrypt(new byte[]{}, new byte[]{})));
    }
}
