/*
 * Coordinates app startup through three public entry points. onAppCreate prepares the key-value
 * store, pre-initialises UMConfigure, installs the logger and registers lifecycle callbacks.
 * launch stores the scene config, sets up the ad SDK and runs initBusiness when AdSwitch reports
 * ads enabled; start loads the ad switch config and then runs initBusiness. A static started flag,
 * set by both launch and start, makes start return at once on any later call. sceneConfig must be
 * non-null before initAdSdk or setupMainScreen runs, because both write its targetClass.
 */
package com.syvetor.main.lifecycle;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.widget.OverScroller;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.SceneAdInitializer;
import com.syvetor.basis.componentprovider.syh.bean.SceneAdParamsConfig;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.stats.UsageReporter;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.DensityHelper;
import com.syvetor.basis.utils.FileChecker;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.basis.utils.WebViewSetup;
import com.syvetor.basis.utils.channel.ChannelManager;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.main.MainActivity;
import com.syvetor.vipgift.StringDecryptor;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用启动控制类
 * 主要负责应用的启动流程控制，包括广告SDK初始化、统计、推送服务等关键业务逻辑
 */
public class AppStarter {
    // 应用是否已启动标志
    private static boolean started = false;

    // 单例实例
    private static final AppStarter INSTANCE = SingletonHolder.INSTANCE;

    // 应用上下文
    private final Application application;

    // 场景配置
    private SceneAdParamsConfig sceneConfig;

    // 静态内部类实现单例
    private static class SingletonHolder {
        /**
         * Built when AppStarter's own static INSTANCE field is initialised, since that field reads
         * this holder during AppStarter's class initialisation.
         */
        private static final AppStarter INSTANCE = new AppStarter();
    }

    /**
     * 私有构造函数
     */
    private AppStarter() {
        // The Application is taken from AppContext at construction, so AppContext must already
        // hold it before AppStarter is first touched.
        application = AppContext.get();
    }

    /**
     * 初始化日志系统
     */
    private void initLogger() {
        // 配置日志
        PrettyFormatStrategy config = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(0)
                .methodOffset(7)
                .tag(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .build();

        // 初始化日志工具
        Logger.addLogAdapter(new AndroidLogAdapter(config) {
            @Override
            public boolean isLoggable(int level, @Nullable String tag) {
                // Every level and tag is gated on AdGate.isEnabled(), checked on each log call, so
                // nothing passes through this adapter while the gate is off.
                return AdGate.isEnabled();
            }
        });
    }

    /**
     * 初始化各种订阅监听
     */
    private void initSubscriptions() {
        // 验证登录状态
        ComponentManager.Companion.getInstance().getAccountService().checkLogin(new ValueCallback<Boolean>() {
            // The Boolean result is ignored: refresh runs for whatever value checkLogin delivers.
            @Override
            public void accept(Boolean aBoolean) {
                // 刷新用户信息
                ComponentManager.Companion.getInstance().getAccountService().refresh();
            }
        });

        // 初始化偏好设置
        Preferences.init();
    }

    /**
     * 初始化业务相关组件
     */
    private void initBusiness() {
        // 初始化WebView配置
        WebViewSetup.setup(AppContext.get());

        // 启动使用情况报告服务
        UsageReporter.start();

        // 设置主界面
        setupMainScreen();

        // 初始化统计分析
        initAnalytics();

        // 同步用户信息
        if (!TextUtils.isEmpty(ComponentManager.Companion.getInstance().getAccountService().getToken()) &&
            AdSwitch.getInstance().isPrivacyAgreed()) {
            // Account sync needs both a non-empty token and privacy agreement; TextUtils.isEmpty
            // also treats a null token as empty, which skips the sync.
            ComponentManager.Companion.getInstance().getAccountService().syncAccount();
        }

        // 监听当前账号
        ComponentManager.Companion.getInstance().getAccountService().openApp();

        // 同步 server 配置
        ComponentManager.Companion.getInstance().getSettingsService().initSettings();

        // 上报设备信息
        String adKey = ApiHostManager.getDeviceId(AppContext.get());
        // An exception from any put or from reportJson ends this step without a report, and
        // startup continues with push init.
        try {
            JSONObject jsonObject = new JSONObject();
            if (!TextUtils.isEmpty(adKey)) {
                // Takes the last character of the device id and lowercases it; for an id ending in
                // 'A' the value is 'a', which then feeds charToCode. getGroupIndex works on the
                // whole id.
                char sc = adKey.charAt(adKey.length() - 1);
                sc = Character.toLowerCase(sc);
                int code = PhoneIdUtils.charToCode(sc);
                int gi = PhoneIdUtils.getGroupIndex(adKey);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sc);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gi);
            }
            // The manufacturer field is added even when the device id is empty, so that case
            // reports only this one field.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            WebViewSetup.reportJson(jsonObject, true);
        } catch (Exception e) {
        }

