/*
 * Prints Config's stream, admin panel, feature, display and ad values, then the C2D_MESSAGE
 * permission name, to standard output. The stream URL is parsed as a URI so that its host and
 * effective port can be shown.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;
import java.net.URI;

/** Reads the radio player's settings as a caller would and prints them. Connects to nothing. */
public class ReadSettings {
    public static void main(String[] args) {
        URI stream = URI.create(Config.RADIO_STREAM_URL);
        // getPort returns -1 when the URL names no port, so 80, the HTTP default, is printed
        // instead; with the URL that ConfigTest expects, 8149 is printed.
        int port = stream.getPort() != -1 ? stream.getPort() : 80;
        System.out.println("stream: " + stream.getHost() + " port " + port);
        // URI.create throws IllegalArgumentException on a malformed admin URL, which ends main
        // before the later lines print.
        System.out.println("admin panel: " + URI.create(Config.ADMIN_PANEL_URL)
                + " enabled=" + Config.ENABLE_ADMIN_PANEL);
        System.out.println("features: social menu=" + Config.ENABLE_SOCIAL_MENU
                + " auto play=" + Config.ENABLE_AUTO_PLAY
                + " album art=" + Config.ENABLE_ALBUM_ART
                + " metadata on resume=" + Config.FORCE_UPDATE_METADATA_ON_RESUME);
        System.out.println("display: splash " + Config.SPLASH_SCREEN_DURATION + " ms"
                + ", corner radius " + Config.ALBUM_ART_CORNER_RADIUS
                + ", circular=" + Config.ENABLE_CIRCULAR_IMAGE_ALBUM_ART
                + ", border " + Config.ALBUM_ART_BORDER_WIDTH);
        System.out.println("ads: banner=" + Config.ENABLE_ADMOB_BANNER_ADS
                + " drawer=" + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION
                + " load=" + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD
                + " play=" + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY
                + " every " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL + " play(s)");
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
