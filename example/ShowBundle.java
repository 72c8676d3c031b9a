import candle.kjr.resource.Bundle;
import java.util.Locale;

/**
 * Does the host program's part: makes a locale current, asks that locale's KcfBundle class for the
 * "kcf" bundle and prints the text of each key given. Run after the build as
 * {@code java -cp target/classes example/ShowBundle.java <locale tag> <key>...}.
 */
public class ShowBundle
{
   /**
    * @param args the locale tag, then the keys to print
    * @throws Exception where the locale has no bundle class; a key that the bundle doesn't hold
    *                   ends the run with the MissingResourceException
    */
   public static void main(String[] args) throws Exception
   {
      Locale.setDefault(Locale.forLanguageTag(args[0]));
      Class<?> bundleClass = Class.forName("candle.kcf.resources.KcfBundle_" + Locale.getDefault());
      Bundle bundle = (Bundle) bundleClass.getMethod("getBundle").invoke(null);
      for (int i = 1; i < args.length; i++)
      {
         System.out.println(args[i] + ": " + bundle.getString(args[i]));
      }
   }
}
