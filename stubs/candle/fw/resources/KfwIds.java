/*
 * Stand-in for the framework's KfwIds interface, which the host program supplies. The bundles
 * implement it and read nothing of it, so it is empty.
 */
package candle.fw.resources;

/**
 * Framework identifiers, implemented by the kcf bundles.
 */
public interface KfwIds
{
}
