// Stand-in for the support library's Toolbar.
package android.support.v7.widget;

/**
 * Unlike library, not ViewGroup.
 */
public class Toolbar {
}
