/*
 * Holds shared constants and the address behind every drawer entry except the about page.
 * DrawerViewHolder reads each URL field by drawer position and passes it to a WebViewFragment. The
 * URL fields are mutable statics, so a change made at runtime affects every later click.
 */
package ration.card.list;

public class Config {

    /**
     * These five constants have the same names and values in all three Config classes shown.
     */
    public static final String TOPIC_GLOBAL = "global";

    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String PUSH_NOTIFICATION = "pushNotification";

    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    public static final String SHARED_PREF = "ah_firebase";

    /**
     * Declared in drawer order from position 0, except that position 4 is the about page. Every
     * field after biharUrl sits one position higher than its declared index. delhiUrl, declared
     * fifth, opens at 5, and ratUrl, declared twenty-second, opens at 22.
     */
    public static String homeUrl = "https://apps-blog.example/";
    /**
     * Opened at position 1, directly after the home page at position 0.
     */
    public static String assamUrl = "http://164.100.128.97/ASSAM_PDS/";
    public static String andhraUrl = "http://epdsap.ap.gov.in/epdsAP/epds";
    public static String biharUrl = " http://164.100.72.83/bihar/";
    public static String delhiUrl = "http://nfs.delhi.gov.in/Citizen/ViewRcDetails.aspx";
    public static String haryanaUrl = "http://164.100.128.97/haryana_pds/";
    public static String goaUrl = "http://goacivilsupplies.gov.in/KnowRC.aspx";
    public static String jammuUrl = "http://164.100.128.97/JAMMU_PDS/";
    public static String jharkhandUrl = "http://aahar.jharkhand.gov.in/secc_cardholders/searchRation";
    public static String karnatakaUrl = " http://ahara.kar.nic.in/fcsstat/BeneficiaryRegister.aspx";
    public static String maharashtraUrl = "http://mahafood.gov.in/website/english/PDS4.aspx#";
    /**
     * pdsPortalUrl opens at position 12, between maharashtraUrl at 11 and meghalayaUrl at 13.
     */
    public static String pdsPortalUrl = "http://pdsportal.nic.in/Default.aspx?lid=12";
    public static String meghalayaUrl = "http://164.100.128.97/MEGHALAYA_PDS/";
    public static String udUrl = "http://pdsodisha.gov.in/TPDS/Reports/RCNameWithHouseHold.aspx";
    public static String mdhUrl = "http://samagra.gov.in/default.html";
    public static String punjUrl = "http://epds.punjab.gov.in/TransparencyReports/BeneficiaryList.aspx";
    public static String rajsUrl = "http://food.raj.nic.in/DistrictWiseCategoryDetails.aspx";
    public static String upUrl = "http://164.100.181.140/fcs/Food/citizen/Default.aspx";
    public static String uttaUrl = "http://164.100.129.176/UK_PUBLIC_REPORT/";
    public static String wbUrl = "https://wbpds.gov.in/rptForUsers/rptRCList.aspx";
    /**
     * AmazonUrl opens at position 21 and is loaded in the app's WebViewFragment, like the state
     * pages.
     */
    public static String AmazonUrl = "http://amzn.to/2jO22a3";
    /**
     * ratUrl points at this app's own store listing and is the last drawer entry.
     */
    public static String ratUrl = "https://play.google.com/store/apps/details?id=ration.card.list";

}
