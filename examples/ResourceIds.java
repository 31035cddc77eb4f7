/*
 * Prints four resource ids from R through one helper that formats each label with its id.
 */
import fun.belsavia.app.R;

/** Reads a few resource ids from R and prints each as type/name and its id in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("style/AppTheme", R.style.AppTheme);
        print("color/splashscreen_background", R.color.splashscreen_background);
        print("raw/belsavia_chime", R.raw.belsavia_chime);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        // The %08x pattern zero-pads to eight hex digits, so 0x1 prints as 0x00000001.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
