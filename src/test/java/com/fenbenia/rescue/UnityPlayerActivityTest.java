/*
 * Runs the activity under Robolectric against the stub SDKs and judges it by what reaches the log
 * and by the banner container's state. Each test tunes the stubs through a system property or the
 * static paid flag, then resets them so they don't leak into later tests.
 */
package com.fenbenia.rescue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.fenbenia.rescue.listener.SDKListener;
import com.zenvono.pay.ZenvoNoSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    /**
     * Only exact message matches are counted, so a message with extra text is missed.
     */
    static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(message)).count();
    }

    static UnityPlayerActivity start() {
        // setup() drives the whole start-up sequence, and the tests expect onCreate's SDK calls,
        // including the posted ad-switch answer, to have run when it returns.
        return Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    @Test
    public void startShowsBanner() {
        UnityPlayerActivity activity = start();
        // The stub's initWithListener succeeds only if init ran beforehand, so the application
        // class must be the expected one.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        assertEquals(1, logged("Unity", "SDKAdapter.setADshow true"));
        assertEquals(View.VISIBLE, activity.bannerWrapper.getVisibility());
    }

    @Test
    public void adSwitchOffHidesBanner() {
        // Set before start because the stub reads the property when onCreate calls requestADshow.
        // It is cleared right away so other tests get the default of 0 (ads on).
        System.setProperty("zenvono.adSwitch", "1");
        UnityPlayerActivity activity = start();
        System.clearProperty("zenvono.adSwitch");
        assertFalse(ZenvoNoSDK.isADshow(activity));
        assertEquals(1, logged("Unity", "SDKAdapter.setADshow false"));
        assertEquals(View.GONE, activity.bannerWrapper.getVisibility());
        // No child proves showBannerAD was never called, not merely that the container stayed
        // hidden.
        assertEquals(0, activity.bannerWrapper.getChildCount());
    }

    @Test
    public void onlyPaymentTellsUnityToHideAds() {
        UnityPlayerActivity activity = start();
        // With paid false the stub reports a payment failure, and the count of 0 shows a failure
        // doesn't tell Unity to hide ads.
        ZenvoNoSDK.pay(activity, "gems", "100 gems", 6, "order-1", "");
        assertEquals(0, logged("Unity", "SDKAdapter.setADshow false"));
        // The flag is static, so it is set only around the second payment and reset straight
        // after.
        ZenvoNoSDK.paid = true;
        ZenvoNoSDK.pay(activity, "gems", "100 gems", 6, "order-2", "");
        ZenvoNoSDK.paid = false;
        // Exactly one message, from the second payment, which succeeded.
        assertEquals(1, logged("Unity", "SDKAdapter.setADshow false"));
    }

    @Test
    public void changeOfAccountLogsInAgain() {
        UnityPlayerActivity activity = start();
        new SDKListener(activity).onChangeUser();
        // Drains the main looper so that posted callbacks, such as the stub's login failure, have
        // run before the count.
        shadowOf(Looper.getMainLooper()).idle();
        // The log isn't cleared after start, so the expected two covers start and the account
        // change together.
        assertEquals(2, logged("SDKListener", "onLoginFailure"));
    }
}
