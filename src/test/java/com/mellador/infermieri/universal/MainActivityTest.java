/*
 * Starts MainActivity under Robolectric and calls navigate with "dosage". It then checks that the
 * first message logged under the FirebaseAnalytics tag is a select_content event whose bundle
 * holds the expected item and content values.
 */
package com.mellador.infermieri.universal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void navigationLogsSelectContent() {
        // setup() takes the activity through its lifecycle to the resumed state before navigate is
        // called.
        Robolectric.buildActivity(MainActivity.class).setup().get().navigate("dosage");
        // The expected text matches logEvent's format, so the key order must match the Bundle's
        // string output.
        assertEquals("select_content Bundle[{item_name=dosage, content_type=page, item_id=dosage}]",
                ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
    }
}
