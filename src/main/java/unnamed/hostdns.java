/*
 * Holds shared base URLs in mutable static strings, and its helper methods append endpoint file
 * names to panelurl each time they are called.
 */
package unnamed;

public class hostdns {

    /**
     * Must end with a slash, because callers, including the sports screen, append page names like
     * "sports.php" directly.
     */
    public static String panelurl = "https://panel.example/api/";
    public static String whatsapp = "https://";
    public static String telegram = "https://";

    //getappuser
    public static String getappuser(){return  panelurl.concat("getappuser.php");}

    //playlist
    public static String playlist(){return  panelurl.concat("playlist.php");}
}
