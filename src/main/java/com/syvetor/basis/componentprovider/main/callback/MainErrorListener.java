/*
 * Callback reporting either a loaded MainConfig or an error message string.
 */
package com.syvetor.basis.componentprovider.main.callback;

import com.syvetor.basis.componentprovider.main.bean.MainConfig;

public interface MainErrorListener {

    void onConfigLoaded(MainConfig mainConfig);

    void onError(String errorMsg);
}
