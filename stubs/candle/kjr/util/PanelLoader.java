/*
 * Stand-in for the runtime's panel loader, which the host program supplies. Nothing asks it to
 * load anything here.
 */
package candle.kjr.util;

/**
 * Resource loader for panels, attached to a bundle.
 */
public class PanelLoader
{
}
