/* Stand-in for the bidding ad SDK (see WindMillAd): the splash's small follow-up view (none here). */
package com.velrilio.sdk.splash;

public interface IWMSplashEyeAd {
}
