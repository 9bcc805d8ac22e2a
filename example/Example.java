/*
 * Prints three integer constants from nested R_2 classes, each as zero-padded eight-digit
 * hexadecimal.
 */
import com.cynetec.app.R_2;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string.app_name = 0x%08x%n", R_2.string.app_name);
        System.out.printf("color.cdv_background_color = 0x%08x%n", R_2.color.cdv_background_color);
        System.out.printf("xml.config = 0x%08x%n", R_2.xml.config);
    }
}
