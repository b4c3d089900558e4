/*
 * Robolectric tests check that the running application reports the build's version name and the
 * label "mch", and that each field of R's nested classes names the resource its id resolves to.
 */
package cn.lorvodex.mch;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsTheBuiltVersion() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    assertEquals("mch", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Reading the static field with a null target gives its id, and the entry name looked up
        // from that id must equal the field's own name.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
