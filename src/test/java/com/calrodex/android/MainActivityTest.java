/*
 * Starts MainActivity under Robolectric and checks the title that the stub ReactActivity builds
 * from its overrides.
 */
package com.calrodex.android;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheReactApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The expected title is the package count, bundle file, main component name and
        // developer-support flag, joined by spaces.
        Assert.assertEquals("6 assets://index.android.bundle xxjz false", activity.getTitle());
    }
}
