/*
 * Builds Screen1 as Robolectric lays it out for a 360 by 640 dp portrait screen. It draws the
 * whole window into a bitmap and writes it as a PNG, then walks the view tree printing each shown
 * text.
 */
package valvadex.ai_ajtka68.lista_zakupow;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: `mvn -q test -Dtest=StartScreen1` opens Screen1 in Robolectric, saves the
 * screen as drawn to target/screen1.png and prints the texts it shows. Its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port")
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Activity activity = Robolectric.buildActivity(Screen1.class).setup().get();
    View decor = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size; with NATIVE graphics, drawing into it gives
    // real pixels.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // Relative to the working directory. The target directory must already exist, or
    // FileOutputStream throws.
    File png = new File("target/screen1.png");
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen1 drawn to " + png.getAbsolutePath());
    printTexts(decor);
  }

  private static void printTexts(View view) {
    // A hidden view hides its whole subtree, so nothing under it is printed.
    if (!view.isShown()) return;
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Shows the text, else the hint marked as such, else nothing; an empty result prints no
      // line. Buttons and EditTexts are TextViews, so they print too.
      String shown = text.getText().length() > 0 ? text.getText().toString()
          : text.getHint() != null ? "(hint) " + text.getHint() : "";
      if (!shown.isEmpty()) System.out.println(view.getClass().getSimpleName() + ": " + shown);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
    }
  }
}
