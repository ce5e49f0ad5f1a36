/*
 * Reflects over every nested type and field of R to check that each id maps back to the same type
 * and entry name. It also checks that drawables and mipmaps load and that raw resources are empty.
 * It finishes by checking two concrete values.
 */
package com.dravebex.silalingo;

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
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The field is static, so getInt takes null as the instance.
        int id = field.getInt(null);
        // Style names keep their dots, but R fields replace the dots with underscores, so the name
        // is mapped back before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(
            type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, resources.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = resources.openRawResource(id)) {
            // A read of -1 on the first call means the raw resource has no bytes.
            assertEquals(name, -1, in.read());
          }
        }
      }
    }
    // These fixed values catch a resource that resolves to the right name but holds the wrong
    // content.
    assertEquals("Thai Lessons", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
