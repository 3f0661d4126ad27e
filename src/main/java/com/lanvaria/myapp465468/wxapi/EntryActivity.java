/*
 * Receives a WeChat SDK callback intent and relays any response to MainActivity as intent extras.
 * onCreate passes the launching intent to the SDK with this activity as handler, then finishes at
 * once, so the activity never stays on screen. Requests are ignored.
 */
package com.lanvaria.myapp465468.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanvaria.myapp465468.MainActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * @Description: 微信回调的基类
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // Called right after handleIntent, so the activity is finishing even when no response
        // arrives.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        // The response fields become plain extras, which the receiver can turn back into a
        // response through the Bundle constructor, as the tests do.
        resp.toBundle(extras);
        startActivity(new Intent(this, MainActivity.class).putExtras(extras));
    }
}
