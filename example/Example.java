/*
 * Prints the static values imported from AdjustEventConsts, optionally overriding its two
 * identifiers from the command line.
 */
import static com.zennotro.game.urldemo.AdjustEventConsts.*;

public class Example {

    public static void main(String[] args) {
        // Exactly two arguments are needed; with any other count both identifiers print unchanged.
        if (args.length == 2) {
            GoogleAdId = args[0];
            AndroidId = args[1];
        }
        System.out.println("report_url=" + report_url);
        System.out.println("product_url=" + product_url);
        System.out.println("channel_name=" + channel_name);
        System.out.println("GoogleAdId=" + GoogleAdId);
        System.out.println("AndroidId=" + AndroidId);
    }
}
