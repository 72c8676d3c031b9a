/*
 * Plain stand-in for the host's KMQ attribute provider, which the host program supplies.
 */
package candle.kcf.enveditor;

/**
 * Attribute provider for KMQ objects.
 */
public class KMQAttributeProvider implements AttributeProvider
{
   /**
    * @return the KMQ affinity
    */
   public String getAffinity()
   {
      return "0004000000000000000000000000000000000000000";
   }
}
