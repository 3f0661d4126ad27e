/*
 * Makes the WebView refuse any page whose TLS certificate fails validation.
 */
package com.lanvaria.myapp465468;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebviewClient3 extends WebViewClient
{
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling stops that load, and the error is not surfaced to the user.
        handler.cancel();
    }
}
