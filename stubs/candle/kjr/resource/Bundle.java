/*
 * Stand-in for the runtime's Bundle, which the host program supplies. It reads its texts from the
 * Java resource bundle named by its base name and locale.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named set of texts for one locale, as the host reads them.
 */
public class Bundle
{
   /** The id the bundle is registered under; BundleManager reads it. */
   final String id;

   /** The base name of the Java resource bundle. */
   private final String baseName;

   /** The locale of the texts. */
   private final Locale locale;

   /** The resource loaders attached to the bundle. */
   private final List<Object> loaders = new ArrayList<>();

   /**
    * @param id       the id the bundle is registered under
    * @param baseName the base name of the Java resource bundle
    * @param locale   the locale of the texts
    */
   public Bundle(String id, String baseName, Locale locale)
   {
      this.id = id;
      this.baseName = baseName;
      this.locale = locale;
   }

   /**
    * Keeps a resource loader.
    *
    * @param loader the loader
    */
   public void addResourceLoader(Object loader)
   {
      loaders.add(loader);
   }

   /**
    * @param key the text's key
    * @return the text for the key in this bundle's locale
    * @throws java.util.MissingResourceException where no row holds the key
    */
   public String getString(String key)
   {
      return ResourceBundle.getBundle(baseName, locale).getString(key);
   }
}
