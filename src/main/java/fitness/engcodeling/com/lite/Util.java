/*
 * Holds one public static final string constant that any class can read.
 */
package fitness.engcodeling.com.lite;

public class Util {
    public static final String TAG = "CustomList";
}
