/*
 * Prints the app's and the resource library's build metadata, then two resource IDs in eight-digit
 * hex.
 */
import com.dorrito.rc.BuildConfig;
import com.dorrito.rc_res.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(com.dorrito.rc_res.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.dorrito.rc_res.BuildConfig.BUILD_TYPE);
    // %08x keeps leading zeros, so the package and type bytes stay visible.
    System.out.printf("colorIcon 0x%08x, icon_1 0x%08x%n", R.color.colorIcon, R.drawable.icon_1);
  }
}
