/*
 * Holds one list entry: a display name, a drawable resource id, and a gun string that only Data3
 * fills.
 */
package fitness.engcodeling.com.lite;

public class Composer {
    public static final String TAG = Composer.class.getSimpleName();
    public String gun;
    public String name;
    public int image;

    public Composer(String name, int image,String gun){
        this.name = name;
        this.image = image;
        this.gun=gun;

    }
}
