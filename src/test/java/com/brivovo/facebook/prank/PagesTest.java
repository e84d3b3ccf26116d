/*
 * Robolectric tests check that a page Activity starts its given next page at the 15-second mark
 * and then finishes. The helper advances the main looper through virtual time; each test only
 * supplies a pair of classes.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private void opensAfter15s(Class<? extends Activity> page, Class<?> next) {
        // A first instance is set up and destroyed, and its 15 seconds run out, before the
        // instance under test exists.
        buildActivity(page).setup().destroy();
        idleMainLooper(15, SECONDS);
        Activity a = setupActivity(page);
        // At 14 s nothing may be started yet; one more second must start the next page.
        idleMainLooper(14, SECONDS);
        assertNull(shadowOf(a).getNextStartedActivity());
        idleMainLooper(1, SECONDS);
        assertEquals(next.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void page3OpensPage4() {
        opensAfter15s(Page3.class, Page4.class);
    }

    @Test
    public void page8OpensPage9() {
        opensAfter15s(Page8.class, Page9.class);
    }
}
