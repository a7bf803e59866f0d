/*
 * Receives IronSource banner callbacks for the Unity activity; only a successful load has an
 * effect, making the activity's banner wrapper visible, while every other event is just logged.
 */
package com.fenbenia.rescue.listener;

import android.util.Log;
import android.view.View;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.fenbenia.rescue.UnityPlayerActivity;

public class BannerADListener implements BannerListener {
    private static final String TAG = "BannerADListener";
    private UnityPlayerActivity activity;

    public BannerADListener(UnityPlayerActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onBannerAdLoaded() {
        Log.d(TAG, "onBannerAdLoaded: ");
        // The wrapper is revealed only here, after a banner has loaded, and this listener never
        // hides it again, not even on a later load failure.
        activity.bannerWrapper.setVisibility(View.VISIBLE);
    }


    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        // A failure is only logged, with no retry and no change to the wrapper.
        Log.d(TAG, "onBannerAdLoadFailed: "+ironSourceError);
    }

    @Override
    public void onBannerAdClicked() {
        Log.d(TAG, "onBannerAdClicked: ");
    }

    @Override
    public void onBannerAdScreenPresented() {
        Log.d(TAG, "onBannerAdScreenPresented: ");
    }

    @Override
    public void onBannerAdScreenDismissed() {
        Log.d(TAG, "onBannerAdScreenDismissed: ");
    }

    @Override
    public void onBannerAdLeftApplication() {
        Log.d(TAG, "onBannerAdLeftApplication: ");
    }
}
