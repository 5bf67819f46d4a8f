// Stand-in for App Inventor's Canvas: drawing on a bitmap of Width x Height pixels. A tap sends
// Touched(x, y, false); each move of a finger sends Dragged(startX, startY, prevX, prevY, currentX,
// currentY, false), and a touch that moved sends no Touched.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.widget.ImageView;

public class Canvas extends AndroidViewComponent {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int width = 100;
    private int height = 100;
    private int backgroundColor;
    private Bitmap bitmap;
    private android.graphics.Canvas drawing;
    private float startX, startY, prevX, prevY;
    private boolean dragged;

    public Canvas(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        resize();
        getView().setOnTouchListener((view, event) -> {
            float x = event.getX(), y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startX = prevX = x;
                    startY = prevY = y;
                    dragged = false;
                    break;
                // Any move makes a drag here, while App Inventor's Canvas still treats moves
                // within a small threshold as a tap.
                case MotionEvent.ACTION_MOVE:
                    dragged = true;
                    EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                    prevX = x;
                    prevY = y;
                    break;
                case MotionEvent.ACTION_UP:
                    if (!dragged) {
                        EventDispatcher.dispatchEvent(this, "Touched", x, y, false);
                    }
                    break;
            }
            return true;
        });
    }

    private void resize() {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawing = new android.graphics.Canvas(bitmap);
        Clear();
        ((ImageView) getView()).setImageBitmap(bitmap);
    }

    public int Width() {
        return width;
    }

    @Override
    public void Width(int width) {
        super.Width(width);
        this.width = width;
        resize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        // Height takes pixels as given, without mapping -1 and -2 as Width does; App Inventor
        // reads those values as automatic and fill parent.
        getView().getLayoutParams().height = height;
        this.height = height;
        resize();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        Clear();
    }

    public void PaintColor(int color) {
        paint.setColor(color);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void FontSize(float size) {
        paint.setTextSize(size);
    }

    public void Clear() {
        bitmap.eraseColor(backgroundColor);
        getView().invalidate();
    }

    public void DrawLine(int x1, int y1, int x2, int y2) {
        drawing.drawLine(x1, y1, x2, y2, paint);
        getView().invalidate();
    }

    public void DrawCircle(int centerX, int centerY, float radius, boolean fill) {
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        drawing.drawCircle(centerX, centerY, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        getView().invalidate();
    }

    /** The text's baseline starts at (x, y). */
    public void DrawText(String text, int x, int y) {
        drawing.drawText(text, x, y, paint);
        getView().invalidate();
    }
}
