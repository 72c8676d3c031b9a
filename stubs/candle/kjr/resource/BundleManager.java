/*
 * Stand-in for the runtime's BundleManager, which the host program supplies. It keeps the
 * registered bundles by id.
 */
package candle.kjr.resource;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the program's bundles, and the source of its current locale.
 */
public class BundleManager
{
   /** The registered bundles by id. */
   private static final Map<String, Bundle> bundles = new ConcurrentHashMap<>();

   /**
    * @return the program's current locale
    */
   public static Locale getCurrentLocale()
   {
      return Locale.getDefault();
   }

   /**
    * Registers a bundle under its id; it replaces one registered before under that id.
    *
    * @param bundle the bundle
    */
   public static void addBundle(Bundle bundle)
   {
      bundles.put(bundle.id, bundle);
   }

   /**
    * @param id a bundle's id
    * @return the bundle registered under the id, or null
    */
   public static Bundle getBundle(String id)
   {
      return bundles.get(id);
   }
}
