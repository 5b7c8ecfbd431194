// Stand-in for the B4A runtime (served by no registry): the app's code only names this type.
package anywheresoftware.b4a.keywords;

/**
 * Empty here, unlike B4A's Common, which holds keyword methods such as Log.
 */
public class Common {
}
