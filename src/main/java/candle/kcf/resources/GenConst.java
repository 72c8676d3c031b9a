package candle.kcf.resources;

/**
 * Constants of the generated kcf bundles. The bundles implement it; none of its members is read,
 * so it holds none.
 */
public interface GenConst
{
}
