/*
 * Prints several notepad resource ids in hex and routes the two menu item ids through a switch to
 * action names.
 */
import com.seltetra.notepad.R;

/** A caller of the notepad's resource ids, used as the app's code uses them. */
public class Example {
    static String onMenuItem(int itemId) {
        switch (itemId) {
            case R.id.pin: return "pin";
            case R.id.delete: return "delete";
            // Ids matching neither menu item yield other.
            default: return "other";
        }
    }

    public static void main(String[] args) {
        // %08x pads to eight hex digits, keeping leading zeros.
        System.out.printf("layout activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("string app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("color colorAccent    = 0x%08x%n", R.color.colorAccent);
        for (int id : new int[] {R.id.pin, R.id.delete}) {
            System.out.printf("menu item 0x%08x -> %s%n", id, onMenuItem(id));
        }
    }
}
