/*
 * Prints, by reflection, every public field of BuildConfig and of lspmywpbspmbpwpmljwbqbqvjvljm as
 * "Class.field = value", one line per field.
 */
import androidx.compose.ui.res.XMII.dogizgkgzkcfzgiihhicoee.lspmywpbspmbpwpmljwbqbqvjvljm;
import com.lanvitro.piano.edmtiles.BuildConfig;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {BuildConfig.class, lspmywpbspmbpwpmljwbqbqvjvljm.class}) {
      for (Field f : c.getFields()) {
        // Passing null as the receiver reads the value of static fields.
        System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
      }
    }
  }
}
