/*
 * Holds app-wide static strings for the app title and ad unit identifiers.
 */
package loads.mymy.face;

public class Constant{


    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static String app_name = "Facebook Status";
    public static String DEV_ID = "";
    public static  String AD_APP_ID = "";
    public static  String BANNER_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static  String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
}
