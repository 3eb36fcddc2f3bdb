/*
 * Plays both sides of a capture. The app starts the image-capture activity. The test reads the
 * output URI from that intent, writes an image there and answers with a result code. Pixel checks
 * on the canvas then show whether the image became its background and whether clearing it leaves
 * the drawn lines.
 */
package valvadex.ai_gerodelreal.Dibujar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** A photo as the canvas background, and clearing it. The test plays the camera app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTest {
  /**
   * Taps "Foto para dibujar"; the intent passes Android's check on an intent that leaves an app targeting API 24
   * or higher, and the camera app writes a green picture through the URI it was given and answers with this result.
   */
  private static void takePicture(Screen1 screen, int result) throws Exception {
    StrictMode.enableDeathOnFileUriExposure();
    App.button(screen, "Foto para dibujar").performClick();
    // Reading the started intent removes it from Robolectric's record, so each capture is read
    // exactly once.
    Intent capture = shadowOf(screen).getNextStartedActivityForResult().intent;
    capture.prepareToLeaveProcess(screen);
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
    Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    picture.eraseColor(Color.GREEN);
    // The file is written whatever result follows. A cancelled capture therefore still leaves a
    // picture, and only the result code decides whether it is shown.
    try (OutputStream file = screen.getContentResolver().openOutputStream(output)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, file);
    }
    shadowOf(screen).receiveResult(capture, result, new Intent());
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void aTakenPictureShowsBehindTheDrawingAndACancelledOneChangesNothing() throws Exception {
    Screen1 screen = App.launch();
    View canvas = App.canvas(screen);
    takePicture(screen, Activity.RESULT_CANCELED);
    // (150, 150) lies far outside the 8×8 picture, so green there means the picture covers the
    // canvas. White here means the cancelled picture was not applied.
    assertEquals(Color.WHITE, App.pixels(canvas).getPixel(150, 150));
    takePicture(screen, Activity.RESULT_OK);
    assertEquals(Color.GREEN, App.pixels(canvas).getPixel(150, 150));
    // Neither result started another capture.
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
  }

  @Test
  public void limpiarTakesThePictureAwayAndKeepsTheDrawing() throws Exception {
    Screen1 screen = App.launch();
    View canvas = App.canvas(screen);
    takePicture(screen, Activity.RESULT_OK);
    App.drag(canvas, new float[] {20, 20}, new float[] {100, 20});
    assertEquals(Color.GREEN, App.pixels(canvas).getPixel(150, 150));
    App.button(screen, "Limpiar Foto de Fondo").performClick();
    Bitmap shown = App.pixels(canvas);
    assertEquals(Color.WHITE, shown.getPixel(150, 150));
    // The lines survive the clearing because they are drawn over the background, not into the
    // photo.
    assertEquals(Color.BLACK, shown.getPixel(60, 20));
  }
}
