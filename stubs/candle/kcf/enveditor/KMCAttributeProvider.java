/*
 * Plain stand-in for the host's KMC attribute provider, which the host program supplies.
 */
package candle.kcf.enveditor;

/**
 * Attribute provider for KMC objects.
 */
public class KMCAttributeProvider implements AttributeProvider
{
   /**
    * @return the KMC affinity
    */
   public String getAffinity()
   {
      return "00000000000000000G0000000000000000000000000";
   }
}
