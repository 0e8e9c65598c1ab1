// Stand-in for the host's dec.Params (the tax authority's integrator program, not available here).
package dec;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The host's settings: the properties file named by the system property dec.params (default dec.properties). */
public final class Params
{
    private Params() {
    }

    public static String getProperty(String key) {
        Properties props=new Properties();
        try (InputStream in=new FileInputStream(System.getProperty("dec.params", "dec.properties")))
        {
            props.load(in);
        }
        catch (IOException ex)
        {
            return null;
        }
        return props.getProperty(key);
    }
}
