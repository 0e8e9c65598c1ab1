// Stand-in for the host's dec.DECValidatorRoot (the tax authority's integrator program, not available here).
package dec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The base of a rule set's ValidatorImpl: parses a declaration with SAX, enforces its tags and their
 * precedence table, hands each element to validareStartTag / validareEndTag and keeps the error lines.
 */
public abstract class DECValidatorRoot
{
    private static final int START=1;
    private static final int START_START=2;
    private static final int START_END=3;
    private static final int END_END=4;
    private static final int END_START=5;

    public long _integerValue;
    public int _extractValuesFlag;
    protected boolean _writeDB;

    private DECTag[] _tags;
    private long[] _precedence;
    private String _namespace;
    private Object _params;
    private DECDbAccessRoot _db;
    private final List<String> _errors=new ArrayList<>();

    private Attributes _attributes;
    private Set<String> _knownAttribs;
    private Set<String> _askedAttribs;

    protected void init(DECTag[] tags, long[] precedence, String namespace) {
        _tags=tags;
        _precedence=precedence;
        _namespace=namespace;
    }

    private static long entry(int kind, int a, int b) {
        return ((long)kind<<40)|((long)a<<20)|b;
    }

    /** The root must be a. */
    public static long start(int a) {
        return entry(START, a, 0);
    }

    /** a may start only once b has started. */
    public static long startStart(int a, int b) {
        return entry(START_START, a, b);
    }

    /** a may start only once b has ended. */
    public static long startEnd(int a, int b) {
        return entry(START_END, a, b);
    }

    /** a may end only once b has ended. */
    public static long endEnd(int a, int b) {
        return entry(END_END, a, b);
    }

