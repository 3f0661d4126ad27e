// Stand-in for Cordova's CordovaActivity: only what MainActivity uses.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            for (int e = xml.getEventType(); e != xml.END_DOCUMENT; e = xml.next())
                if (e == xml.START_TAG && xml.getName().equals("content"))
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call here makes a new plain WebView, unlike Cordova, which reuses its one web view.
     */
    public void loadUrl(String url) {
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
