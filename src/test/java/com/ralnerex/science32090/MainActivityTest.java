/*
 * Robolectric test that starts MainActivity, then checks its title and that its layout holds the
 * webview and progressBar views.
 */
package com.ralnerex.science32090;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebViewAndProgressBar() {
        // setupActivity drives the activity through creation and resume, so the layout is already
        // inflated.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An library book7713", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
