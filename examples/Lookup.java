import j.a.a.a.a.s;
import java.lang.reflect.Field;

/**
 * Looks up drawable ids in s, reading its fields by reflection. A number argument prints the one
 * name that holds it, or says that no name does; any other argument is taken as a name and prints
 * the id held under it, or says that no field has that name. Each argument gives one line.
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            System.out.println(lookup(arg));
        }
    }

    static String lookup(String arg) throws IllegalAccessException {
        int id;
        try {
            id = Integer.parseInt(arg);
        } catch (NumberFormatException notANumber) {
            try {
                return String.valueOf(s.class.getField(arg).getInt(null));
            } catch (NoSuchFieldException e) {
                return "no field is named " + arg;
            }
        }
        for (Field field : s.class.getFields()) {
            if (field.getInt(null) == id) {
                return field.getName();
            }
        }
        return "no name holds " + id;
    }
}
