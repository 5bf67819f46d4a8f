/*
 * Drives Screen1 under Robolectric as a user would and checks what it shows. Each test starts from
 * a freshly set-up activity, whose stub Form has already defined the components and run
 * Initialize. The helpers find components by name in the form's environment, tap their views or
 * send raw touches to the canvas. They then read back texts, colours, toasts, dialogs and canvas
 * pixels, and read the window bounds from the form's global environment.
 */
package valvadex.ai_dispihome.Polynom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    /**
     * GREY is 0xFFCCCCCC as a signed int, equal to Color.LTGRAY; it is the background of a step
     * button that is not the chosen one.
     */
    static final int BLACK = Color.BLACK, BLUE = Color.BLUE, RED = Color.RED, GREY = -3355444;
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    View view(String name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    void tap(String name) {
        view(name).performClick();
    }

    void touch(int action, float x, float y) {
        // Zero times and meta state are enough here; x and y are in the canvas view's own
        // coordinates and reach the stub Canvas's listener as given.
        view("KoSysCanvas").dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    Bitmap drawing() {
        // The bitmap is fetched anew on each call, because the stub Canvas makes a new bitmap
        // whenever its Width or Height is set.
        return ((BitmapDrawable) ((ImageView) view("KoSysCanvas")).getDrawable()).getBitmap();
    }

    /** Lines are smoothed at their edges, so a line's own colour is looked for at a pixel and its neighbours. */
    boolean drawnNear(int color, int x, int y) {
        // A point on the bitmap's border would make getPixel throw for the neighbours that lie
        // outside it.
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                if (drawing().getPixel(x + dx, y + dy) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    Object window(Symbol bound) {
        // Gives null for an unbound symbol, so an unbound variable and one holding null look the
        // same here.
        return screen.global$Mnvar$Mnenvironment.get(bound, null);
    }

    String coefficients() {
        return text("ALabel") + ", " + text("BLabel") + ", " + text("CLabel") + ", " + text("DLabel");
    }

    // The canvas is 300 x 240 with a margin of 20: x = 0 at 150, y = 0 at 120, 13 px per unit on x, 10 on y.

    @Test
    public void initializeWritesTheTermAndDrawsGridAxesAndGraph() {
        assertEquals("f(x) = 0x³ + 0x² + 1x + 0", text("FunktionLabel"));
        assertEquals("a = 0, b = 0, c = 1, d = 0", coefficients());
        assertEquals(RED, ((TextView) view("ALabel")).getCurrentTextColor());
        assertEquals(BLACK, ((TextView) view("BLabel")).getCurrentTextColor());
        assertEquals("Ändern: a", text("ChangeListPicker"));
        // With the scale above, (150, 30) is the y axis at y = 9 and (40, 120) is the x axis near
        // x = -8.5. (163, 25) lies on x = 1, a grid column, and (170, 45) lies between grid lines.
        assertEquals(BLACK, drawing().getPixel(150, 30));
        assertEquals(BLACK, drawing().getPixel(40, 120));
        assertNotEquals(Color.WHITE, drawing().getPixel(163, 25));
        assertEquals(Color.WHITE, drawing().getPixel(170, 45));
        // (214, 70) is x ≈ 4.9, y = 5 and (85, 170) is x = -5, y = -5; both points lie on f(x) =
        // x.
        assertTrue(drawnNear(BLUE, 214, 70));
        assertTrue(drawnNear(BLUE, 85, 170));
    }

    @Test
    public void stepButtonsChangeTheChosenCoefficientWithinTen() {
        for (int i = 0; i < 3; i++) {
            tap("PlusEinsButton");
        }
        assertEquals("a = 3, b = 0, c = 1, d = 0", coefficients());
        assertEquals("f(x) = 3x³ + 0x² + 1x + 0", text("FunktionLabel"));
        // With a = 3, f(4.9) is about 360, far above the window, so the graph no longer passes
        // (214, 70).
        assertFalse(drawnNear(BLUE, 214, 70));
        assertEquals(RED, ((ColorDrawable) view("PlusEinsButton").getBackground()).getColor());
        tap("MinusHundertstelButton");
        assertEquals("a = 2.99, b = 0, c = 1, d = 0", coefficients());
        assertEquals(GREY, ((ColorDrawable) view("PlusEinsButton").getBackground()).getColor());
        assertEquals(RED, ((ColorDrawable) view("MinusHundertstelButton").getBackground()).getColor());
        // From 2.99, seven steps of 1 give 9.99 and one step of 0.01 gives 10, the limit. A
        // further 0.01 would give 10.01, so it is refused.
        for (int i = 0; i < 7; i++) {
            tap("PlusEinsButton");
        }
        tap("PlusHundertstelButton");
        assertEquals("a = 10, b = 0, c = 1, d = 0", coefficients());
        tap("PlusHundertstelButton");
        assertEquals("Nur Werte von -10 bis 10", ShadowToast.getTextOfLatestToast());
        assertEquals("a = 10, b = 0, c = 1, d = 0", coefficients());
    }

    @Test
    public void pickingACoefficientMarksItAndTheStepsChangeIt() {
        tap("ChangeListPicker");
        // clickOnItem counts from 0, so item 3 is the fourth element, d.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        assertEquals("Ändern: d", text("ChangeListPicker"));
        assertEquals(RED, ((TextView) view("DLabel")).getCurrentTextColor());
        assertEquals(BLACK, ((TextView) view("ALabel")).getCurrentTextColor());
        for (int i = 0; i < 3; i++) {
            tap("PlusZehntelButton");
        }
        assertEquals("a = 0, b = 0, c = 1, d = 0.3", coefficients());
        assertEquals("f(x) = 0x³ + 0x² + 1x + 0.3", text("FunktionLabel"));
    }

    @Test
    public void tappingTheCanvasReadsThePointOfTheGraph() {
        touch(MotionEvent.ACTION_DOWN, 150, 120);
        touch(MotionEvent.ACTION_UP, 150, 120);
        assertEquals("P(0 | 0)", text("PunktLabel"));
        // (215, 70) is x = 65 / 13 = 5 exactly, so the point is P(5 | 5).
        touch(MotionEvent.ACTION_DOWN, 215, 70);
        touch(MotionEvent.ACTION_UP, 215, 70);
        assertEquals("P(5 | 5)", text("PunktLabel"));
        assertEquals(RED, drawing().getPixel(214, 70));
        Bitmap before = drawing().copy(Bitmap.Config.ARGB_8888, false);
        // (5, 5) lies in the 20-pixel margin, so only the label changes and the bitmap stays as it
        // was copied.
        touch(MotionEvent.ACTION_DOWN, 5, 5);
        touch(MotionEvent.ACTION_UP, 5, 5);
        assertEquals("Außerhalb des Koordinatensystems", text("PunktLabel"));
        assertTrue(before.sameAs(drawing()));
    }

    @Test
    public void draggingMovesTheWindowUpToTheLimit() {
        touch(MotionEvent.ACTION_DOWN, 150, 120);
        // Moving 26 px right, then 26 px right and 20 px down, is 4 units on x and 2 on y. So the
        // bounds under Lit4 and Lit8 go from -10 and 10 to -14 and 6, and the bound under Lit6
        // goes from -10 to -8.
        touch(MotionEvent.ACTION_MOVE, 176, 120);
        touch(MotionEvent.ACTION_MOVE, 202, 140);
        touch(MotionEvent.ACTION_UP, 202, 140);
        assertEquals(-14.0, ((Number) window(Screen1.Lit4)).doubleValue(), 1e-9);
        assertEquals(6.0, ((Number) window(Screen1.Lit8)).doubleValue(), 1e-9);
        assertEquals(-8.0, ((Number) window(Screen1.Lit6)).doubleValue(), 1e-9);
        // x = 0 now sits at 150 + 4 × 13 = 202, so the y axis has moved there and the centre pixel
        // stands for x = -4.
        assertEquals(BLACK, drawing().getPixel(202, 60));
        assertNotEquals(BLACK, drawing().getPixel(150, 60));
        touch(MotionEvent.ACTION_DOWN, 150, 120);
        touch(MotionEvent.ACTION_UP, 150, 120);
        assertEquals("P(-4 | -4)", text("PunktLabel"));
        touch(MotionEvent.ACTION_DOWN, 150, 120);
        // 1250 px left is about 96 units, past the limit, so the window does not move.
        touch(MotionEvent.ACTION_MOVE, -1100, 120);
        assertEquals("Weiter geht es nicht", ShadowToast.getTextOfLatestToast());
        assertEquals(-14.0, ((Number) window(Screen1.Lit4)).doubleValue(), 1e-9);
        assertEquals(6.0, ((Number) window(Screen1.Lit8)).doubleValue(), 1e-9);
    }

    @Test
    public void resetButtonsRestoreTheWindowAndTheFunction() {
        Bitmap atStart = drawing().copy(Bitmap.Config.ARGB_8888, false);
        touch(MotionEvent.ACTION_DOWN, 150, 120);
        touch(MotionEvent.ACTION_MOVE, 100, 80);
        touch(MotionEvent.ACTION_UP, 100, 80);
        tap("MinusEinsButton");
        touch(MotionEvent.ACTION_DOWN, 150, 120);
        touch(MotionEvent.ACTION_UP, 150, 120);
        // This button resets only the window and the point. a = -1 stays, so the drawing differs
        // from the start until ResetFunctinButton restores it pixel for pixel.
        tap("ResetKoSysButton");
        assertEquals("", text("PunktLabel"));
        // getDisplayRepresentation prints integral doubles without ".0" and prints the list as
        // "(-10 -10 10 10)"; the brackets are then stripped.
        assertEquals("-10 -10 10 10", runtime.getDisplayRepresentation(LList.list4(window(Screen1.Lit4), window(Screen1.Lit6), window(Screen1.Lit8), window(Screen1.Lit10))).replaceAll("[()]", ""));
        assertFalse(atStart.sameAs(drawing()));
        tap("ResetFunctinButton");
        assertEquals("a = 0, b = 0, c = 1, d = 0", coefficients());
        assertEquals("f(x) = 0x³ + 0x² + 1x + 0", text("FunktionLabel"));
        assertTrue(atStart.sameAs(drawing()));
    }

    @Test
    public void helpShowsItsDialogAndChangesNoCoefficient() {
        tap("HelpButton");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Hilfe", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Ändern"));
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("a = 0, b = 0, c = 1, d = 0", coefficients());
        assertEquals(GREY, ((ColorDrawable) view("PlusEinsButton").getBackground()).getColor());
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorDialog() {
        ((TextView) view("PlusEinsButton")).setText("eins");
        // The handler now meets the text "eins", which the runtime's coercion to number can parse
        // neither as a Long nor as a Double. It therefore signals a "Bad arguments to +" error
        // before a changes.
        tap("PlusEinsButton");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("The operation + cannot accept the arguments"));
        assertEquals("a = 0, b = 0, c = 1, d = 0", coefficients());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog button's click reaches its listener through a message on the main looper, so
        // the looper is idled before finish() is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCodeSignalsItsOwnErrors() throws Throwable {
        Label label = (Label) screen.lookupInFormEnvironment(Symbol.valueOf("ALabel"));
        // In the runtime shown, only the type check of setAndCoercePropertyAndCheck$Ex raises this
        // error type, when a component's class name is not the one expected.
        assertEquals("Problem with application", errorType(() -> Screen1$frame4.lambda61proc(label)));
        assertEquals("Invalid list operation", errorType(() -> runtime.yailListGetItem(LList.list2(1, 2), 3)));
        Screen1$frame4 frame4 = new Screen1$frame4();
        frame4.$wert = Screen1.class.getPackage();
        assertEquals("Unbound Variable", errorType(() -> frame4.lambda$Fn61.apply0()));
    }

    interface Call {
        Object run() throws Throwable;
    }

    /**
     * Only YailRuntimeError is caught, so any other throwable fails the test. A normal return
     * gives "no error", which no expected type equals.
     */
    static String errorType(Call call) throws Throwable {
        try {
            call.run();
        } catch (YailRuntimeError e) {
            return e.getErrorType();
        }
        return "no error";
    }
}
