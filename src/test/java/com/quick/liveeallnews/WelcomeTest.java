/*
 * Checks under Robolectric that the launcher opens Welcome, whose list shows ten rows matching
 * headerdata in order.
 */
package com.quick.liveeallnews;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    @Test
    public void launcherOpensWelcomeListingTheTenHeadlines() {
        // setup() drives the activity through create, start and resume, so the list is filled
        // before checking.
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        // Fails unless the package's launch intent resolves to Welcome.
        assertEquals(Welcome.class.getName(), welcome.getPackageManager()
                .getLaunchIntentForPackage(welcome.getPackageName()).getComponent().getClassName());
        assertEquals(10, welcome.listview.getCount());
        for (int i = 0; i < 10; i++) {
            // Builds each row fresh with a null convertView.
            TextView row = (TextView) welcome.listview.getAdapter().getView(i, null, welcome.listview);
            assertEquals(welcome.headerdata.get(i), row.getText().toString());
        }
    }
}
