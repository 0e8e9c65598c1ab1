// Example host: plays the part of the tax authority's integrator program, which loads zaltatra.Validator.
package dec;

import java.lang.reflect.Field;
import java.util.Map;

import zaltatra.Validator;

/** dec.Main [-db] FILE...: validates each file and prints what the host would read of it. */
public class Main
{
    public static void main(String[] args) throws IllegalAccessException {
        boolean writeDB=false;
        int status=0;
        for (String arg : args)
            {
            if (arg.equals("-db"))
                {
                writeDB=true;
                continue;
            }
            Validator validator=new Validator();
            Info info=new Info();
            int errors=validator.validate(arg, info, writeDB);
            if (validator.getVersion()!=null)
                System.out.println("versiune: "+validator.getVersion()+" din "+validator.getVersionDate());
            for (String error : validator.getErrors()) System.out.println(error);
            for (Field field : Info.class.getFields())
                if (field.get(info)!=null) System.out.println(field.getName().substring(1)+"="+field.get(info));
            for (Map.Entry<String, String> value : info.getValues().entrySet())
                System.out.println(value.getKey()+"="+value.getValue());
            System.out.println(arg+": "+errors+" erori");
            if (errors>0) status=1;
        }
        System.exit(status);
    }
}
