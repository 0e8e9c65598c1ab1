// Stand-in for the host's dec.DECDbAccessRoot (the tax authority's integrator program, not available here).
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/** The database root: one JDBC connection from the settings dbUrl, dbUser and dbPassword, autocommit off. */
public abstract class DECDbAccessRoot
{
    protected Connection _conn;
    private String _error;
    private boolean _reported;

    protected DECDbAccessRoot() {
        try
        {
            _conn=DriverManager.getConnection(Params.getProperty("dbUrl"), Params.getProperty("dbUser"),
                                              Params.getProperty("dbPassword"));
            _conn.setAutoCommit(false);
        }
        catch (SQLException ex)
        {
            dbError(ex);
        }
    }

    /** False once the connection could not be opened or a statement failed: nothing more is written. */
    protected boolean ready() {
        return _conn!=null&&_error==null;
    }

    /** Keeps a database failure for the validator, which reports it as an error line. */
    protected void dbError(Exception ex) {
        if (_error==null) _error="eroare baza de date: "+ex.getMessage();
    }

    /** The failure not yet reported, if any. */
    String takeError() {
        if (_reported) return null;
        _reported=_error!=null;
        return _error;
    }
}
