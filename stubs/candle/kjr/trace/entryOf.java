/*
 * Stand-in for the runtime's trace entry kinds, which the host program supplies.
 */
package candle.kjr.trace;

/**
 * The kind of method a trace entry is made for.
 */
public enum entryOf
{
   /** A public method. */
   Public
}
