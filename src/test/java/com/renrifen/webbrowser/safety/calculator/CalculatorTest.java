/*
 * Presses calculator keys on CalculatorMainActivity and reads text1, which shows the typed
 * expression, and text2, which shows the result after the equal key. press clicks the given view
 * ids in order, so each test is a key sequence followed by checks on those two views.
 */
package com.renrifen.webbrowser.safety.calculator;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.renrifen.mobile.wb.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    private CalculatorMainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(CalculatorMainActivity.class).setup().get();
    }

    private void press(int... keys) {
        for (int key : keys)
            activity.findViewById(key).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void multiplicationBindsBeforeAddition() {
        // 24 is 12 + (3 × 4) = 12 + 12; evaluating left to right would give 60.
        press(R.id.one, R.id.two, R.id.plus, R.id.three, R.id.multiple, R.id.four, R.id.equal);
        assertEquals("12+3×4", text(R.id.text1));
        assertEquals("24", text(R.id.text2));
    }

    @Test
    public void scientificKeyboardFunctionsPowersAndParentheses() {
        // change swaps the basic keyboard for the scientific one, whose keys are the ids ending in
        // 2.
        press(R.id.change);
        assertEquals(View.GONE, activity.findViewById(R.id.board).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.board2).getVisibility());

        // √(16)+2^3^2-(3)!×sin(30) = 4 + 512 - 6 × 0.5
        press(R.id.sqrt, R.id.one2, R.id.six2, R.id.right_parentheses, R.id.plus2, R.id.two2, R.id.power,
                R.id.three2, R.id.power, R.id.two2, R.id.minus2, R.id.left_parentheses, R.id.three2,
                R.id.right_parentheses, R.id.factorial, R.id.multiple2, R.id.sin, R.id.three2, R.id.zero2,
                R.id.right_parentheses, R.id.equal2);
        // sqrt, sin and the left parenthesis key each open a parenthesis, while the closing one is
        // typed by hand.
        assertEquals("√(16)+2^3^2-(3)!×sin(30)", text(R.id.text1));
        // 513 needs 2^3^2 read from the right, 2^9 = 512 (from the left it would be 64), and sin
        // taking degrees, sin 30 = 0.5: 4 + 512 − 3 = 513.
        assertEquals("513", text(R.id.text2));

        // empty2 clears before the next sum; the minus typed right after divide is read as the
        // sign of 3, so 1.5 ÷ −3 = −0.5.
        press(R.id.empty2, R.id.one2, R.id.dot2, R.id.five2, R.id.divide2, R.id.minus2, R.id.three2, R.id.equal2);
        assertEquals("-0.5", text(R.id.text2));
    }

    @Test
    public void errorsDeleteAndClear() {
        press(R.id.five, R.id.divide, R.id.zero, R.id.equal);
        assertEquals("错误", text(R.id.text2));
        // Two deletes remove "0" and "÷", leaving "5"; "5+" is incomplete and still gives the
        // error text.
        press(R.id.delete, R.id.delete, R.id.plus, R.id.equal);
        assertEquals("5+", text(R.id.text1));
        assertEquals("错误", text(R.id.text2));
        press(R.id.delete, R.id.equal);
        // Removing the trailing plus makes the expression valid again.
        assertEquals("5", text(R.id.text2));
        press(R.id.empty);
        assertEquals("", text(R.id.text1));
        assertEquals("", text(R.id.text2));
    }
}
