package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private void opensAfter15s(Class<? extends Activity> page, Class<?> next) {
        Activity a = Robolectric.setupActivity(page);
        ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
        assertNull(shadowOf(a).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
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
