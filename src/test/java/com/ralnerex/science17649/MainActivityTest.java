/*
 * Runs MainActivity on the JVM under Robolectric and checks that its layout has a webview.
 */
package com.ralnerex.science17649;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsActivityMain() {
        // setupActivity drives the activity through create, start and resume, so the layout is
        // inflated before the lookup.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
