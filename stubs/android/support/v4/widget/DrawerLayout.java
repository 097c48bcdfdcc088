// Stand-in for the support library's DrawerLayout.
package android.support.v4.widget;

/**
 * Unlike library, not ViewGroup.
 */
public class DrawerLayout {
}
