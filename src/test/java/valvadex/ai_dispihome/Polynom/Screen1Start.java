/*
 * setup() takes the activity through create, start and resume, so the components exist and the
 * window is laid out. printTexts then walks the decor view's tree depth-first, and the same decor
 * view is drawn into a bitmap of its own size.
 */
package valvadex.ai_dispihome.Polynom;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start: runs Screen1 on a phone, prints the texts it shows and saves target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        View window = screen.getWindow().getDecorView();
        System.out.println("Title: " + screen.getTitle());
        printTexts(window);
        // createBitmap throws for a zero width or height, so the window must have been laid out
        // before this line.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(picture));
        // FileOutputStream does not create the target folder, so it must already exist.
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen1.png");
    }

    /**
     * Buttons and list pickers are TextViews too, so their captions print. The canvas is an
     * ImageView and prints nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
