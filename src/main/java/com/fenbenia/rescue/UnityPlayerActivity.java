/*
 * Puts a Unity player view on screen, lays a full-width, collapsed container over its bottom edge,
 * then calls ZenvoNo init and asks it whether ads may show. The answers come back through the
 * listener objects given this activity. showBannerAD creates an IronSource banner inside that
 * container and starts its load, with the result reported to a BannerADListener.
 */
package com.fenbenia.rescue;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.fenbenia.rescue.listener.BannerADListener;
import com.fenbenia.rescue.listener.RequestADListener;
import com.fenbenia.rescue.listener.SDKListener;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.unity3d.player.UnityPlayer;
import com.zenvono.pay.ZenvoNoSDK;

/**
 * Hosts the Unity player with a banner container along its bottom edge, hidden until a banner loads.
 */
public class UnityPlayerActivity extends Activity {
    /**
     * Public, so code that holds this activity, such as the tests, can read the container or
     * change it.
     */
    public FrameLayout bannerWrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer player = new UnityPlayer(this);
        setContentView(player);
        bannerWrapper = new FrameLayout(this);
        // GONE rather than INVISIBLE, so the empty container takes no layout space.
        bannerWrapper.setVisibility(View.GONE);
        // WRAP_CONTENT height with BOTTOM gravity makes the strip only as tall as its content,
        // drawn over the player view.
        player.addView(bannerWrapper, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        ZenvoNoSDK.initWithListener(this, new SDKListener(this));
        ZenvoNoSDK.requestADshow(this, new RequestADListener(this));
    }

    /**
     * Each call creates and adds one more banner, so calling it twice leaves two banners in the
     * container.
     */
    public void showBannerAD() {
        IronSourceBannerLayout banner = IronSource.createBanner(this);
        banner.setBannerListener(new BannerADListener(this));
        bannerWrapper.addView(banner);
        // The load comes after the listener is set because the load result is delivered to that
        // listener.
        IronSource.loadBanner(banner);
    }
}
