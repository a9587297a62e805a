package BrivaRio.gen;

/**
 * A class of the dictionary that no production reaches. The visitors only compare its class.
 */
class GlobVisitor
{
    public GlobVisitor()
    {
    }
}
