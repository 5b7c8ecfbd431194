// Stand-in for the B4A runtime (served by no registry): only the member that the app's code calls.
package anywheresoftware.b4a;

public class BA {
    /** The index of the first value equal to o, or -1 when none; a Select Case on objects switches on it. */
    public static int switchObjectToInt(Object o, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(o)) {
                return i;
            }
        }
        return -1;
    }
}
