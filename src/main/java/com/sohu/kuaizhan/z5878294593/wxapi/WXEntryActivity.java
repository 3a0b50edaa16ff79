/*
 * Hands each intent it receives, at creation or on re-delivery, to the WeiXin instance for the
 * static app id when that id is non-empty, then finishes either way.
 */
package com.sohu.kuaizhan.z5878294593.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z5878294593.R;

/**
 * @brief 微信回调页面
 */

public class WXEntryActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the first intent here, so the new one is passed directly.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        //如果有开放平台appId，执行操作
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
