/*
 * Prints four resource ids from R, labelled by type and name, one per line.
 */
import com.tencent.tmgp.wzxjyd.R;

public class ShowIds {
    public static void main(String[] args) {
        // %08x keeps leading zeros, so every id shows as eight hex digits.
        System.out.printf("layout/main_layout = 0x%08x%n", R.layout.main_layout);
        System.out.printf("string/app_name    = 0x%08x%n", R.string.app_name);
        System.out.printf("color/white        = 0x%08x%n", R.color.white);
        System.out.printf("mipmap/ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    }
}
