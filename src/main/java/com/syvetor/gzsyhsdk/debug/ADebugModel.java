/*
 * Builds a debug menu of four buttons: three call into the held feedModel, splashModel and
 * reloadModel helpers, and the fourth opens the TTMediationTestTool test screen. createDebugModel
 * creates a new DebugModel on the application context from Utils.getApp() and appends the items in
 * a fixed order. The helpers are created once per ADebugModel instance, so menus built by repeated
 * calls share them.
 */
package com.syvetor.gzsyhsdk.debug;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.Utils;
import com.bytedance.mtesttools.api.TTMediationTestTool;
import com.syvetor.debugtool.model.DebugModel;
import com.syvetor.debugtool.model.subitem.DebugModelItem;
import com.syvetor.debugtool.model.subitem.DebugModelItemButtonFac;
import com.syvetor.vipgift.StringDecryptor;

public class ADebugModel {
    /**
     * These final fields are initialized eagerly, so every button from every createDebugModel call
     * on this instance acts on the same three helper objects.
     */
    private final ADebugFeedModel feedModel = new ADebugFeedModel();
    private final ADebugSplashModel splashModel = new ADebugSplashModel();
    private final ADebugReloadModel reloadModel = new ADebugReloadModel();

    public DebugModel createDebugModel() {
        // Each item gets its own DebugModelItemButtonFac. The button title comes from
        // StringDecryptor.decrypt when the menu is built, not when the button is clicked.
        DebugModelItem feedItem = new DebugModelItemButtonFac().createItem(
                new DebugModelItemButtonFac.MISettingButton(/* 这里可以设置标题（buttonName） */ StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
                    @Override
                    public void onClick(Context context) {
                        feedModel.show2();
                    }
                });

        DebugModelItem splashItem = new DebugModelItemButtonFac().createItem(
                new DebugModelItemButtonFac.MISettingButton(/* 这里可以设置标题（buttonName） */ StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
                    @Override
                    public void onClick(Context context) {
                        splashModel.show3();
                    }
                });

        DebugModelItem reloadItem = new DebugModelItemButtonFac().createItem(
                new DebugModelItemButtonFac.MISettingButton(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
                    @Override
                    public void onClick(Context context) {
                        reloadModel.showDebugModel();
                    }
                });

        DebugModelItem ygsdkItem = new DebugModelItemButtonFac().createItem(
                new DebugModelItemButtonFac.MISettingButton(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
                    @Override
                    public void onClick(Context context) {

                        // The tool is launched with the Context passed to onClick rather than with
                        // the application context.
                        TTMediationTestTool.launchTestTools(context,
                                new TTMediationTestTool.ImageCallBack() {
                        // This callback never touches imageView and ignores url, so the tool loads
                        // no images through it.
                        public void iiLll(ImageView imageView, String url) {
                            // 不加载图片
                        }
                    });
                    }
                });


        // The menu title is also decrypted. The appendItem chain adds the items in this order:
        // feed, splash, reload, test tool.
        return DebugModel.newDebugModel(Utils.getApp(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))

                .appendItem(feedItem)

                .appendItem(splashItem)

                .appendItem(reloadItem)

                .appendItem(ygsdkItem)
                ;
    }
}
