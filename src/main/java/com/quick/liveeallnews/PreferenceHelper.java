/*
 * Declares an empty public class that has no fields or methods.
 */
package com.quick.liveeallnews;

public class PreferenceHelper {
}
