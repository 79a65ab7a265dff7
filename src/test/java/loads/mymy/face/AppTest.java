/*
 * Robolectric tests that drive the screens through their lifecycle. They cover the splash hand-off
 * to MainActivity and leaving the splash before its delay ends. They also check the category rows
 * and their font, and a tap that opens the message screen. The tap test builds
 * EnglishSecondActivity from the intent that MainActivity started, so it sees the message list the
 * click stored.
 */
package loads.mymy.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashStartsMainActivityAndFinishes() throws Exception {
        splashscreen splash = Robolectric.buildActivity(splashscreen.class).setup().get();
        Intent next = null;
        // Polls every 100 ms for up to 150 tries, about 15 seconds, because the splash starts
        // MainActivity only after a delay.
        for (int i = 0; i < 150 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftEarlyStartsNothing() throws Exception {
        // The splash is destroyed right after setup; the 8-second sleep then shows that no delayed
        // start fires after destruction.
        splashscreen splash = Robolectric.buildActivity(splashscreen.class).setup()
                .pause().stop().destroy().get();
        Thread.sleep(8000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainListsEveryCategoryInRedressed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] names = main.getResources().getStringArray(R.array.cat_names);
        ListView list = (ListView) main.findViewById(R.id.list);
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            TextView txt = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.txt);
            assertEquals(names[i], txt.getText().toString());
            // Each row's text view must carry the Redressed typeface, read from the font
            // description of the typeface's shadow.
            assertEquals("Redressed.ttf",
                    shadowOf(txt.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void tapListsThatCategorysMessages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.list);
        // Clicks position 1, the second category; its rows are expected to match the friends
        // array, so the second cat_msgs entry must refer to friends.
        list.performItemClick(null, 1, 1);

        Intent next = shadowOf(main).getNextStartedActivity();
        EnglishSecondActivity second =
                Robolectric.buildActivity(EnglishSecondActivity.class, next).setup().get();
        // Expected messages are read from resources, so the test keeps passing when the array's
        // content changes.
        String[] msgs = main.getResources().getStringArray(R.array.friends);
        ListAdapter rows = ((ListView) second.findViewById(R.id.list)).getAdapter();
        assertEquals(msgs.length, rows.getCount());
        for (int i = 0; i < msgs.length; i++) {
            TextView txt = (TextView) rows.getView(i, null, null).findViewById(R.id.txt2);
            assertEquals(msgs[i], txt.getText().toString());
        }
    }
}
