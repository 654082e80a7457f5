/*
 * Holds shared constants and the drawer's page URLs, which DrawerViewHolder reads by drawer
 * position. The URL fields are not final, so reassigning one changes what later clicks open.
 */
package awas.yojana.list;

public class Config {

    public static final String TOPIC_GLOBAL = "global";

    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String PUSH_NOTIFICATION = "pushNotification";

    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    public static final String SHARED_PREF = "ah_firebase";

    /**
     * Drawer positions 0 to 5 open these six fields in declaration order; ratioUrl opens at 6 and
     * ratUrl at 8, because position 7 is the about page.
     */
    public static String homeUrl = "https://scheme-blog.example/";
    public static String aavasUrl = "http://iay.nic.in/netiay/home.aspx";
    public static String aavasNUrl = "http://pmaymis.gov.in/";
    public static String bijliNUrl = "http://power-blog.example/";
    public static String ratiUrl = "http://apps-blog.example/";
    public static String bhuUrl = "https://housing-blog.example/";
    public static String ratioUrl = "https://play.google.com/store/search?q=pub:Example+Apps+Studio&c=apps";
    public static String ratUrl = "https://play.google.com/store/apps/details?id=awas.yojana.list";
}
