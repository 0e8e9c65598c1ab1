// Stand-in for the host's dec.Info (the tax authority's integrator program, not available here).
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a validated document tells the host about itself. */
public class Info
{
    public String _an;
    public String _luna;
    public String _perioada;
    public String _tipPerioada;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _fax;
    public String _mail;
    public String _sumaControl;

    private final Map<String, String> _values=new LinkedHashMap<>();

    public void setValue(String key, String value) {
        _values.put(key, value);
    }

    public Map<String, String> getValues() {
        return _values;
    }
}
