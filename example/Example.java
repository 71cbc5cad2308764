/*
 * Prints the application id, version name, version code and build type from BuildConfig on one
 * line, then the integer ids of three resources from R.
 */
import com.pririno.app.BuildConfig;
import com.pririno.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.drawable.ic_action_next_item = " + R.drawable.ic_action_next_item);
    System.out.println("R.xml.config = " + R.xml.config);
  }
}