    /** Once a has ended, b may not start. */
    public static long endStart(int a, int b) {
        return entry(END_START, a, b);
    }

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info info);

    public abstract int validareStartTag(int elemId);

    public abstract int validareEndTag(int elemId);

    protected abstract DECDbAccessRoot getDbAccess();

    public abstract void endDeclaratie(int errors);

    public Object getParams() {
        return _params;
    }

    /** Validates one document; returns its number of errors. */
    int validate(String path, Info info, Object params, boolean writeDB) {
        _errors.clear();
        _params=params;
        _writeDB=writeDB;
        _db=writeDB ? getDbAccess() : null;
        initializareDocument();
        String error=parse(path, new Handler());
        if (error!=null) _errors.add(error);
        else finalizareDocument(info);
        return reportDbError();
    }

    /** Adds the database's failure, if one is not yet reported; returns the number of errors. */
    int reportDbError() {
        String error=_db==null ? null : _db.takeError();
        if (error!=null) addError(3, "", "", error);
        return _errors.size();
    }

    List<String> getErrors() {
        return _errors;
    }

    /** Parses a file; returns null, or the error line when it can't be read or is not well-formed XML. */
    static String parse(String path, DefaultHandler handler) {
        try
        {
            SAXParserFactory factory=SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(new File(path), handler);
            return null;
        }
        catch (StopParsing ex)
        {
            return null;
        }
        catch (SAXParseException ex)
        {
            return line("F", "", "fisierul nu este XML corect (linia "+ex.getLineNumber()+"): "+ex.getMessage());
        }
        catch (SAXException|IOException|ParserConfigurationException ex)
        {
            return line("F", "", "fisierul nu poate fi citit: "+ex);
        }
    }

    /** Thrown by a handler that has read what it needs. */
    static class StopParsing extends SAXException
    {
    }

    static String line(String letter, String code, String message) {
        return code==null||code.isEmpty() ? letter+": "+message : letter+" "+code+": "+message;
    }

    public void addError(int type, String code, String location, String message) {
        _errors.add(line(type==3 ? "T" : "E", code, message));
    }

    public void addError(int type, String code, String location, String message, int level) {
        addError(type, code, location, message);
    }

    private void structureError(String message) {
        _errors.add(line("F", "", message));
    }

    public String fillParams(String text, Object[] values) {
        for (int i=0;i<values.length;++i)
            text=text.replace("@"+i+"@", values[i]==null ? "" : values[i].toString());
        return text;
    }

    public String adjustString(String s) {
        return s==null ? "" : s.trim();
    }

    /** At a tag's start: the attribute names its form asked for at the tag's previous occurrence, or null. */
    public void initializeAtribList(Object list) {
        @SuppressWarnings("unchecked")
        Set<String> known=(Set<String>)list;
        _knownAttribs=known;
        _askedAttribs=known==null ? new HashSet<>() : null;
    }

    /** At a tag's end: each attribute the form did not ask for is an error; returns the names asked for when new. */
    public Object finalizeAttribCheck() {
        Set<String> known=_knownAttribs!=null ? _knownAttribs : _askedAttribs;
        for (int i=0;i<_attributes.getLength();++i)
            if (_attributes.getURI(i).isEmpty()&&!known.contains(_attributes.getLocalName(i)))
                structureError("atribut necunoscut "+_attributes.getQName(i)+"=\""+_attributes.getValue(i)+"\"");
        return _knownAttribs==null ? _askedAttribs : null;
    }

    private String attribute(String name, int mandatory) {
        if (_askedAttribs!=null) _askedAttribs.add(name);
        String value=_attributes.getValue("", name);
        if (value==null&&mandatory==1) structureError("lipseste atributul obligatoriu "+name);
        return value;
    }

    /** The text of an attribute of the element being validated, null when absent. */
    public String nextAttribute(String name, int maxLength, int mandatory) {
        String value=attribute(name, mandatory);
        if (value!=null&&value.length()>maxLength)
            structureError("atributul "+name+"=\""+value+"\" are mai mult de "+maxLength+" caractere");
        return value;
    }

    /** The text of an integer attribute, null when absent; _integerValue is its value, 0 when absent or wrong. */
    public String nextAttributeInInterval(long min, long max, String name, int mandatory, int unused1, int unused2) {
        String value=attribute(name, mandatory);
        _integerValue=0;
        if (value==null) return null;
        try
        {
            long number=Long.parseLong(value.trim());
            if (number<min||number>max)
                structureError("atributul "+name+"="+value+" nu este intre "+min+" si "+max);
            else _integerValue=number;
        }
        catch (NumberFormatException ex)
        {
            structureError("atributul "+name+"=\""+value+"\" nu este un numar intreg");
        }
        return value;
    }

    private String name(int id) {
        for (DECTag tag : _tags)
            if (tag._id==id) return tag._name;
        return Integer.toString(id);
    }

    private static int kind(long entry) {
        return (int)(entry>>40);
    }

    private static int first(long entry) {
        return (int)(entry>>20)&0xFFFFF;
    }

    private static int second(long entry) {
        return (int)entry&0xFFFFF;
    }

    /** Enforces the tags and the precedence table while the document is parsed. */
    private class Handler extends DefaultHandler
    {
        private final Deque<DECTag> _open=new ArrayDeque<>();
        private final int[] _started=new int[_tags.length];
        private final int[] _ended=new int[_tags.length];
        private int _skipped;

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            if (_skipped>0)
                {
                ++_skipped;
                return;
            }
            DECTag tag=null;
            for (DECTag t : _tags)
                if (t._name.equals(localName)) tag=t;
            if (tag==null)
                {
                structureError("element necunoscut <"+qName+">");
                _skipped=1;
                return;
            }
            int id=tag._id;
            if (tag._root&&!_namespace.equals(uri))
                structureError("elementul <"+qName+"> are spatiul de nume \""+uri+"\", nu \""+_namespace+"\"");
            if (tag._level!=_open.size())
                structureError("elementul <"+qName+"> este pe nivelul "+_open.size()+", nu pe "+tag._level);
            if (_started[id]>=tag._maxOccurs)
                structureError("elementul <"+qName+"> apare de mai mult de "+tag._maxOccurs+" ori");
            for (long entry : _precedence)
                {
                int a=first(entry);
                int b=second(entry);
                int kind=kind(entry);
                if (kind==START&&_open.isEmpty()&&a!=id)
                    structureError("documentul trebuie sa inceapa cu <"+name(a)+">, nu cu <"+qName+">");
                else if (kind==START_START&&a==id&&_started[b]==0)
                    structureError("<"+qName+"> poate incepe doar dupa inceputul lui <"+name(b)+">");
                else if (kind==START_END&&a==id&&_ended[b]==0)
                    structureError("<"+qName+"> poate incepe doar dupa sfarsitul lui <"+name(b)+">");
                else if (kind==END_START&&b==id&&_ended[a]>0)
                    structureError("<"+qName+"> nu poate incepe dupa sfarsitul lui <"+name(a)+">");
            }
            ++_started[id];
            _open.push(tag);
            _attributes=attributes;
            validareStartTag(id);
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            if (_skipped>0)
                {
                --_skipped;
                return;
            }
            int id=_open.pop()._id;
            for (long entry : _precedence)
                if (kind(entry)==END_END&&first(entry)==id&&_ended[second(entry)]==0)
                    structureError("<"+qName+"> poate sfarsi doar dupa sfarsitul lui <"+name(second(entry))+">");
            ++_ended[id];
            validareEndTag(id);
        }
    }
}
