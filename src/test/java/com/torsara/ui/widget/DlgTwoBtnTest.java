/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout runs the handler given to
 * setSureClick when its sure button is clicked, reading the cancel button's text to see that the
 * handler ran.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickRunsHandler() {
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        // The handler changes the cancel label, so the click's effect shows in the view itself
        // without a mock.
        bar.setSureClick(v -> bar.setCancelText("done"));
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        assertEquals("done", ((TextView) bar.findViewById(R.id.dlg_two_btn_cancel)).getText().toString());
    }
}
