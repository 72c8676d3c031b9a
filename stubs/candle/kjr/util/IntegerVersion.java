/*
 * Stand-in for the runtime's IntegerVersion, which the host program supplies: a version that is a
 * whole number.
 */
package candle.kjr.util;

/**
 * A version given by one whole number.
 */
public class IntegerVersion implements Versioned
{
   /** The version number. */
   private final int number;

   /**
    * @param number the version number
    */
   public IntegerVersion(int number)
   {
      this.number = number;
   }

   /**
    * @return the version number as an Integer
    */
   public Object getVersion()
   {
      return Integer.valueOf(number);
   }

   /**
    * @param other a version as a Number, the form getVersion gives it
    * @return negative, zero or positive as this version is lower than, equal to or higher than
    *         other
    */
   public int compareVersion(Object other)
   {
      return Integer.compare(number, ((Number) other).intValue());
   }
}
