/*
 * Prints the generated build constants, the permission string, the AppVersion fields and style and
 * color resource ids from two R classes to standard output, one labelled line per group.
 */
import com.valnorix.car.simulator.BuildConfig;
import com.valnorix.car.simulator.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println("AppVersion " + AppVersion.versionName + " (" + AppVersion.versionCode + ") time="
        + AppVersion.time + " vid=" + AppVersion.vid);
    // The %x format prints each id in hexadecimal, so the upper 16 bits that ConstantsTest checks
    // can be read off directly.
    System.out.printf("com.gu123.R style %x %x color %x %x%n", com.gu123.R.style.Dialog_Fullscreen,
        com.gu123.R.style.OnePxActivityStyle, com.gu123.R.color.gsOppoGray, com.gu123.R.color.gsOppoTransparanet);
    System.out.printf("com.example.ffzz.R style %x color %x%n", com.example.ffzz.R.style.Gu_Translucent_NoTitle,
        com.example.ffzz.R.color.full_transparent);
  }
}
