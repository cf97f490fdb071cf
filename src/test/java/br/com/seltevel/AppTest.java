/*
 * Checks that the generated build constants name a release build. Also checks that every resource
 * id in R's nested classes is in package 0x7f, shares one type byte per class, and occurs once.
 */
package br.com.seltevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.eltenix.barbeariamatriz.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildConfigNamesAReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreAppIdsOfTheirClassTypeAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte positive, so 0x7f010000 >>> 24 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        typeBytes.add((id >> 16) & 0xff);
        assertEquals(name + " has another type byte", 1, typeBytes.size());
        assertTrue(name + " stands twice", seen.add(id));
      }
    }
    // This check fails if R declares no fields, since the loops would otherwise pass without
    // checking anything.
    assertFalse(seen.isEmpty());
  }
}
