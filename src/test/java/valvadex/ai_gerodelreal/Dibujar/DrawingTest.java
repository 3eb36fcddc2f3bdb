/*
 * Launches the app, acts on it through App's helpers and reads back the canvas's pixels to check
 * what was drawn. Each test launches its own activity, so a colour or width set in one test does
 * not carry into another. The last test calls the event dispatcher directly to show which handler
 * runs for which component.
 */
package valvadex.ai_gerodelreal.Dibujar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Drawing, colours, line width and shaking, and the dispatch rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
  /**
   * A to B runs along row 20 and B to C down column 100. So (60, 20) and (100, 60) are the
   * midpoints of the two segments, and (60, 60) lies inside the corner, off both.
   */
  private static final float[] A = {20, 20};
  private static final float[] B = {100, 20};
  private static final float[] C = {100, 100};

  @Test
  public void aDragDrawsJoinedSegmentsInBlack() throws Exception {
    View canvas = App.canvas(App.launch());
    App.drag(canvas, A, B, C);
    Bitmap drawn = App.pixels(canvas);
    assertEquals(Color.BLACK, drawn.getPixel(60, 20));
    assertEquals(Color.BLACK, drawn.getPixel(100, 20));
    assertEquals(Color.BLACK, drawn.getPixel(100, 60));
    // White inside the corner shows that a drag draws only the segments between successive points,
    // with no closing line or fill.
    assertEquals(Color.WHITE, drawn.getPixel(60, 60));
  }

  @Test
  public void aColourButtonPaintsTheNextLinesInItsColour() throws Exception {
    Screen1 screen = App.launch();
    App.button(screen, "Rojo").performClick();
    App.drag(App.canvas(screen), A, B);
    assertEquals(Color.RED, App.pixels(App.canvas(screen)).getPixel(60, 20));
  }

  @Test
  public void trazoSetsLinesFiveWideOnATapAndTwoOnALongPress() throws Exception {
    Screen1 screen = App.launch();
    View canvas = App.canvas(screen);
    App.button(screen, "Trazo").performClick();
    // Rows at .5 put a line's centre in the middle of a pixel row. A five-wide line then covers
    // rows 48 to 52 fully, and a two-wide one covers row 150 plus half of rows 149 and 151, so
    // each column holds exactly its width in ink.
    App.drag(canvas, new float[] {20, 50.5f}, new float[] {100, 50.5f});
    // The long press comes after the first line is drawn, and each line keeps the width in force
    // when it was drawn. performLongClick is true only if the long-click listener handled the
    // press.
    assertTrue(App.button(screen, "Trazo").performLongClick());
    App.drag(canvas, new float[] {20, 150.5f}, new float[] {100, 150.5f});
    Bitmap drawn = App.pixels(canvas);
    // The row windows 30–70 and 130–170 each contain only one of the lines, and the 0.2 tolerance
    // absorbs antialiasing.
    assertEquals(5, inkAcross(drawn, 60, 30, 70), 0.2);
    assertEquals(2, inkAcross(drawn, 60, 130, 170), 0.2);
  }

  /** How many pixels' worth of black there is in a column between two rows. */
  private static double inkAcross(Bitmap drawn, int x, int fromY, int toY) {
    // Measures darkness from the red channel. White adds 0, black adds 1 and a half-covered grey
    // pixel adds about 0.5. It suits only black ink on white: a red line would add nothing.
    double ink = 0;
    for (int y = fromY; y < toY; y++) {
      ink += (255 - Color.red(drawn.getPixel(x, y))) / 255.0;
    }
    return ink;
  }

  @Test
  public void shakingErasesTheDrawingAndReadingsAtRestDoNot() throws Exception {
    // Built without App.launch because the accelerometer must exist before the form resumes, which
    // is when the listener is registered.
    ActivityController<? extends Activity> app = App.fromLauncher();
    SensorManager sensors = (SensorManager) app.get().getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors).addSensor(accelerometer);
    Screen1 screen = (Screen1) app.start().postCreate(null).resume().visible().get();
    View canvas = App.canvas(screen);
    App.drag(canvas, A, B);
    // Changes between these resting readings are tiny. From {0, 0, 9.8} to {0.3, 0, 9.7} the
    // squared change is 0.09 + 0.01 = 0.1, far below the stub's 8² = 64, so nothing is erased.
    for (float[] reading : new float[][] {{0, 0, 9.8f}, {0.3f, 0, 9.7f}, {0, 0.2f, 9.8f}}) {
      shadowOf(sensors).sendSensorEventToListeners(
          SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(reading).build());
    }
    assertEquals(Color.BLACK, App.pixels(canvas).getPixel(60, 20));
    // From the last resting reading {0, 0.2, 9.8} to this one the squared change is 225 + 0.04 =
    // 225.04, which is over 64. That fires Shaking, which clears the canvas.
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {15, 0, 9.8f}).build());
    assertEquals(Color.WHITE, App.pixels(canvas).getPixel(60, 20));
  }

  @Test
  public void aHandlerRunsOnlyForTheBoundObjectAndAnUnboundNameIsDropped() throws Exception {
    Screen1 screen = App.launch();
    // Rojo is not the component bound to the name Azul, so no handler runs and dispatch answers
    // false.
    assertFalse(screen.dispatchEvent(screen.Rojo, "Azul", "Click", new Object[0]));
    // Fantasma names no component in the form at this point.
    EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
    assertTrue(EventDispatcher.dispatchEvent(screen.Azul, "Click"));
    // Bound now, Fantasma would paint red if it were still delegated; it was dropped while unbound.
    screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma"), screen.Azul);
    screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma$Click"), screen.Rojo$Click);
    assertTrue(EventDispatcher.dispatchEvent(screen.Azul, "Click"));
    App.drag(App.canvas(screen), A, B);
    assertEquals(Color.BLUE, App.pixels(App.canvas(screen)).getPixel(60, 20));
  }
}
