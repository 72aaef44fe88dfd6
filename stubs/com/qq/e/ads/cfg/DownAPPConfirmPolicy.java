/* Stand-in for an ad network's download confirmation policy (com.qq.e, not served). */
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    Default,
    NOConfirm
}
