/*
 * Stand-in for the runtime's Versioned interface, which the host program supplies.
 */
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned
{
   /**
    * @return this object's version
    */
   Object getVersion();

   /**
    * @param other a version in the form getVersion gives it
    * @return negative, zero or positive as this version is lower than, equal to or higher than
    *         other
    */
   int compareVersion(Object other);
}
