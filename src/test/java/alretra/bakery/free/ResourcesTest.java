/*
 * Dumps the resource table of a built APK with aapt and checks that every public R.string field
 * appears in that dump with its numeric id, application id and name.
 */
package alretra.bakery.free;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import tv.superawesome.plugins.publisher.unity.R;

public class ResourcesTest {
  @Test
  public void eachStringIdResolvesToItsString() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Field field : R.string.class.getFields()) {
      // The id is zero-padded to eight hex digits, so an id of 0x7f0a0001 prints as 0x7f0a0001 and
      // an id of 0x1f prints as 0x0000001f.
      String line = String.format("0x%08x %s:string/%s: t=0x03", field.getInt(null), BuildConfig.APPLICATION_ID, field.getName());
      assertTrue(line, dump.contains(line));
    }
  }
}
