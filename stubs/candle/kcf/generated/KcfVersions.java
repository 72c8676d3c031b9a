/*
 * Plain stand-in for the host's generated version table, which the host program supplies and
 * which is not rebuilt here.
 */
package candle.kcf.generated;

/**
 * The host's generated table of versions.
 */
public class KcfVersions
{
   /**
    * Dumps the versions; the stand-in has none to dump.
    */
   public static void dumpVersions()
   {
   }
}
