/*
 * Stand-in for the runtime's SingletonManager, which the host program supplies. It keeps the
 * singletons handed to it.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the program's singletons.
 */
public class SingletonManager
{
   /** The singletons added so far. */
   private static final List<Object> singletons = new ArrayList<>();

   /**
    * Keeps a singleton.
    *
    * @param singleton the object to keep
    */
   public static synchronized void add(Object singleton)
   {
      singletons.add(singleton);
   }
}
