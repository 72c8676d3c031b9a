/*
 * Stand-in for the runtime's traced function, which the host program supplies. It traces through
 * java.util.logging, where nothing shows at the default level.
 */
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * One traced call of a method, opened by Unit.entry.
 */
public class Function
{
   /** The logger that the exit goes to. */
   private final Logger logger;

   /** The full name of the traced class. */
   private final String className;

   /** The traced method's name. */
   private final String method;

   Function(Logger logger, String className, String method)
   {
      this.logger = logger;
      this.className = className;
      this.method = method;
   }

   /**
    * Logs the exit from the method.
    *
    * @param result what the method returns
    */
   public void exitFunction(Object result)
   {
      logger.exiting(className, method, result);
   }
}