        // 初始化推送
        ComponentManager.Companion.getInstance().getPushService().initPush(application);

        new OverScroller(AppContext.get());
    }

    /**
     * 设置主界面
     */
    private void setupMainScreen() {

        // The account's channel wins; the build channel from ChannelManager is the fallback when
        // the account has none.
        String userChannel = ComponentManager.Companion.getInstance().getAccountService().getUserChannel();
        if(TextUtils.isEmpty(userChannel)) {
            userChannel = ChannelManager.getChannel(AppContext.get());
        }
        try {
            JSONObject appInfo = new JSONObject();
            appInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userChannel);
            WebViewSetup.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appInfo);
        } catch (Exception e) {
            // A failed channel event is printed and setup goes on to the ad SDK.
            e.printStackTrace();
        }

        // 初始化广告 SDK
        ComponentManager.Companion.getInstance().getAdService().initAds(application, false);
        // Dereferences sceneConfig, so launch or start must have set it before initBusiness
        // reaches here.
        sceneConfig.targetClass = MainActivity.class;
        // 加载开屏
        ComponentManager.Companion.getInstance().getAdService().loadSplash(application, sceneConfig);

        // 初始化路由
        ComponentManager.Companion.getInstance().getRouterService().initRouter(AppContext.get());

        // 恢复后台任务
        resumeTasks();
    }


    private void startSplashTimer() {
        // Starts the stat service from the component manager; launch calls this on every run,
        // whether or not the ad switch allowed initBusiness.
        ComponentManager.Companion.getInstance().getStatService().start();
    }

    /**
     * 初始化友盟统计
     */
    private void initUmeng() {
        // 设置调试模式
        UMConfigure.setLogEnabled(AdGate.isEnabled());

        // 预初始化友盟SDK
        String umKey = MetaDataUtils.getMetaDataInApp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // String.valueOf turns a null channel into the text "null" instead of throwing.
        String um_channel = String.valueOf(ChannelManager.getChannel(application));
        // preInit here must come before the UMConfigure.init call in initAnalytics, which is why
        // onAppCreate calls this first.
        UMConfigure.preInit(application, umKey, um_channel);

        // 设置页面统计模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * 获取单例实例
     */
    public static AppStarter getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化广告 SDK
     */
    private void initAdSdk() {
        // 设置 key
        if (AdGate.isEnabled()) {
            // The host returned by getHost(false) becomes the ad key, and only when AdGate is on
            // and the host is non-empty.
            String adKey = ApiHostManager.getHost(false);
            if (!TextUtils.isEmpty(adKey)) {
                ComponentManager.Companion.getInstance().getAdService().setAdKey(adKey);
            }
        }

        // 初始化 sdk
        if (AdSwitch.getInstance().isAdEnabled()) {
            // The second initAds argument is the inverse of isAdEnabled: false when ads are
            // enabled, true when they are not.
            ComponentManager.Companion.getInstance().getAdService().initAds(application, false);
        } else {
            ComponentManager.Companion.getInstance().getAdService().initAds(application, true);
        }
        SceneAdInitializer config = new SceneAdInitializer();
        // The scene initializer runs before loadScene so the scene load below starts after it.
        config.init();

        sceneConfig.targetClass = MainActivity.class;
        ComponentManager.Companion.getInstance().getAdService().loadScene(application, sceneConfig);

        // NavService is initialised here; resumeTasks later calls its resume.
        ComponentManager.Companion.getInstance().getNavService().init(application);
    }

    /**
     * 初始化统计分析
     */
    private void initAnalytics() {
        // 初始化友盟、bugly
        String um_channel = String.valueOf(ChannelManager.getChannel(AppContext.get()));
        String signature = FileChecker.getPackageSignature(AppContext.get(), AppContext.get().getPackageName());
        // Uses the AdSwitch code value when AdGate is on, otherwise the build type, as a decimal
        // string; a value of 3 becomes "3" and is passed to CrashReporter.init as its third
        // argument.
        String type = Integer.toString(AdGate.isEnabled() ?
                AdSwitch.getInstance().getCodeValue() : AppConfig.ConfigHolder.BUILD_TYPE);

        // 初始化友盟
        String umKey = MetaDataUtils.getMetaDataInApp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Completes the UMConfigure setup begun by preInit in initUmeng, then hands channel,
        // signature and type to the crash reporter.
        UMConfigure.init(AppContext.get(), umKey, um_channel, UMConfigure.DEVICE_TYPE_PHONE, AppConfig.PUSH_SECRET);
        // 初始化崩溃上报
        CrashReporter.getInstance().init(um_channel, signature, type);
    }

    /**
     * 启动隐私协商后的流程
     */
    public void start() {
        // Once launch or an earlier start has set the flag, this call does nothing.
        if (started) {
            return;
        }
        // 设置启动状态
        started = true;
        if (sceneConfig == null) {
            // Gives initBusiness a default config when launch never supplied one.
            sceneConfig = new SceneAdParamsConfig();
        }

        // 初始化广告开关
        AdSwitch.getInstance().loadConfig();

        // 初始化业务组件
        initBusiness();
    }

    /**
     * 应用启动
     */
    public void launch(SceneAdParamsConfig sceneAdParamsConfig) {
        this.sceneConfig = sceneAdParamsConfig;
        // 监听当前账号
        ComponentManager.Companion.getInstance().getAccountService().openApp();

        // 初始化DensityHelper
        DensityHelper.init(application);

        // 初始化各种监听
        ThreadUtils.executeInBackground(() -> {
            // Runs on a background thread, so login checking and Preferences.init may finish
            // before or after the ad SDK setup below.
            initSubscriptions();
        });

        // 初始化广告 SDK
        initAdSdk();

        // 更新上次使用广告key和版本
        try {
            int sdkVer = ComponentManager.Companion.getInstance().getAdService().getSDKVersionCode();
            String localKey = ComponentManager.Companion.getInstance().getAdService().getAdKey();
            // The last-used SDK version and ad key are reported only when a non-empty ad key is
            // stored.
            if(!TextUtils.isEmpty(localKey)) {
                JSONObject json = new JSONObject();
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkVer);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), localKey);
                WebViewSetup.reportJson(json, false);
            }
        } catch (JSONException e) {
        }

        // 条件满足则初始化应用
        if (AdSwitch.getInstance().isAdEnabled()) {
            // 正常启动
            started = true;
            // Setting started first makes a later start() return at once, so initBusiness is not
            // entered a second time through start.
            initBusiness();
        }

        // 启动闪屏定时器
        startSplashTimer();

    }

    /**
     * 应用程序创建时的初始化
     */
    public void onAppCreate() {
        // Prepared first, ahead of the analytics, logger and lifecycle setup below.
        KeyValueStore.getInstance().prepare();

        // 初始化友盟SDK
        initUmeng();

        // 初始化日志
        initLogger();

        // 初始化生命周期监听
        AppLifecycleManager.getInstance().register(application);
    }

    /**
     * 恢复后台任务
     */
    public void resumeTasks() {
        // Delegates to the nav service initialised in initAdSdk.
        ComponentManager.Companion.getInstance().getNavService().resume();
    }
}
