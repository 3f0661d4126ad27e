/*
 * Robolectric tests for the MainActivity launch page and status bar, SSL error handling in
 * WebviewClient3, and the relay of WeChat responses. relay builds an entry activity, checks that
 * it finished during onCreate, feeds it a response, and returns the extras of the intent it
 * started, which each test turns back into a response object.
 */
package com.lanvaria.myapp465468;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.*;
import com.lanvaria.myapp465468.wxapi.*;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchShowsStartPageUnderLightStatusBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = (WebView) shadowOf(activity).getContentView();
        // The expected URL is the www asset folder prefix plus the content src that config.xml
        // declares.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // Masking with the flag makes the check pass only when the light status bar bit is set,
        // whatever other flags are present.
        assertNotEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void sslErrorCancelsLoad() {
        SslErrorHandler handler = Shadow.newInstanceOf(SslErrorHandler.class);
        // The view and error are null because only the handler's cancel call is checked.
        new WebviewClient3().onReceivedSslError(null, handler, null);
        assertTrue(shadowOf(handler).wasCancelCalled());
    }

    @Test
    public void weChatResponsesReachMainActivity() {
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = "code";
        // Rebuilding from the relayed bundle shows that the field survives the round trip through
        // extras.
        assertEquals("code", new SendAuth.Resp(relay(WXEntryActivity.class, auth)).code);
        PayResp pay = new PayResp();
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertEquals(pay.errCode, new PayResp(relay(WXPayEntryActivity.class, pay)).errCode);
    }

    private Bundle relay(Class<? extends EntryActivity> entry, BaseResp resp) {
        EntryActivity activity = Robolectric.setupActivity(entry);
        // The activity is already finishing because EntryActivity.onCreate calls finish.
        assertTrue(activity.isFinishing());
        activity.onResp(resp);
        // This is the intent that onResp passed to startActivity.
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        return main.getExtras();
    }
}
