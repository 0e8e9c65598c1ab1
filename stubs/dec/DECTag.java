// Stand-in for the host's dec.DECTag (the tax authority's integrator program, not available here).
package dec;

/** An element the document may hold: its name, id, nesting level (0 for the root) and how often it may occur. */
public class DECTag
{
    final String _name;
    final int _id;
    final int _level;
    final int _maxOccurs;
    final boolean _root;

    public DECTag(String name, int id, int level, int maxOccurs, boolean root) {
        _name=name;
        _id=id;
        _level=level;
        _maxOccurs=maxOccurs;
        _root=root;
    }

    public DECTag(String name, int id, int level, int maxOccurs) {
        this(name, id, level, maxOccurs, false);
    }
}
