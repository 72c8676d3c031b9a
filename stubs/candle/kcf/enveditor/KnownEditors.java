/*
 * Stand-in for the host's KnownEditors registry, which the host program supplies. It keeps the
 * attribute providers registered with it.
 */
package candle.kcf.enveditor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the attribute providers, by affinity and by affinity and index.
 */
public class KnownEditors
{
   /** The generic providers by affinity. */
   private static final Map<String, AttributeProvider> genericEditors = new ConcurrentHashMap<>();

   /** The providers by affinity and index. */
   private static final Map<String, AttributeProvider> editors = new ConcurrentHashMap<>();

   /**
    * Registers the generic provider of an affinity; it replaces an earlier one.
    *
    * @param affinity the affinity
    * @param provider the provider
    */
   public static void registerGenericEditor(String affinity, AttributeProvider provider)
   {
      genericEditors.put(affinity, provider);
   }

   /**
    * Registers the provider of an affinity at an index; it replaces an earlier one.
    *
    * @param affinity the affinity
    * @param index    the index
    * @param provider the provider
    */
   public static void registerEditor(String affinity, int index, AttributeProvider provider)
   {
      editors.put(affinity + "#" + index, provider);
   }

   /**
    * @param affinity the affinity
    * @return the generic provider of the affinity, or null
    */
   public static AttributeProvider getGenericEditor(String affinity)
   {
      return genericEditors.get(affinity);
   }

   /**
    * @param affinity the affinity
    * @param index    the index
    * @return the provider of the affinity at the index, or null
    */
   public static AttributeProvider getEditor(String affinity, int index)
   {
      return editors.get(affinity + "#" + index);
   }
}
