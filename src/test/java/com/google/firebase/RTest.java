/*
 * Uses reflection to check the invariants of the generated resource constants. One test checks
 * that each styleable index field selects a unique, in-range slot of its array, and that the slot
 * holds the matching attribute id. The other test checks that each resource type class has
 * distinct ids sharing one app-package type prefix.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachStyleableIndexPicksItsOwnAttribute() throws Exception {
    Set<String> usedIndexes = new HashSet<>();
    for (Field field : R.styleable.class.getFields()) {
      // Only int fields are indexes; the int[] fields are the arrays themselves, so they are
      // skipped here.
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // The name splits at its first underscore: "FontFamily_fontProviderAuthority" gives array
      // "FontFamily" and attribute "fontProviderAuthority".
      String arrayName = name.substring(0, name.indexOf('_'));
      String attrName = name.substring(name.indexOf('_') + 1);
      int[] array = (int[]) R.styleable.class.getField(arrayName).get(null);
      int index = field.getInt(null);
      assertTrue(name, index >= 0 && index < array.length);
      // The key joins the array name and the index, so two fields that point at the same slot fail
      // on the second add.
      assertTrue(name + " shares its index", usedIndexes.add(arrayName + "[" + index + "]"));
      if (attrName.startsWith("android_")) {
        // Platform attribute ids carry package byte 0x01 in their top eight bits.
        assertEquals(name + " is a platform attribute", 0x01, array[index] >>> 24);
      } else if (hasField(R.attr.class, attrName)) {
        assertEquals(name, R.attr.class.getField(attrName).getInt(null), array[index]);
      }
    }
  }

  @Test
  public void idsOfEachTypeAreDistinctAndCarryOneTypeByte() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      // Styleable is skipped because it holds int[] arrays and indexes rather than resource ids.
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> ids = new HashSet<>();
      for (Field field : type.getFields()) {
        ids.add(field.getInt(null));
      }
      String name = type.getSimpleName();
      assertEquals(name + " repeats an id", type.getFields().length, ids.size());
      Set<Integer> prefixes = new HashSet<>();
      for (int id : ids) {
        // Shifting by 16 keeps the package and type bytes, for example 0x7f040012 gives 0x7f04.
        prefixes.add(id >>> 16);
      }
      assertEquals(name + " mixes types", 1, prefixes.size());
      int prefix = prefixes.iterator().next();
      assertEquals(name + " lies outside the app package", 0x7f, prefix >>> 8);
      // Each type class must own a type byte that no other class uses.
      assertTrue(name + " shares its type byte", typeBytes.add(prefix));
    }
  }

  /**
   * A linear scan returns false when the field is absent, where getField would throw.
   */
  private static boolean hasField(Class<?> type, String name) {
    for (Field field : type.getFields()) {
      if (field.getName().equals(name)) {
        return true;
      }
    }
    return false;
  }
}
