/*
 * Prints the build identity, two permission constants and one font attribute resource id from the
 * generated build, manifest and resource classes. It reads only static constants and has no state
 * of its own.
 */
package examples;

import com.google.firebase.R;
import com.solnetec.danabeachresort.BuildConfig;
import com.solnetec.danabeachresort.Manifest;
import java.time.Instant;

/** Prints what the app's generated constants give a caller. */
public class AppInfo {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", flavor: " + BuildConfig.FLAVOR
        + ", debug: " + BuildConfig.DEBUG);
    // The timestamp is read as milliseconds since the epoch and printed as an ISO-8601 instant in
    // UTC.
    System.out.println("built: " + Instant.ofEpochMilli(BuildConfig._BUILDINFO_TIMESTAMP));
    System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    System.out.println("permission: " + Manifest.permission.RECEIVE_ADM_MESSAGE);
    // Both values print in hex so they can be compared by eye: the styleable array entry at that
    // index should be the same id as the attribute constant.
    System.out.printf("FontFamily[FontFamily_fontProviderAuthority]: 0x%x, attr.fontProviderAuthority: 0x%x%n",
        R.styleable.FontFamily[R.styleable.FontFamily_fontProviderAuthority],
        R.attr.fontProviderAuthority);
  }
}
