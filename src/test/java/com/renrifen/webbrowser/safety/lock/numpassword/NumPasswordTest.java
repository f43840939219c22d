/*
 * Tests the number-password screen under Robolectric. setUp resets the stored password row to a
 * gesture-type row and clears the in-memory number password. The test then presses the submit
 * button twice, first with blanks and then with digits. After each press it checks the field
 * error, whether the activity finishes, and what reaches LockConstans and the database.
 */
package com.renrifen.webbrowser.safety.lock.numpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.safety.lock.LockConstans;
import com.renrifen.webbrowser.safety.lock.enums.PasswordType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumPasswordTest {

    @Before
    public void setUp() {
        // The number password sits in the gesture's row, which the lock screens create first.
        BrowserDBManage.getInstance().delPassword();
        BrowserDBManage.getInstance().insertPasswordInfo(PasswordType.freehand.name(), "0124");
        // The static value outlives each test, so it is cleared here; otherwise a value left by an
        // earlier run could satisfy the later equality check.
        LockConstans.numPassword = "";
    }

    @Test
    public void emptyIsRefusedAndANumberIsSaved() {
        NumPasswordActivity activity = Robolectric.buildActivity(NumPasswordActivity.class).setup().get();
        EditText field = activity.findViewById(R.id.textPassword);

        // Two spaces rather than an empty string, so the screen must treat whitespace-only input
        // as empty for this refusal to happen.
        field.setText("  ");
        activity.findViewById(R.id.btnSubmit).performClick();
        assertEquals("不能为空", field.getError().toString());
        assertFalse(activity.isFinishing());
        assertEquals("", BrowserDBManage.getInstance().getAppPassword().getNumPassword());

        field.setText("1234");
        activity.findViewById(R.id.btnSubmit).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("1234", LockConstans.numPassword);
        assertEquals("1234", BrowserDBManage.getInstance().getAppPassword().getNumPassword());
        // The gesture password in the same row must keep its value, so saving the number may
        // change only its own column.
        assertEquals("0124", BrowserDBManage.getInstance().getAppPassword().getPassword());
    }
}
