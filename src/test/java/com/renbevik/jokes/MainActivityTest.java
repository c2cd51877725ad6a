/*
 * Starts whichever activity the package declares as its launcher, then goes through the three
 * category buttons. For each one it checks the label, clicks it, and checks that SmsActivity was
 * started with that category's number. It then starts SmsActivity from the same intent to check
 * its title and row count.
 */
package com.renbevik.jokes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachCategory() throws Exception {
        // The launcher is looked up from the package rather than named, so the test follows it
        // wherever it points.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renbevik.jokes");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        int[] buttons = {R.id.btn_jokes, R.id.btn_adult, R.id.btn_hindi};
        String[] titles = {"Jokes", "Adult Sms", "Hindi Sms"};
        // Rows expected for categories 1, 2 and 3, in button order. The sms extra must equal the
        // index plus one, so button 0 sends 1.
        int[] rows = {65, 36, 37};
        for (int i = 0; i < buttons.length; i++) {
            TextView button = (TextView) main.findViewById(buttons[i]);
            assertEquals(titles[i], button.getText().toString());
            button.performClick();
            // The started intent is taken off the queue, so each pass sees only its own click.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(SmsActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(i + 1, opened.getIntExtra("sms", 0));

            SmsActivity sms = Robolectric.buildActivity(SmsActivity.class, opened).setup().get();
            assertEquals(titles[i], ((TextView) sms.findViewById(R.id.textView1)).getText().toString());
            assertEquals(rows[i], ((ListView) sms.findViewById(R.id.list_data)).getCount());
        }
    }
}
