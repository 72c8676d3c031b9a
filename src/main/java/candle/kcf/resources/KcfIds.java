package candle.kcf.resources;

/**
 * Identifiers of the kcf resources. The bundles implement it; none of its members is read, so it
 * holds none.
 */
public interface KcfIds
{
}
