/*
 * Launches MainActivity under Robolectric and checks the root component name its React delegate
 * holds and the package name it passes in launch properties.
 */
package se.dorlalor.connective;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsRootComponentWithPackageName() {
        // setup() runs onCreate, which copies the delegate's launch options into appProperties
        // before the asserts read them.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("ConnectiveApp", activity.delegate.mainComponentName);
        assertEquals(BuildConfig.APPLICATION_ID, activity.appProperties.getString("packageName"));
    }
}
