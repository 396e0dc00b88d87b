// Stand-in for AdColony's ad service: no ad shows here.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Does nothing; the real SDK shows the ad.
     */
    public void show() {}
}
