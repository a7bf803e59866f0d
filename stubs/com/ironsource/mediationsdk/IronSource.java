// Stand-in for the IronSource ad SDK (no ad network here): every banner loads at once, empty.
package com.ironsource.mediationsdk;

import android.app.Activity;

public class IronSource {
    public static IronSourceBannerLayout createBanner(Activity activity) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        // Reports success at once and in the same call, unlike IronSource, which loads an ad over
        // the network and calls back later.
        banner.listener.onBannerAdLoaded();
    }
}
