// Stand-in for AdColony's ad service: it has no ads.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Always reports not filled, at once; the real SDK answers asynchronously.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
