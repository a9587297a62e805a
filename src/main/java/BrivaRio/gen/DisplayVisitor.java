package BrivaRio.gen;

/**
 * A class of the dictionary that no production reaches, with the part the visitors copy and
 * compare.
 */
class DisplayVisitor
{
    protected int indent;

    public int get_indent() { return indent; }
    public void set_indent(int new_indent) 
        { indent = new_indent; }

    public DisplayVisitor()
    {
    }
}
