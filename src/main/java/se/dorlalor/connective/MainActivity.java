/*
 * Starts the React Native root component "ConnectiveApp" and swaps in a delegate that hands the
 * app's package name to that component when it launches.
 */
package se.dorlalor.connective;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new MainActivityDelegate(this, getMainComponentName());
    }

    @Override
    protected String getMainComponentName() {
        // Must match the component name registered on the JavaScript side with AppRegistry.
        return "ConnectiveApp";
    }

    public static class MainActivityDelegate extends ReactActivityDelegate {
        public MainActivityDelegate(Activity activity, String mainComponentName) {
            super(activity, mainComponentName);
        }

        @Override
        protected Bundle getLaunchOptions() {
          // React Native passes this bundle to the root component as its initial props.
          Bundle bundle = new Bundle();
          bundle.putString("packageName", "se.dorlalor.connective");
          return bundle;
        }
    }
}
