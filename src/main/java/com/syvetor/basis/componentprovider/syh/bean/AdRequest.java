/*
 * A mutable holder for one ad request, passed to ISyhService.createAdInstance and kept by
 * AdInstance, which writes the listener, context and placement through it. Context and activity
 * are linked: setting an Activity as context fills activity too, and getContext falls back to
 * activity. extraConfig only comes into being on the first non-null updateParams. destroy clears
 * the references to the screen and the listener, so callers that read them afterwards get null.
 * For example, EmptySyhService then skips its failure callback.
 */
package com.syvetor.basis.componentprovider.syh.bean;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.syvetor.basis.componentprovider.syh.AdListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * One ad request: the position to fill, where the ad goes (context, activity, container), who
 * hears of it, and the page's extra settings.
 */
public class AdRequest {
    private Context context;
    private Activity activity;
    private String positionId;
    private String positionValue;
    private String adPlacement;
    private String slotId;
    private ViewGroup container;
    private AdListener listener;
    /**
     * Stays null until updateParams receives non-null params, so getExtraConfig may return null.
     */
    private JSONObject extraConfig;
    private String label;
    private boolean autoShow;
    private boolean autoLoad;
    private boolean dialogShowing;
    private boolean notBindActivity;

    public Context getContext() {
        // If only setActivity(a) was called, this returns a. An explicitly set context wins over
        // the activity.
        return context != null ? context : activity;
    }

    public void setContext(Context context) {
        this.context = context;
        // A non-Activity context, such as the application, leaves any earlier activity in place.
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }

    /**
     * AdInstance.pause passes this value on to onPause, so it may be null before a context is set
     * or after destroy.
     */
    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /** The position's value from the position config. */
    public String getPositionValue() {
        return positionValue;
    }

    public void setPositionValue(String positionValue) {
        this.positionValue = positionValue;
    }

    public String getAdPlacement() {
        return adPlacement;
    }

    public void setAdPlacement(String adPlacement) {
        this.adPlacement = adPlacement;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public AdListener getListener() {
        return listener;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public JSONObject getExtraConfig() {
        return extraConfig;
    }

    /** Merges the page's parameters into the extra settings. */
    public void updateParams(JSONObject params) {
        // Null params change nothing and do not create extraConfig.
        if (params == null) {
            return;
        }
        if (extraConfig == null) {
            extraConfig = new JSONObject();
        }
        // Incoming keys overwrite existing ones. For example, {"a":1} merged with {"a":2,"b":3}
        // gives {"a":2,"b":3}.
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // A key whose value put rejects is skipped, and the remaining keys still merge.
                extraConfig.put(key, params.get(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public boolean isDialogShowing() {
        return dialogShowing;
    }

    public void setDialogShowing(boolean dialogShowing) {
        this.dialogShowing = dialogShowing;
    }

    public boolean isNotBindActivity() {
        return notBindActivity;
    }

    public void setNotBindActivity(boolean notBindActivity) {
        this.notBindActivity = notBindActivity;
    }

    /** Lets go of the views and the listener. */
    public void destroy() {
        // Only these four references are cleared. Position ids, flags, label and extraConfig
        // survive destroy.
        listener = null;
        container = null;
        activity = null;
        context = null;
    }
}
