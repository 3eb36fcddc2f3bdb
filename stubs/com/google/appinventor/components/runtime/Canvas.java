// Stand-in for the component runtime's Canvas: a view that shows its background colour, its background
// picture scaled to it, and the lines drawn on it on top. A finger moving on it fires Dragged for each move.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent {
  private record Line(float x1, float y1, float x2, float y2, Paint paint) {
  }

  /**
   * Always white, because this stub has no setter, whereas the BackgroundColor of App Inventor's
   * Canvas can be set.
   */
  private final int backgroundColor = Color.WHITE;
  private Bitmap backgroundImage;
  private final ArrayList<Line> lines = new ArrayList<>();
  private int paintColor = Color.BLACK;
  private float lineWidth = 2;
  private float startX;
  private float startY;
  private float prevX;
  private float prevY;

  public Canvas(ComponentContainer container) {
    super(container, new View(container.getForm()) {
      @Override
      protected void onDraw(android.graphics.Canvas drawing) {
        ((Canvas) getTag()).draw(drawing);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        return ((Canvas) getTag()).touched(event);
      }
    });
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** Shows the picture at this path; a path that names no readable picture takes the picture away. */
  public void BackgroundImage(String path) {
    backgroundImage = BitmapFactory.decodeFile(path);
    view.invalidate();
  }

  public void PaintColor(int argb) {
    paintColor = argb;
  }

  public void LineWidth(float width) {
    lineWidth = width;
  }

  public void DrawLine(float x1, float y1, float x2, float y2) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(paintColor);
    paint.setStrokeWidth(lineWidth);
    paint.setStrokeCap(Paint.Cap.ROUND);
    lines.add(new Line(x1, y1, x2, y2, paint));
    view.invalidate();
  }

  /** Erases what was drawn; the background stays. */
  public void Clear() {
    lines.clear();
    view.invalidate();
  }

  private void draw(android.graphics.Canvas drawing) {
    drawing.drawColor(backgroundColor);
    if (backgroundImage != null) {
      drawing.drawBitmap(backgroundImage, null, new Rect(0, 0, view.getWidth(), view.getHeight()), null);
    }
    for (Line line : lines) {
      drawing.drawLine(line.x1, line.y1, line.x2, line.y2, line.paint);
    }
  }

  private boolean touched(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      startX = x;
      startY = y;
    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
      // Fires on every move and always passes false for draggedAnySprite; App Inventor's Canvas
      // also fires TouchDown, TouchUp and Touched, which this stub never fires.
      EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
    }
    prevX = x;
    prevY = y;
    return true;
  }
}
