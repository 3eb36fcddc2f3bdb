/*
 * Drives error paths and live mode through Screen1's runtime and checks what the user sees. For
 * errors that is the alert dialog's title, message and button. In REPL mode it is the views that
 * run() adds to a form already on screen. The runtime's REPL flag is a static field, so the test
 * that sets it restores it whatever happens.
 */
package valvadex.ai_gerodelreal.Dibujar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The runtime error alert, and live (REPL) mode. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ErrorAndReplTest {
  @Test
  public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheApp() throws Exception {
    Screen1 screen = App.launch();
    // A String among the seven Dragged arguments reaches the handler's DrawLine call, whose type
    // check fails. The error comes back as an alert, not as an exception thrown into the test.
    EventDispatcher.dispatchEvent(screen.Lienzo1, "Dragged", 0f, 0f, "left", 0f, 5f, 5f, false);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Wrong Type", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("DrawLine"));
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The click only asks the activity to finish. Idling the main looper lets that happen before
    // isFinishing is checked.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherErrorsAreTitledRuntimeErrorAndBadArgumentsNameTheProcedure() throws Throwable {
    Screen1 screen = App.launch();
    // AfterPicture is fired without the path its handler takes. That error is not about a value's
    // type, so the alert carries the general title.
    EventDispatcher.dispatchEvent(screen.Cámara1, "AfterPicture");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    WrongType wrong = assertThrows(WrongType.class,
        () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Lienzo1", screen.Lienzo1));
    assertTrue(wrong.getMessage().contains("add-to-form-environment"));
  }

  @Test
  public void inReplModeRunBuildsTheComponentsOnTheCurrentFormAtOnce() throws Throwable {
    Screen1 companion = App.launch();
    // The changed title shows whether run() sets the title of the form already on screen.
    companion.setTitle("Companion");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // With the flag set, a new Screen1's run builds onto the current form instead of a screen of
      // its own. The finally block clears the flag even if run throws, so later tests do not run
      // in REPL mode.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("App Dibujar", companion.getTitle().toString());
    Object canvas = companion.lookupInFormEnvironment(Screen1.Lit7);
    // Lit7 now looks up a new canvas, while companion.Lienzo1 is still the launched one.
    assertNotSame(companion.Lienzo1, canvas);
    List<View> views = App.views(companion.getWindow().getDecorView());
    View canvasView = views.stream().filter(view -> view.getTag() == canvas).findFirst().get();
    List<View> azul = views.stream()
        .filter(view -> view instanceof Button && ((Button) view).getText().toString().equals("Azul"))
        .collect(Collectors.toList());
    // Both sets of buttons are on screen: the ones from launch and the ones run() added.
    assertEquals(2, azul.size());
    // The new views have no size until the queued layout runs.
    ShadowLooper.idleMainLooper();
    assertEquals(companion.getResources().getDisplayMetrics().heightPixels / 2, canvasView.getHeight());
    // Clicks the later Azul in tree order. Blue on the new canvas shows that this button's handler
    // draws there.
    azul.get(1).performClick();
    App.drag(canvasView, new float[] {20, 20}, new float[] {100, 20});
    assertEquals(Color.BLUE, App.pixels(canvasView).getPixel(60, 20));
  }
}
