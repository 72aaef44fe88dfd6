package com.syvetor.main.debug;

import com.syvetor.basis.utils.ParamStore;

/**
 * Values the debug tool overrides.
 */
public final class InformationEdit {

    private InformationEdit() {
    }

    /** The debug ecpm, "" when none is set. */
    public static String getDebugPrice() {
        return ParamStore.getInstance().getParam("debug_price", "");
    }
}
