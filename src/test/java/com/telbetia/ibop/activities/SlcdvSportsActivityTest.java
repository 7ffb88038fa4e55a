/*
 * Robolectric test that sets the static panel base URL, launches the sports activity, and checks
 * its web view page, JavaScript setting and endpoint helpers.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {

    @Test
    public void showsSportsPageAndEndpointsOfPanel() {
        // Set before setup(), because every expected URL below is this base plus a page name.
        hostdns.panelurl = "http://localhost/";
        SlcdvSportsActivity activity = Robolectric.buildActivity(SlcdvSportsActivity.class).setup().get();
        assertEquals("http://localhost/sports.php", activity.webView.getUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertEquals("http://localhost/getappuser.php", hostdns.getappuser());
        assertEquals("http://localhost/playlist.php", hostdns.playlist());
    }
}
