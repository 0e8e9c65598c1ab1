/*
 * Registers the declaration name s1019 and its table of version rows with the base class when
 * constructed.
 */
package zaltatra;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot
{
    public static final String DECLARATION_name="s1019";

    private static final String[] _dateVersionTable=
    {
        "2011-01 J1.0.1 0 0 2012-01-01",
        "2012-01 J2.0.0 1 1 2013-02-13",
    };


    public Validator() {
        super();
        initialize(DECLARATION_name, _dateVersionTable);
    }
}
