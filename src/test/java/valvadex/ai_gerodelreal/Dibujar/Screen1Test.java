/*
 * Checks the screen that the launcher opens against fixed tables, and checks symbol-append against
 * symbol identity. The form's first view is the canvas, followed by one horizontal row for each
 * entry of ROWS. Sizes are checked against the stub's percent rule, which computes a percentage of
 * the screen.
 */
package valvadex.ai_gerodelreal.Dibujar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening the app, and symbol-append. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String[][] ROWS = {
      {"Foto para dibujar", "Limpiar Foto de Fondo", "Trazo"},
      {"Azul", "Rojo", "Naranja", "Violeta", "Negro"},
      {"Turquesa", "Gris", "Verde", "Rosa", "Amarillo"}};
  /**
   * The ARGB colour of each colour button, by row and position. Each value is both the text colour
   * and the background of its button.
   */
  private static final int[][] COLOURS = {
      {0xFF0000FF, 0xFFFF0000, 0xFFFFC800, 0xFFFF00FF, 0xFF000000},
      {0xFF00FFFF, 0xFF888888, 0xFF00FF00, 0xFFFFAFAF, 0xFFFFFF00}};

  @Test
  public void launcherOpensTheTitledScreenWithTheCanvasAndThreeRowsOfButtons() throws Exception {
    Screen1 screen = App.launch();
    assertEquals("App Dibujar", screen.getTitle().toString());
    ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(4, form.getChildCount());
    assertSame(App.canvas(screen), form.getChildAt(0));
    assertEquals(form.getWidth(), form.getChildAt(0).getWidth());
    // Half the display height: 50 percent gives 50 * h / 100, which equals h / 2 under integer
    // division for every h.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 2, form.getChildAt(0).getHeight());
    for (int r = 0; r < ROWS.length; r++) {
      LinearLayout row = (LinearLayout) form.getChildAt(r + 1);
      assertEquals(ROWS[r].length, row.getChildCount());
      for (int b = 0; b < ROWS[r].length; b++) {
        Button button = (Button) row.getChildAt(b);
        assertEquals(ROWS[r][b], button.getText().toString());
        // First-row buttons are 33 percent of the width and the others 20. A 480-pixel form gives
        // 158 and 96. The stub takes percentages of the screen width, so this assumes the form
        // spans the screen.
        assertEquals(form.getWidth() * (r == 0 ? 33 : 20) / 100, button.getWidth());
        if (r == 0) {
          assertEquals(Gravity.CENTER, row.getGravity());
          assertSame(Typeface.DEFAULT_BOLD, button.getTypeface());
        } else {
          assertEquals(COLOURS[r - 1][b], button.getCurrentTextColor());
          assertEquals(COLOURS[r - 1][b], ((ColorDrawable) button.getBackground()).getColor());
        }
      }
    }
  }

  @Test
  public void symbolAppendGivesTheOneSymbolOfTheJoinedNamesAndRefusesOtherValues() throws Throwable {
    SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] {Screen1.Lit61, misc.string$To$Symbol("$Click")});
    // The result is the same object as Lit69, because a symbol with a given name is shared rather
    // than made anew.
    assertSame(Screen1.Lit69, joined);
    WrongType wrong = assertThrows(WrongType.class,
        () -> Screen1.lambda1symbolAppend$V(new Object[] {Screen1.Lit61, "$Click"}));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("symbol->string"));
  }
}
