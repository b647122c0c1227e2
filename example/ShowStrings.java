/*
 * Prints the resolved text for a locale's resource bundle as key=value lines, either for the keys
 * given after the locale tag or for every key, and stops with exit status 1 at the first missing
 * key.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

/* Does the installer's part: java -cp target/classes example/ShowStrings.java LOCALE [KEY...] */
public class ShowStrings {

	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("com.syrerio.nvweb.install.nls.WEB_Strings", Locale.forLanguageTag(args[0]));
		// With no keys given, keySet also includes keys inherited from parent bundles, and the
		// TreeSet sorts them so the output order is stable.
		String[] keys = args.length > 1 ? java.util.Arrays.copyOfRange(args, 1, args.length) : new TreeSet<>(bundle.keySet()).toArray(new String[0]);
		try {
			for (String key : keys) {
				System.out.println(key + "=" + bundle.getString(key));
			}
		} catch (MissingResourceException e) {
			System.err.println(e.getMessage());
			// Lines already printed for earlier keys remain on standard output.
			System.exit(1);
		}
	}
}
