/*
 * Prints each ad ID from Contants on its own labelled line, then the age text without a label so
 * its line breaks print as stored.
 */
import com.GardaRo.Bomber.Contants;

// Reads the constants as the game's code does: the ad IDs for the Vivo SDK, then the age notice.
public class PrintContants {
    public static void main(String[] args) {
        System.out.println("AppID: " + Contants.Vivo_AppID);
        System.out.println("Splash: " + Contants.Vivo_Splansh);
        System.out.println("Banner: " + Contants.Vivo_BannerID);
        System.out.println("Video: " + Contants.Vivo_VideoID);
        System.out.println("Interstitial: " + Contants.Vivo_cha);
        System.out.println("Native: " + Contants.Vivo_NativeID);
        System.out.println(Contants.Vivo_AgeText);
    }
}
