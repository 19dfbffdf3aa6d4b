/*
 * Checks that PlatformMethods.getCurrentTarget returns exactly "neoforge" when these tests run.
 */
package architectury_inject_maplink_common_db037db761a7480eb350851addf473f7_6876508c7c7f7d82cbfcc580d32a54e0c2aac581764f243f90591edbafff671dmaplinkcommon43012111devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        // Any other returned value, null included, fails the test.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
