/*
 * Checks with Robolectric that each generated layout id constant maps to its own layout entry and
 * inflates to a FrameLayout root, and that the id just past the last known layout is rejected.
 */
package cn.alletia.adsdk.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutTableTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void everyLayoutIdInflatesItsLayout() throws IllegalAccessException {
    Resources resources = activity.getResources();
    ViewGroup content = activity.findViewById(android.R.id.content);
    for (Field field : R$layout.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("layout", resources.getResourceTypeName(id));
      // Each call replaces the content view's children, so child 0 is always the root of the
      // layout just set.
      activity.setContentView(id);
      assertTrue(field.getName(), content.getChildAt(0) instanceof FrameLayout);
    }
    assertTrue(LayoutInflater.from(activity).inflate(R$layout.welcome, null) instanceof FrameLayout);
  }

  @Test
  public void idPastTheLastLayoutIsNotFound() {
    // Relies on welcome being the highest layout id, so one above it names no entry.
    assertThrows(Resources.NotFoundException.class,
        () -> activity.setContentView(R$layout.welcome + 1));
  }
}
