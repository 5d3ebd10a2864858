/*
 * Reflects over each nested class of R and checks every field's int value: the top byte must be
 * 0x7f, each class's fields share one type byte that no other class uses, and no id appears twice.
 */
package pl.quavonix.kielecka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** Ids are 0xPPTTEEEE: package byte 0x7f, one type byte per class, no id twice. */
  @Test
  public void idsFollowAndroidLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // For 0x7f0b0012, shifting right 16 and masking gives 0x0b.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of a class fixes that class's type byte.
        if (typeByte == null) {
          typeByte = idType;
          // A non-null result from put means another class already claimed this byte.
          assertNull(name + " shares its type byte", typeOwners.put(idType, type.getSimpleName()));
        }
        assertEquals(name + " has another type byte", (int) typeByte, idType);
        // A non-null result from put means the same id occurred earlier.
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
    }
  }
}
