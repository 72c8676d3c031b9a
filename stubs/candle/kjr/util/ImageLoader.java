/*
 * Stand-in for the runtime's image loader, which the host program supplies. Nothing asks it to
 * load anything here.
 */
package candle.kjr.util;

/**
 * Resource loader for images, attached to a bundle.
 */
public class ImageLoader
{
}
