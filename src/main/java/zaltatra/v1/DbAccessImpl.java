/*
 * Writes one declaration to two tables through the connection `_conn` inherited from
 * `DECDbAccessRoot`, and every step does nothing while `ready()` is false. Calls must come in
 * order. First, `insertIdentificare` inserts the header row and keeps its generated key in `_id`.
 * Next, `insertF10F40` adds one attribute row per form value under that key. Then `validariFinale`
 * stamps the header with a registration number and today's date. Last, `endDeclaratie` commits or
 * rolls back and closes the connection.
 */
package zaltatra.v1;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DbAccessImpl extends DECDbAccessRoot
{
    /**
     * Stays -1 until `insertIdentificare` reads the generated key, so a later step run first
     * writes rows that carry -1.
     */
    private long _id=-1;
    private String _numar_inregistrare="";
    private String _data_inregistrare="";

    //randul declaratiei, cu id-ul generat
    public void insertIdentificare(F10 f10)
    {
        if (!ready()) return;
        // The order here must match the column list of the INSERT, because element i is bound to
        // placeholder i+1 (JDBC parameters count from 1).
        String[] values={f10.cui, f10.an, f10.luna, f10.den, f10.adresa, f10.regCom, f10.codPP, f10.caen, f10.tipBIL,
                         f10.nume_admin, f10.nume_intocmit, f10.calit_intocmit, f10.nri_intocmit, f10.totalPlata_A};
        try (PreparedStatement st=_conn.prepareStatement("INSERT INTO s1019_declaratie (cui, an, luna, den, adresa, regCom, codPP, caen, tipBIL, nume_admin, nume_intocmit, calit_intocmit, nri_intocmit, totalPlata_A) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                                         Statement.RETURN_GENERATED_KEYS))
        {
            for (int i=0;i<values.length;++i) st.setString(i+1, values[i]);
            st.executeUpdate();
            try (ResultSet keys=st.getGeneratedKeys())
            {
                // Takes the first column of the first generated-key row as the new declaration id.
                keys.next();
                _id=keys.getLong(1);
            }
        }
        catch (SQLException ex)
        {
            dbError(ex);
        }
    }

    //un rand pentru fiecare valoare citita din formulare
    public void insertF10F40(F10 f10, F20 f20, F30 f30, F40 f40)
    {
        if (!ready()) return;
        try (PreparedStatement st=_conn.prepareStatement("INSERT INTO s1019_valoare (id_declaratie, atribut, valoare) VALUES (?, ?, ?)"))
        {
            // Reflection walks only the fields declared by each form's own class, and only
            // non-null `String` fields become rows. So the `long` `_f` and `agg` fields are
            // skipped, the field name becomes `atribut`, and renaming a field changes what is
            // stored. Identification fields such as `cui` are stored here again as attribute rows.
            for (DataObjectRoot form : new DataObjectRoot[] {f10, f20, f30, f40})
                for (Field field : form.getClass().getDeclaredFields())
                    if (field.getType()==String.class&&field.get(form)!=null)
                        {
                        st.setLong(1, _id);
                        st.setString(2, field.getName());
                        st.setString(3, (String)field.get(form));
                        st.addBatch();
                    }
            st.executeBatch();
        }
        catch (SQLException|IllegalAccessException ex)
        {
            dbError(ex);
        }
    }

    //inregistrarea: numarul (id-ul) si data de azi
    public void validariFinale()
    {
        if (!ready()) return;
        // The registration number is the id in decimal, e.g. 42 gives "42". The date is
        // `BASIC_ISO_DATE`: eight digits, year then month then day, with no separators.
        _numar_inregistrare=Long.toString(_id);
        _data_inregistrare=LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        try (PreparedStatement st=_conn.prepareStatement("UPDATE s1019_declaratie SET numar_inregistrare=?, data_inregistrare=? WHERE id=?"))
        {
            st.setString(1, _numar_inregistrare);
            st.setString(2, _data_inregistrare);
            st.setLong(3, _id);
            st.executeUpdate();
        }
        catch (SQLException ex)
        {
            dbError(ex);
        }
    }

    public long getId()
    {
        return _id;
    }

    public String getNumar_inregistrare()
    {
        return _numar_inregistrare;
    }

    public String getData_inregistrare()
    {
        return _data_inregistrare;
    }

    public void endDeclaratie(int errors)
    {
        // Unlike the other steps, this checks only for a connection, so it still commits or rolls
        // back when `ready()` would refuse work.
        if (_conn==null) return;
        // The try-with-resources closes `_conn` itself after the commit or rollback, whichever
        // ran.
        try (Connection conn=_conn)
        {
            // Any nonzero error count, e.g. 3, takes the rollback branch.
            if (errors==0) conn.commit();
            else conn.rollback();
        }
        catch (SQLException ex)
        {
            dbError(ex);
        }
    }
}
