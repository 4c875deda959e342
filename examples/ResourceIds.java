/*
 * Passes four generated resource constants through one formatter that prints each name beside its
 * ID.
 */
import com.jaltedex.app.R;

/** Reads a few of the app's resource IDs as a caller would, and prints them. */
public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("raw/keep", R.raw.keep);
    }

    private static void print(String name, int id) {
        // The zero padding to eight hex digits keeps the top package byte and type byte visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
