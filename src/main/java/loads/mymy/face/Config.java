/*
 * Holds shared colour constants as ARGB ints, resolved once when the class loads.
 */
package loads.mymy.face;

import android.graphics.Color;

public class Config
{

    public static final int WHITE = Color.WHITE;
    public static final int RED = Color.RED;
    public static final int GREEN = Color.parseColor("#5eb752");
    public static final int YELLOW = Color.parseColor("#fde443");
    public static final int BLUE = Color.parseColor("#21bbfc");
    /**
     * In the #AARRGGBB form an alpha of 00 gives BLUE's colour at full transparency.
     */
    public static final int TRANSPARENT = Color.parseColor("#0021bbfc");

}
