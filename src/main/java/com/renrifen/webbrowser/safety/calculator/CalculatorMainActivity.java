/*
 * A calculator screen whose two key tables share one click handler. Each key appends its label to
 * the expression in text1, except the clear, delete and equals keys, which are recognized by
 * identity in per-board lists. Equals hands the text to the nested recursive-descent Parser, whose
 * tokens are the key labels, and shows the result rounded to 12 significant digits, or an error
 * text on any parse or math failure. The change button swaps which board is visible.
 */
package com.renrifen.webbrowser.safety.calculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.renrifen.mobile.wb.databinding.ActivityCalculatorMainBinding;
import com.renrifen.mobile.wb.databinding.Keyboard2Binding;
import com.renrifen.mobile.wb.databinding.KeyboardBinding;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Arrays;
import java.util.List;

/**
 * The calculator of the calculator disguise: a basic keyboard and a scientific one, switched by
 * "change". The expression is typed into text1; "=" shows its value in text2.
 */
public class CalculatorMainActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityCalculatorMainBinding binding;
    /**
     * Each list holds the matching key of both boards, so onClick can test membership without
     * knowing which board is showing.
     */
    private List<Button> clearKeys, deleteKeys, equalKeys, functionKeys;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CalculatorMainActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalculatorMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        KeyboardBinding basicBoard = binding.board;
        Keyboard2Binding scientificBoard = binding.board2;
        clearKeys = Arrays.asList(basicBoard.empty, scientificBoard.empty2);
        deleteKeys = Arrays.asList(basicBoard.delete, scientificBoard.delete2);
        equalKeys = Arrays.asList(basicBoard.equal, scientificBoard.equal2);
        // These keys also append "(", so tapping sin gives "sin(" and Parser reads the argument
        // through its parenthesis branch.
        functionKeys = Arrays.asList(scientificBoard.sin, scientificBoard.cos, scientificBoard.tan, scientificBoard.ln, scientificBoard.log, scientificBoard.sqrt);
        // Every child of every row is routed to onClick, so each table must hold only rows that
        // are ViewGroups; any other key also has to be a Button, because onClick casts it.
        for (ViewGroup table : new ViewGroup[]{basicBoard.table, scientificBoard.table2}) {
            for (int i = 0; i < table.getChildCount(); i++) {
                ViewGroup row = (ViewGroup) table.getChildAt(i);
                for (int j = 0; j < row.getChildCount(); j++)
                    row.getChildAt(j).setOnClickListener(this);
            }
        }
        binding.change.setOnClickListener(v -> {
            // The scientific board's visibility is the toggle's only state; after each switch, the
            // button label names the other board.
            boolean scientific = binding.board2.getRoot().getVisibility() == View.VISIBLE;
            binding.board.getRoot().setVisibility(scientific ? View.VISIBLE : View.GONE);
            binding.board2.getRoot().setVisibility(scientific ? View.GONE : View.VISIBLE);
            binding.change.setText(scientific ? "科学" : "基本");
        });
    }

    @Override
    public void onClick(View v) {
        String text = binding.text1.getText().toString();
        // View equality is identity, so only the exact bound buttons match these lists.
        if (clearKeys.contains(v)) {
            binding.text1.setText("");
            binding.text2.setText("");
        } else if (deleteKeys.contains(v)) {
            if (!text.isEmpty())
                binding.text1.setText(text.substring(0, text.length() - 1));
        } else if (equalKeys.contains(v)) {
            binding.text2.setText(calculate(text));
        } else {
            String key = ((Button) v).getText().toString();
            binding.text1.setText(text + key + (functionKeys.contains(v) ? "(" : ""));
        }
    }

    private static String calculate(String expression) {
        if (expression.isEmpty())
            return "";
        try {
            double value = new Parser(expression).parse();
            // Division by zero gives Infinity, and ln of a negative number gives NaN, without
            // throwing; both cases are caught here.
            if (Double.isNaN(value) || Double.isInfinite(value))
                return "错误";
            // new BigDecimal(double) keeps the exact binary value, so rounding to 12 significant
            // digits hides binary noise: 0.1+0.2 gives 0.30000000000000004, shown as "0.3".
            // toPlainString keeps large results out of exponent form.
            return new BigDecimal(value).round(new MathContext(12)).stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            return "错误";
        }
    }

    /**
     * Recursive descent over the keys' texts: + - × ÷, ^ (right-associative), postfix !, unary
     * minus, parentheses, π, e, and sin cos tan (degrees), ln, log (base 10), √.
     */
    private static class Parser {
        private final String s;
        private int pos;

        Parser(String s) {
            this.s = s;
        }

        /**
         * The whole string must be consumed: in "(2))", the extra ")" is left over and throws.
         */
        double parse() {
            double value = expression();
            if (pos < s.length())
                throw new IllegalArgumentException("Unexpected " + s.charAt(pos));
            return value;
        }

        /**
         * Consumes the token only if it starts exactly at pos; there is no whitespace skipping,
         * because the keys never insert spaces.
         */
        private boolean eat(String token) {
            if (s.startsWith(token, pos)) {
                pos += token.length();
                return true;
            }
            return false;
        }

        /**
         * Lowest precedence and left-associative: 8-3-2 evaluates as (8-3)-2 = 3.
         */
        private double expression() {
            double value = term();
            while (true) {
                if (eat("+")) value += term();
                else if (eat("-")) value -= term();
                else return value;
            }
        }

        /**
         * × and ÷ bind tighter than + and -: 2+3×4 gives 14.
         */
        private double term() {
            double value = power();
            while (true) {
                if (eat("×")) value *= power();
                else if (eat("÷")) value /= power();
                else return value;
            }
        }

        /**
         * Right-associative through recursion: 2^3^2 is 2^9 = 512. The base comes from unary, so
         * -2^2 is (-2)^2 = 4.
         */
        private double power() {
            double base = unary();
            return eat("^") ? Math.pow(base, power()) : base;
        }

        /**
         * Postfix ! is applied before the minus is: in -3!, the inner call yields 3! = 6, which is
         * then negated to -6.
         */
        private double unary() {
            if (eat("-"))
                return -unary();
            double value = primary();
            while (eat("!"))
                value = factorial(value);
            return value;
        }

        /**
         * There is no implicit multiplication: in "2π", primary returns 2 and stops at π, so parse
         * throws. A function takes the next primary as its argument, so sin30+1 means sin(30)+1.
         */
        private double primary() {
            if (eat("(")) {
                double value = expression();
                if (!eat(")"))
                    throw new IllegalArgumentException("Missing )");
                return value;
            }
            if (eat("π")) return Math.PI;
            // Arguments are in degrees: sin(30) gives 0.49999999999999994, which calculate rounds
            // to 0.5.
            if (eat("sin")) return Math.sin(Math.toRadians(primary()));
            if (eat("cos")) return Math.cos(Math.toRadians(primary()));
            if (eat("tan")) return Math.tan(Math.toRadians(primary()));
            if (eat("ln")) return Math.log(primary());
            if (eat("log")) return Math.log10(primary());
            if (eat("√")) return Math.sqrt(primary());
            if (eat("e")) return Math.E;
            // The number span is made of digits and dots only. "1.2.3" fails in parseDouble, and
            // an empty span, such as the one at a leading ×, also throws.
            int start = pos;
            while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '.'))
                pos++;
            return Double.parseDouble(s.substring(start, pos));
        }

        /**
         * Accepts only non-negative whole numbers up to 170, because 171! exceeds the double
         * range. The loop starts at 2, so 0! and 1! are both 1.
         */
        private static double factorial(double n) {
            if (n < 0 || n != Math.floor(n) || n > 170)
                throw new IllegalArgumentException("Factorial of " + n);
            double result = 1;
            for (int i = 2; i <= n; i++)
                result *= i;
            return result;
        }
    }
}
