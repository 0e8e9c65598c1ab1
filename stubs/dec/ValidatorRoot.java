// Stand-in for the host's dec.ValidatorRoot (the tax authority's integrator program, not available here).
package dec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The base of a declaration's Validator: chooses the rule set by the declaration's period from the
 * date-version table and runs its ValidatorImpl over the document.
 */
public class ValidatorRoot
{
    private String _name;
    private String[][] _versions;
    private final Map<String, DECValidatorRoot> _impls=new HashMap<>();
    private final Map<String, Object> _params=new HashMap<>();
    private final List<String> _errors=new ArrayList<>();
    private String _version;
    private String _versionDate;

    /** Each row: first period (yyyy-mm), version label, implementation index, parameters index, version date. */
    protected void initialize(String name, String[] dateVersionTable) {
        _name=name;
        _versions=new String[dateVersionTable.length][];
        for (int i=0;i<dateVersionTable.length;++i) _versions[i]=dateVersionTable[i].trim().split("\\s+");
    }

    /**
     * Validates the declaration in the file and fills info; with writeDB, a declaration without error is
     * validated again writing to the database. Returns the number of errors.
     */
    public int validate(String path, Info info, boolean writeDB) {
        _errors.clear();
        _version=null;
        _versionDate=null;
        String[] period=new String[2];
        String error=DECValidatorRoot.parse(path, new DefaultHandler()
        {
            @Override
            public void startElement(String uri, String localName, String qName, Attributes attributes)
                throws DECValidatorRoot.StopParsing {
                period[0]=attributes.getValue("", "an");
                period[1]=attributes.getValue("", "luna");
                throw new DECValidatorRoot.StopParsing();
            }
        });
        String[] row=error==null ? version(period) : null;
        if (error==null&&row==null)
            error=DECValidatorRoot.line("F", "", "nicio versiune "+_name+" nu valideaza perioada an="+period[0]+" luna="+period[1]);
        if (error!=null)
            {
            _errors.add(error);
            return 1;
        }
        _version=row[1];
        _versionDate=row[4];
        try
        {
            DECValidatorRoot impl=_impls.get(row[2]);
            if (impl==null)
                {
                impl=(DECValidatorRoot)Class.forName(packageName()+".v"+row[2]+".ValidatorImpl").getDeclaredConstructor().newInstance();
                _impls.put(row[2], impl);
            }
            Object params=_params.get(row[3]);
            if (params==null)
                {
                params=Class.forName(packageName()+".Parameters").getDeclaredConstructor().newInstance();
                _params.put(row[3], params);
            }
            int errors=impl.validate(path, info, params, false);
            if (errors==0&&writeDB)
                {
                errors=impl.validate(path, info, params, true);
                impl.endDeclaratie(errors);
                impl.reportDbError();
            }
            _errors.addAll(impl.getErrors());
        }
        catch (ReflectiveOperationException ex)
        {
            _errors.add(DECValidatorRoot.line("F", "", "versiunea "+_version+" nu poate fi incarcata: "+ex));
        }
        return _errors.size();
    }

    private String packageName() {
        return getClass().getPackageName();
    }

    /** The last row whose first period is not after the declaration's, or null. */
    private String[] version(String[] period) {
        if (period[0]==null||period[1]==null) return null;
        String declared;
        try
        {
            declared=String.format("%04d-%02d", Integer.parseInt(period[0].trim()), Integer.parseInt(period[1].trim()));
        }
        catch (NumberFormatException ex)
        {
            return null;
        }
        String[] found=null;
        for (String[] row : _versions)
            if (row[0].compareTo(declared)<=0) found=row;
        return found;
    }

    public List<String> getErrors() {
        return _errors;
    }

    /** The label of the version that validated the last document. */
    public String getVersion() {
        return _version;
    }

    public String getVersionDate() {
        return _versionDate;
    }
}
