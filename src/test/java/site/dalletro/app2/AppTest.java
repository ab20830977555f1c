/*
 * Robolectric tests check that every generated R resource id maps back to its own type and entry
 * name, and that the package info reports the BuildConfig values.
 */
package site.dalletro.app2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        // For example, a field main in R.layout passes only if its id resolves to "layout/main".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void packageReportsBuildConfig() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The long version code is compared against the widened BuildConfig int.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
