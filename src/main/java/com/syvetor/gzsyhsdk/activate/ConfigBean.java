package com.syvetor.gzsyhsdk.activate;

/**
 * The activation's answer: its type (200 activated, 500 failed, -1 none yet), the channel, whether
 * the install is natural, whether attribution succeeded, and what the checker made of it.
 */
public class ConfigBean {
    public int type = -1;
    public String content;
    public boolean defaultEnabled;
    public boolean showDialog;
    public boolean enabled;

    public boolean isEffective() {
        return type == 200 && enabled;
    }
}
