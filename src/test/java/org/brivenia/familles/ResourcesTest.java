/*
 * Robolectric tests that walk every generated resource id, then load sample values, an image and a
 * font through Resources.
 */
package org.brivenia.familles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.awt.Font;
import java.lang.reflect.Field;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, whose simple name must equal the type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores for dots, so Theme_App_SplashScreen maps back to
        // Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesImagesAndFontsLoad() throws Exception {
    assertEquals("familles", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // ImageIO.read returns null when no reader recognises the bytes, which the assertion catches.
    assertNotNull(ImageIO.read(res.openRawResource(R.drawable.node_modules_exporouter_assets_error)));
    // createFont throws on an invalid TrueType stream, which fails the test without an assertion.
    Font.createFont(Font.TRUETYPE_FONT,
        res.openRawResource(R.raw.node_modules_expogooglefonts_nunitosans_400regular_nunitosans_400regular));
  }
}
