/*
 * Reports the current loader target as the fixed string "neoforge", with no runtime detection.
 */
package architectury_inject_maplink_common_db037db761a7480eb350851addf473f7_6876508c7c7f7d82cbfcc580d32a54e0c2aac581764f243f90591edbafff671dmaplinkcommon43012111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
