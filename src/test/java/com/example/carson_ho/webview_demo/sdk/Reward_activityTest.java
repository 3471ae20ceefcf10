/*
 * Robolectric tests that show a Reward_activity over a blank activity, checking that its layout
 * inflates and that a background tap runs the static callback before dismissing.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.ccgn.zgftfk.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * The dialog needs a live host activity, which setupActivity creates and resumes.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showsTheRewardLayout() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void backgroundTapRunsCallbackThenCloses() {
        boolean[] showingAtCallback = {false};
        // The callback is static, so it outlives this test; reading isShowing inside it proves the
        // callback runs before the dialog closes.
        Reward_activity.authCallback = () -> showingAtCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
