/*
 * Checks that BuildConfig's version code is derived from its version name, and that R's ids are
 * all distinct and share their upper 16 bits within each nested class.
 */
package com.pririno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void versionCodeFollowsVersionName() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // Version name 1.2.3 gives 1*10000 + 2*100 + 3 = 10203.
    int code = Integer.parseInt(parts[0]) * 10000
        + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }

  @Test
  public void idsAreUniqueAndShareTheirTypePrefix() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer prefix = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), seen.add(id));
        if (prefix == null) {
          // The first field of each nested class fixes the prefix that every later field in that
          // class must match.
          prefix = id >>> 16;
        }
        assertEquals(type.getSimpleName() + "." + field.getName(), (int) prefix, id >>> 16);
      }
    }
    // Twelve ids in total across all nested classes of R.
    assertEquals(12, seen.size());
  }
}
