/*
 * Runs the Cordova host activity: it does the base setup, applies light status bar styling through
 * StatusBarColor, then loads the configured start page.
 */
package com.lanvaria.myapp465468;

import android.os.Bundle;
import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	StatusBarColor color;
	private WebView mWebView;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first, because Cordova reads launchUrl from config.xml during base setup.
        super.onCreate(savedInstanceState);

		color.StatusBarLightMode(this);

        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }

}
