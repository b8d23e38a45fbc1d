/**
 * Resolves a resource name to its id the way Resources.getIdentifier(name, type, package) does:
 * java -cp target/classes example/GetIdentifier.java PACKAGE TYPE NAME
 * prints the id in hex, or for a styleable array the attribute ids it holds.
 */
public class GetIdentifier {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 3) {
            System.err.println("usage: GetIdentifier PACKAGE TYPE NAME");
            System.exit(2);
        }
        Object value;
        try {
            // Builds the nested class name from the arguments, so PACKAGE
            // com.getcapacitor.community.media.photoviewer, TYPE string and NAME share reads the
            // static field share of that package's R$string; get(null) works because the field is
            // static.
            value = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no resource " + args[0] + ":" + args[1] + "/" + args[2]);
            System.exit(1);
            // This return is never reached after exit, but the compiler needs it to treat value as
            // definitely assigned below.
            return;
        }
        if (value instanceof int[]) {
            StringBuilder ids = new StringBuilder();
            for (int id : (int[]) value) {
                // The separator is added only when something is already written, so three ids
                // print as three space-separated values with no leading space.
                ids.append(ids.length() == 0 ? "" : " ").append(String.format("0x%08x", id));
            }
            System.out.println(ids);
        } else {
            // A plain id arrives as a boxed Integer and prints as eight zero-padded hex digits,
            // for example 0x7f0b0086.
            System.out.println(String.format("0x%08x", value));
        }
    }
}
