// Stand-in for React Native, which no JVM runs.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    protected abstract ReactActivityDelegate createReactActivityDelegate();

    protected abstract String getMainComponentName();

    public final ReactActivityDelegate delegate = createReactActivityDelegate();
    public Bundle appProperties;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike React Native, delegate.onCreate isn't called; nothing loads.
        appProperties = delegate.getLaunchOptions(); // React Native starts the root with these
    }
}
