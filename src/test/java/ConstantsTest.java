/*
 * JUnit tests pin the exact values of BuildConfig's release constants and of eight statically
 * imported int constants, so changing any of them fails a test.
 */
import static androidx.compose.ui.res.XMII.dogizgkgzkcfzgiihhicoee.lspmywpbspmbpwpmljwbqbqvjvljm.*;
import static org.junit.Assert.*;

import com.lanvitro.piano.edmtiles.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfig() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.lanvitro.piano.edmtiles", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(8, BuildConfig.VERSION_CODE);
    assertEquals("1.0.8", BuildConfig.VERSION_NAME);
  }

  @Test
  public void holder() {
    // Both arrays list the constants in alphabetical name order, so a failure reports the first
    // index that differs.
    assertArrayEquals(
        new int[] {-614269169, -718603423, 823450537, -1996572016, 1128288272, -2126830084,
          -725610464, -1020216599},
        new int[] {HOYXWLKJMG, IMHKZOLWCI, MQSSDLXJKL, PDPYFZBWMW, PWXYJCBVHD, VPQDXIVFOE,
          XLMUEGDAAS, XVCNXJYBTB});
  }
}
