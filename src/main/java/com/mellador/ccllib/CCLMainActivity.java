/*
 * Base activity whose navigate passes the service type straight to didStartNavigation, an
 * overridable hook that does nothing here.
 */
package com.mellador.ccllib;

import android.app.Activity;

public class CCLMainActivity extends Activity {
    public void navigate(String servicetype) {
        didStartNavigation(servicetype);
    }

    protected void didStartNavigation(String servicetype) {
    }
}
