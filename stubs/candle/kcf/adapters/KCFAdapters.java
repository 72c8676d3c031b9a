/*
 * Plain stand-in for the host's view adapters, which the host program supplies and which are not
 * rebuilt here.
 */
package candle.kcf.adapters;

/**
 * The host's view adapters.
 */
public class KCFAdapters
{
   /**
    * Adds the view adapters; the stand-in has none to add.
    */
   public static void addAdapters()
   {
   }
}
