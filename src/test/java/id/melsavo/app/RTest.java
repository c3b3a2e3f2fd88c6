/*
 * Checks under Robolectric that every field of each nested R class holds an ID whose resource name
 * resolves back to that class and field.
 */
package id.melsavo.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // The name has the form package:type/entry, so splitting on the slash leaves package:type
        // and entry.
        String[] name = res.getResourceName(f.getInt(null)).split("/");
        // Dots become underscores because R fields spell a resource such as Theme.App as
        // Theme_App.
        assertEquals("id.melsavo.app:" + type.getSimpleName() + "/" + f.getName(), name[0] + "/" + name[1].replace('.', '_'));
      }
    }
  }
}
