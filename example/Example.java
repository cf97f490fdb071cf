/*
 * Prints the generated build constants to standard output, along with three resource ids.
 * BuildConfig is read from br.com.seltevel and R from br.com.eltenix.barbeariamatriz.
 */
import br.com.eltenix.barbeariamatriz.R;
import br.com.seltevel.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE
        + ", debug: " + BuildConfig.DEBUG);
    // The %08x format pads each id to eight hex digits, so its package, type and entry bytes line
    // up.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
