/*
 * Checks that, once the WeiXin singleton exists, WXEntryActivity started with an empty intent
 * finishes itself during setup.
 */
package com.sohu.kuaizhan.z5878294593.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void pageHandsIntentOnAndCloses() {
        WeiXin.getInstance("wx0123456789abcdef", RuntimeEnvironment.getApplication());
        // setup() drives create, start, resume and visible, so a true isFinishing means finish()
        // was called somewhere in that lifecycle.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
    }
}
