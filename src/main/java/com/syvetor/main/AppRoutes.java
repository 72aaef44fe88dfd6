package com.syvetor.main;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.syvetor.account.AccountService;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.gzsyhsdk.router.GZSyhProviderService;
import com.syvetor.hongbao.router.HBMainBusinessService;
import com.syvetor.hongbao.router.HBWebBusinessService;

/**
 * The route groups of the app's @Route classes. The router's own scan of the installed APK finds
 * none on this host, so the Application adds them before the router starts; the paths are the ones
 * the classes declare.
 */
final class AppRoutes {

    private AppRoutes() {
    }

    static void register() {
        add("arouter", new ARouter$$Group$$arouter());
        add("main", atlas -> {
            atlas.put("/main/main/StartFlowAdPageActivity", RouteMeta.build(RouteType.ACTIVITY,
                    StartFlowAdPageActivity.class, "/main/main/StartFlowAdPageActivity", "main", -1, Integer.MIN_VALUE));
            atlas.put("/main/main/AdPageActivity2", RouteMeta.build(RouteType.ACTIVITY,
                    AdPageActivity2.class, "/main/main/AdPageActivity2", "main", -1, Integer.MIN_VALUE));
            atlas.put("/main/main/UninstallAdPageActivity", RouteMeta.build(RouteType.ACTIVITY,
                    UninstallAdPageActivity.class, "/main/main/UninstallAdPageActivity", "main", -1, Integer.MIN_VALUE));
        });
        add("main_business", atlas -> atlas.put("/main_business/service/main", RouteMeta.build(RouteType.PROVIDER,
                HBMainBusinessService.class, "/main_business/service/main", "main_business", -1, Integer.MIN_VALUE)));
        add("web_business", atlas -> atlas.put("/web_business/service/main", RouteMeta.build(RouteType.PROVIDER,
                HBWebBusinessService.class, "/web_business/service/main", "web_business", -1, Integer.MIN_VALUE)));
        add("gzsyh", atlas -> atlas.put(ComponentManager.GZSYH_SERVICE, RouteMeta.build(RouteType.PROVIDER,
                GZSyhProviderService.class, ComponentManager.GZSYH_SERVICE, "gzsyh", -1, Integer.MIN_VALUE)));
        add("account", atlas -> atlas.put(ComponentManager.ACCOUNT_SERVICE, RouteMeta.build(RouteType.PROVIDER,
                AccountService.class, ComponentManager.ACCOUNT_SERVICE, "account", -1, Integer.MIN_VALUE)));
    }

    /** Before the router starts, so that its start finds its own services (the `arouter` group). */
    private static void add(String group, IRouteGroup routes) {
        try {
            LogisticsCenter.addRouteGroupDynamic(group, routes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
