/*
 * Runs under Robolectric to check that tapping the background of a shown Reward_activity dialog
 * calls the static authCallback exactly once while the dialog is still showing, and that the
 * dialog is closed afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.dhyg.qzmewy.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundCallsCallbackThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // The count lives in a one-element array because a lambda can only capture effectively
        // final locals.
        int[] calls = {0};
        // The assertion inside the callback shows it runs before the dismissal.
        Reward_activity.authCallback = () -> { assertTrue(dialog.isShowing()); calls[0]++; };
        dialog.show();
        assertTrue(dialog.findViewById(R.id.background).isShown());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
