/*
 * Checks SmsActivity through the intents it is started with. It covers the title and rows of each
 * sms category, an empty list for a missing or unknown category, and what a row tap keeps. It also
 * covers the share chooser, the banner, and the rewarded ad's listener across the activity's life.
 * Small helpers build the intent, start the activity through setup, and read the title, the list
 * and a row's text.
 */
package com.renbevik.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SmsActivityTest {

    private static Intent sms(int category) {
        return new Intent(Intent.ACTION_VIEW).putExtra("sms", category);
    }

    private static SmsActivity start(Intent intent) {
        // setup runs the activity through create, start, resume and visible, so the list and ads
        // exist before any check.
        return Robolectric.buildActivity(SmsActivity.class, intent).setup().get();
    }

    private static String title(SmsActivity activity) {
        return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
    }

    private static ListView list(SmsActivity activity) {
        return (ListView) activity.findViewById(R.id.list_data);
    }

    private static String row(ListView listView, int position) {
        // Asks the adapter for a fresh row with no recycled view, so the text comes from getView
        // even for rows not laid out.
        return ((TextView) listView.getAdapter().getView(position, null, listView)).getText().toString();
    }

    private static void assertCategory(int category, String title, int rows, String first, String last) {
        SmsActivity activity = start(sms(category));
        assertEquals(title, title(activity));
        assertEquals(rows, list(activity).getCount());
        // Only prefixes are compared. Checking both the first and the last row pins the order as
        // well as the count.
        assertTrue(row(list(activity), 0).startsWith(first));
        assertTrue(row(list(activity), rows - 1).startsWith(last));
    }

    @Test
    public void eachCategoryShowsItsTitleAndRowsInOrder() {
        // 1 keeps the layout's own title.
        assertCategory(1, "Jokes", 65, "Pappu Goa gaya", "Delivery k baad");
        assertCategory(2, "Adult Sms", 36, "Oscar nomination", "Girl: Life is Great");
        assertCategory(3, "Hindi Sms", 37, "Gabbar: Aare o sambha!", "Pushing pushing");
    }

    @Test
    public void noCategoryOrAnotherValueOpensAnEmptyList() {
        // No extras at all, unlike the out-of-range value 4 below. Both give zero rows.
        SmsActivity noExtras = Robolectric.buildActivity(SmsActivity.class).setup().get();
        assertEquals(0, list(noExtras).getCount());
        SmsActivity otherValue = start(sms(4));
        assertEquals(0, list(otherValue).getCount());
        assertEquals("Jokes", title(otherValue));
    }

    @Test
    public void tappingAJokeKeepsItsText() throws Exception {
        SmsActivity activity = start(sms(3));
        ListView listView = list(activity);
        // A null view is passed, since only the position and id reach the click listener. Position
        // 2 is the third Hindi joke.
        listView.performItemClick(null, 2, 2);
        Field wishes = SmsActivity.class.getDeclaredField("wishes");
        wishes.setAccessible(true);
        assertEquals(((ListModel) listView.getItemAtPosition(2)).getWishes(), wishes.get(activity));
    }

    @Test
    public void shareOpensAChooserOverPlainTextSend() {
        SmsActivity activity = start(sms(1));
        activity.findViewById(R.id.img_menu).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App !", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The send intent rides inside the chooser as EXTRA_INTENT. Its text must hold the package
        // id and is reused as the subject.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.renbevik.jokes"));
        assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void bannerIsAddedToAddLayoutAndAskedToLoad() {
        SmsActivity activity = start(sms(1));
        LinearLayout layout = (LinearLayout) activity.findViewById(R.id.add_layout);
        AdView adView = (AdView) layout.getChildAt(0);
        assertSame(AdSize.BANNER, adView.getAdSize());
        assertEquals(activity.getString(R.string.Bannerads_id), adView.getAdUnitId());
        // getLastRequest stays null until loadAd runs, so non-null proves a load was asked for.
        assertNotNull(adView.getLastRequest());
    }

    @Test
    public void rewardedAdListensToTheActivityAndFollowsItsLife() {
        ActivityController<SmsActivity> controller = Robolectric.buildActivity(SmsActivity.class, sms(2)).setup();
        // MobileAds keeps one rewarded ad per context, so this is the same instance the activity
        // used.
        RewardedVideoAd ad = MobileAds.getRewardedVideoAdInstance(controller.get());
        assertSame(controller.get(), ad.getRewardedVideoAdListener());
        assertNotNull(ad.getLastRequest());
        // Runs the rest of the life, pausing twice. destroy on the ad clears its listener, so null
        // shows the activity's end reached the ad.
        controller.pause().resume().pause().stop().destroy();
        assertNull(ad.getRewardedVideoAdListener());
    }
}
