/*
 * Checks with Robolectric that each generated drawable id constant names itself and the drawable
 * type in the resource table and loads a drawable, and that the id just past the last known one is
 * rejected.
 */
package cn.alletia.adsdk.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyDrawableIdResolvesToItsDrawable() throws IllegalAccessException {
    Resources resources = context.getResources();
    // Reflection over the public static fields checks every constant without listing them by hand.
    for (Field field : R$drawable.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      assertNotNull(field.getName(), context.getDrawable(id));
    }
    assertEquals("cn.alletia.adsdk.demo:drawable/tt_ad_logo",
        resources.getResourceName(R$drawable.tt_ad_logo));
  }

  @Test
  public void idPastTheLastDrawableIsNotFound() {
    // One above ttdownloader_icon_yes must hit no entry, so that constant has to stay the highest
    // drawable id.
    assertThrows(Resources.NotFoundException.class,
        () -> context.getDrawable(R$drawable.ttdownloader_icon_yes + 1));
  }
}
