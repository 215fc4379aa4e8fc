/*
 * Robolectric tests reflect over every public field of R.drawable and R.raw, check that each id
 * resolves to the expected resource type and the field's own name, then load that resource through
 * the application's Resources.
 */
package com.quasavik.ninjago_ultimate_games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyDrawableIdOpensTheDrawableOfItsName() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // The field name is the failure message, so a broken entry is reported by name.
      assertNotNull(field.getName(), resources().getDrawable(idOf(field, "drawable"), null));
    }
  }

  @Test
  public void everyRawIdOpensTheFileOfItsName() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Try-with-resources closes each stream even when the assertion fails.
      try (InputStream in = resources().openRawResource(idOf(field, "raw"))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  private static Resources resources() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  private static int idOf(Field field, String type) throws IllegalAccessException {
    // Passing null works only because R fields are static.
    int id = field.getInt(null);
    assertEquals(type, resources().getResourceTypeName(id));
    // A mismatch means the id points at another entry, not merely a missing one.
    assertEquals(field.getName(), resources().getResourceEntryName(id));
    return id;
  }
}
