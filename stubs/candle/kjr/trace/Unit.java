/*
 * Stand-in for the runtime's trace unit, which the host program supplies. It traces through
 * java.util.logging, where nothing shows at the default level.
 */
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * A traced class: its entries are logged under the logger named package + "." + name.
 */
public class Unit
{
   /** The full name of the traced class. */
   private final String className;

   /** The logger that the entries go to. */
   private final Logger logger;

   /** The revision keyword string of the traced class. */
   private final String revision;

   /**
    * @param name     the name of the traced class
    * @param pkg      the package of the traced class
    * @param revision the revision keyword string of the traced class
    */
   public Unit(String name, String pkg, String revision)
   {
      this.className = pkg + "." + name;
      this.logger = Logger.getLogger(className);
      this.revision = revision;
   }

   /**
    * Logs the entry into a method.
    *
    * @param kind   the kind of method
    * @param method the method's name
    * @return the traced call, to be closed by exitFunction
    */
   public Function entry(entryOf kind, String method)
   {
      logger.entering(className, method, new Object[] {kind, revision});
      return new Function(logger, className, method);
   }
}
