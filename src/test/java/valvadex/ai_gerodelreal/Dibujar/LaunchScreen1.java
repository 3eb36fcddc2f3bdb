/*
 * Launches Screen1 and reports what it shows, so the app can be inspected without a device. main
 * runs the one test through JUnitCore, which honours @RunWith, so Robolectric still sets up
 * Android. It prints each failure's stack trace and exits with 0 on success and 1 otherwise. print
 * walks the content view depth-first with one line per view, indenting each level two more spaces,
 * and launch writes the picture of the whole decor view.
 */
package valvadex.ai_gerodelreal.Dibujar;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: launches Screen1 under Robolectric through the manifest's launcher intent, prints the
 * window title and each component it shows, and writes a PNG of the window to target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen1 {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(LaunchScreen1.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception {
    Screen1 screen = App.launch();
    System.out.println("Window title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
    View window = screen.getWindow().getDecorView();
    // FileOutputStream needs the target folder to exist; without it, the test fails with
    // FileNotFoundException.
    try (FileOutputStream png = new FileOutputStream("target/screen1.png")) {
      App.pixels(window).compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("Picture of the window: target/screen1.png");
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getTag() != null
        ? view.getTag().getClass().getSimpleName() : view.getClass().getSimpleName());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" \"").append(text.getText()).append("\" text ")
          .append(String.format("#%08X", text.getCurrentTextColor()));
      // This is an identity check: only the shared DEFAULT_BOLD instance counts as bold, and that
      // is what the Button stub's FontBold(true) sets.
      if (text.getTypeface() == Typeface.DEFAULT_BOLD) {
        line.append(" bold");
      }
    }
    if (view.getBackground() instanceof ColorDrawable) {
      line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
    }
    System.out.println(line.append(' ').append(view.getWidth()).append('x').append(view.getHeight()));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
