/*
 * Starts the app the way a launcher does: it reads the launcher intent from the package manager
 * under Robolectric and builds the activity it names. It then acts for the user by finding views,
 * sending touch sequences and capturing what a view draws. fromLauncher stops right after create,
 * so a test can change the environment first, for example by adding a sensor. launch drives the
 * activity the rest of the way. views, button and canvas all walk the window's view tree, and
 * pixels needs a view that has already been laid out.
 */
package valvadex.ai_gerodelreal.Dibujar;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helpers: the app started as Android starts it, and a user's hands on it. */
final class App {
  private App() {
  }

  /** The activity that the launcher intent of this package names, created but not yet started. */
  static ActivityController<? extends Activity> fromLauncher() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity. The assertion turns that into
    // a test failure instead of a later NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertNotNull("no launcher intent", launch);
    Class<? extends Activity> activity =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, launch).create();
  }

  /** The app launched and on screen, laid out. */
  static Screen1 launch() throws ClassNotFoundException {
    Activity activity = fromLauncher().start().postCreate(null).resume().visible().get();
    // The lifecycle steps post work to the main looper. Idling runs that work, so views have their
    // sizes before a test reads pixels or widths.
    ShadowLooper.idleMainLooper();
    return (Screen1) activity;
  }

  /**
   * A depth-first walk: each parent comes before its children, and children come in index order.
   */
  static List<View> views(View root) {
    List<View> all = new ArrayList<>();
    all.add(root);
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        all.addAll(views(((ViewGroup) root).getChildAt(i)));
      }
    }
    return all;
  }

  /**
   * Returns the first button in tree order whose text matches exactly. Otherwise it throws an
   * AssertionError.
   */
  static Button button(Activity activity, String text) {
    for (View view : views(activity.getWindow().getDecorView())) {
      if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
        return (Button) view;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** The view of the canvas component Lienzo1. */
  static View canvas(Activity activity) {
    for (View view : views(activity.getWindow().getDecorView())) {
      if (view.getTag() instanceof com.google.appinventor.components.runtime.Canvas) {
        return view;
      }
    }
    throw new AssertionError("no canvas");
  }

  /** A finger put down on the first point, moved through the others, and lifted. */
  static void drag(View view, float[]... points) {
    // Event times are down at time, each move one millisecond after the last, and up one after the
    // final point. For A, B, C that gives down at A at t, moves to B and C at t+1 and t+2, and up
    // at C at t+3. An empty argument list fails at points[-1].
    long time = SystemClock.uptimeMillis();
    for (int i = 0; i < points.length; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
      view.dispatchTouchEvent(MotionEvent.obtain(time, time + i, action, points[i][0], points[i][1], 0));
    }
    float[] last = points[points.length - 1];
    // The up event repeats the last point, so it adds no further movement.
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + points.length, MotionEvent.ACTION_UP, last[0], last[1], 0));
  }

  static Bitmap pixels(View view) {
    // A view that has not been laid out has width or height 0, and createBitmap rejects that with
    // IllegalArgumentException.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }
}
