/*
 * Reads the static int field NAME of R's nested class TYPE by reflection and prints it as eight
 * hex digits, exiting with status 1 if either is absent.
 */
import com.zalnevik.aar.R;

/** Prints the id of one resource of R: java -cp target/classes examples/ResourceId.java TYPE NAME */
public class ResourceId {
    public static void main(String[] args) throws IllegalAccessException {
        String type = args[0];
        String name = args[1];
        try {
            // Nested classes are named R$TYPE, and getInt(null) reads a static field.
            int id = Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null);
            System.out.printf("%s/%s = 0x%08x%n", type, name, id);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no resource " + type + "/" + name);
            System.exit(1);
        }
    }
}
