/*
 * Stand-in for the host's AttributeProvider interface, which the host program supplies.
 */
package candle.kcf.enveditor;

/**
 * Provides the attribute editors for one affinity.
 */
public interface AttributeProvider
{
   /**
    * @return the affinity the provider serves
    */
   String getAffinity();
}
