/*
 * Verifies under Robolectric that generated resource ids resolve, with each drawable and raw id
 * mapping back to its own package-qualified resource name.
 */
package coloring.book.robots.gamedevkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void loadsEachResourceByItsId() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertNotNull(res.getDrawable(R.drawable.icon));
    // A first read() of -1 means the raw resource's stream is empty.
    assertEquals(-1, res.openRawResource(R.raw.corona_map_view).read());
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field id : type.getFields()) {
        // Builds the expected name from the package, the nested class's simple name and the field
        // name, e.g. package:drawable/icon for the icon field.
        String name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName();
        assertEquals(name, res.getResourceName(id.getInt(null)));
      }
    }
  }
}
