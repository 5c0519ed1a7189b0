/*
 * Opens each listed Activity under Robolectric and checks that it shows one content root and is
 * not finishing. A second test opens WXEntryActivity and only checks that it stays open.
 */
package com.sybezo.shoppingguide.app658925;

import android.app.Activity;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app658925.activities.ClockActivity;
import com.sybezo.shoppingguide.app658925.activities.DateActivity;
import com.sybezo.shoppingguide.app658925.activities.FailureActivity;
import com.sybezo.shoppingguide.app658925.activities.GreetingActivity;
import com.sybezo.shoppingguide.app658925.activities.LoopActivity;
import com.sybezo.shoppingguide.app658925.scratch.BlankActivity;
import com.sybezo.shoppingguide.app658925.scratch.DummyActivity;
import com.sybezo.shoppingguide.app658925.scratch.FillerActivity;
import com.sybezo.shoppingguide.app658925.scratch.PlaceholderActivity;
import com.sybezo.shoppingguide.app658925.scratch.StubActivity;
import com.sybezo.shoppingguide.app658925.screens.FirstStubActivity;
import com.sybezo.shoppingguide.app658925.screens.FourthStubActivity;
import com.sybezo.shoppingguide.app658925.screens.SecondStubActivity;
import com.sybezo.shoppingguide.app658925.screens.ThirdStubActivity;
import com.sybezo.shoppingguide.app658925.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Only screens in this list are checked, so a new screen has to be added here by hand.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ClockActivity.class, DateActivity.class, FailureActivity.class, GreetingActivity.class,
            LoopActivity.class, FirstStubActivity.class, SecondStubActivity.class, ThirdStubActivity.class,
            FourthStubActivity.class, BlankActivity.class, DummyActivity.class, FillerActivity.class,
            PlaceholderActivity.class, StubActivity.class);

    @Test
    public void everyScreenOpensAndShowsItsLayout() {
        for (Class<? extends Activity> screen : SCREENS) {
            // setup() runs create, start, postCreate, resume and visible, so an exception in any
            // of those callbacks fails the test.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The screen's simple name is the assertion message, so a failure names the screen.
            // One child under content means the screen set a single root view.
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void weChatCallbackScreenOpensOnTheStandIn() {
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // Nothing about this screen's content is asserted, only that it is not finishing after
        // setup.
        assertFalse(activity.isFinishing());
    }
}
