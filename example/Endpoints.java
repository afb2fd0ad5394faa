/*
 * Prints each public field of Configs by name and value, then each command-line path appended to
 * __SERVER_BASE_URL.
 */
import com.valtavik.kufcs.utils.Configs;
import java.lang.reflect.Field;

/** A caller of Configs: prints its URLs, then the URL that __SERVER_BASE_URL makes of each path given. */
public class Endpoints {

    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Configs.class.getFields()) {
            // Passing null as the receiver only works for static fields.
            System.out.println(field.getName() + " = " + field.get(null));
        }
        for (String path : args) {
            System.out.println(path + " -> " + Configs.__SERVER_BASE_URL + path);
        }
    }
}
