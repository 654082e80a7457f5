/*
 * Holds shared constants and the drawer's page URLs, which DrawerViewHolder reads by position and
 * passes to a WebViewFragment. The URL fields are mutable statics.
 */
package wellara.online.list;

public class Config {

    public static final String TOPIC_GLOBAL = "global";

    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String PUSH_NOTIFICATION = "pushNotification";

    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    public static final String SHARED_PREF = "ah_firebase";

    /**
     * Drawer positions 0 to 8 open these fields in declaration order, up to and including
     * ratioUrl.
     */
    public static String homeUrl = "https://main-blog.example/";
    public static String aavasUrl = "http://iay.nic.in/netiay/home.aspx";
    public static String aavasNUrl =  "http://pmaymis.gov.in/";
    public static String bijliNUrl = "http://power-blog.example/";
    public static String ratiUrl = "http://apps-blog.example/";
    public static String bhuUrl = "https://housing-blog.example/";
    public static String ujjUrl = "http://164.100.129.6/netnrega/secc_list.aspx";
    public static String ujj2Url = "http://mnregaweb2.nic.in/netnrega/secc_list.aspx";
    public static String ratioUrl= "https://play.google.com/store/apps/developer?id=Sample+Studio";
    /**
     * Position 9 is the about page, so AmazonUrl opens at position 10 and ratUrl at 11.
     */
    public static String AmazonUrl = "http://amzn.to/2jO22a3";
    public static String ratUrl = "https://play.google.com/store/apps/details?id=wellara.online.list";

}
